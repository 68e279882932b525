/*
 * Converts an AdInfo into an ATAdInfo, passing most fields through and deriving the ecpm value by
 * scaling.
 */
package com.tordatix.topon.utils;

import com.tordatix.topon.ATAdInfo;

import ad.AdInfo;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class AdUtilsKt {
   // ecpm string divided by 100; null when missing or not a number
   @Nullable
   public static final Double ecpmYuan(@Nullable AdInfo adInfo) {
      if (adInfo == null) {
         return null;
      }
      String ecpm = adInfo.getEcpm();
      if (ecpm != null) {
         Double value = StringsKt.toDoubleOrNull(ecpm);
         if (value != null) {
            // For example "1250" parses to 1250.0 and returns 12.5.
            return value / 100.0;
         }
      }
      return null;
   }

   @Nullable
   public static final ATAdInfo toAtAdInfo(@Nullable AdInfo adInfo) {
      // A null AdInfo gives null; a non-null one still yields a null ecpm when its string is
      // missing or unparsable.
      return adInfo == null ? null : new ATAdInfo(ecpmYuan(adInfo), adInfo.getSdkName(), adInfo.getSlotId(), adInfo.getRequestId(), adInfo.getChannel(), adInfo.getRitType());
   }
}

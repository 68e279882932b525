/*
 * Turns mediation ad info into an AdUploadInfo, logs it and passes it to one app-registered
 * callback. Missing fields become "" or 0.0, and any exception is caught and logged.
 */
package com.tordatix.topon.utils

import com.tordatix.log.KLog
import com.tordatix.topon.bean.AdUploadInfo
import mediation.MediationAdInfo

class AdUtils {

    companion object {

        fun printShowEcpmInfo(ad: MediationAdInfo?, type: Int, placementId: String = "") {
            // Without ad info nothing is logged or reported.
            if (ad == null) return
            runCatching {
                val adUploadInfo = AdUploadInfo(
                    ad.requestId ?: "", ad.sdkName ?: "", ad.slotId ?: "",
                    AdUtilsKt.ecpmYuan(ad) ?: 0.0, ad.reqBiddingType,
                    ad.ritType ?: "", ad.channel ?: "",
                    type, placementId, ad.slotId ?: "", 0,
                )
                KLog.i("adInfo:$adUploadInfo")
                action?.invoke(adUploadInfo)
            }.onFailure {
                KLog.e("打印失败:$it")
            }
        }

        const val TYPE_SHOW = 1
        const val TYPE_CLICK = 2

        /**
         * Holds only one callback; registerAd replaces any earlier one, and while null reports are
         * only logged.
         */
        var action: (AdUploadInfo.() -> Unit)? = null
        fun registerAd(action: AdUploadInfo.() -> Unit) {
            this.action = action
        }
    }

}

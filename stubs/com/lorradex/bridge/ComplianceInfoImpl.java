// Stand-in for the ad SDK bridges' compliance info (h_2): holds the SDK's bridge for it.
package com.lorradex.bridge;

import android.util.SparseArray;

import java.util.function.Function;

public class ComplianceInfoImpl implements com.bytedance.sdk.openadsdk.h_2 {
    public final Function<SparseArray<Object>, Object> bridge;

    public ComplianceInfoImpl(Function<SparseArray<Object>, Object> bridge) {
        this.bridge = bridge;
    }
}

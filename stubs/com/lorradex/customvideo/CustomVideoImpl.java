// Stand-in for the ad SDK bridges' custom video data (f0_2.a_2): holds the SDK's bridge for it.
package com.lorradex.customvideo;

import android.util.SparseArray;

import java.util.function.Function;

public class CustomVideoImpl implements com.bytedance.sdk.openadsdk.f0_2.a_2 {
    public final Function<SparseArray<Object>, Object> bridge;

    public CustomVideoImpl(Function<SparseArray<Object>, Object> bridge) {
        this.bridge = bridge;
    }
}

// Stand-in for the ad SDK bridges' ad image (i0_2): holds the SDK's bridge for it.
package com.lorradex.bridge;

import android.util.SparseArray;

import java.util.function.Function;

public class ImageImpl implements com.bytedance.sdk.openadsdk.i0_2 {
    public final Function<SparseArray<Object>, Object> bridge;

    public ImageImpl(Function<SparseArray<Object>, Object> bridge) {
        this.bridge = bridge;
    }
}

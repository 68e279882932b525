// Stand-in for the ad SDK bridges' dislike info (i_2): holds the SDK's bridge for it.
package com.lorradex.bridge;

import android.util.SparseArray;

import java.util.function.Function;

public class DislikeInfoImpl implements com.bytedance.sdk.openadsdk.i_2 {
    public final Function<SparseArray<Object>, Object> bridge;

    public DislikeInfoImpl(Function<SparseArray<Object>, Object> bridge) {
        this.bridge = bridge;
    }
}

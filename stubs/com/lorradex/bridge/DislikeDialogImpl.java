// Stand-in for the ad SDK bridges' dislike dialog (t_2): holds the SDK's bridge for it.
package com.lorradex.bridge;

import android.util.SparseArray;

import java.util.function.Function;

public class DislikeDialogImpl implements com.bytedance.sdk.openadsdk.t_2 {
    public final Function<SparseArray<Object>, Object> bridge;

    public DislikeDialogImpl(Function<SparseArray<Object>, Object> bridge) {
        this.bridge = bridge;
    }
}

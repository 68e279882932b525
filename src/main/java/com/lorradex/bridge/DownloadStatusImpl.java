/*
 * Sends download-control requests through a bridge function. Each method builds a SparseArray with
 * an operation code under -99999987 and Void.class under -99999985, applies the bridge, and
 * ignores the result.
 */
package com.lorradex.bridge;

import android.util.SparseArray;

import com.lorradex.common.BridgeDefaults;
import com.lorradex.meta.MarkerInfo;
import com.bytedance.sdk.openadsdk.j_2;

import java.util.function.Function;

@MarkerInfo(ids = {0, 1, 693, 81})
public class DownloadStatusImpl implements j_2 {
    public final Function<SparseArray<Object>, Object> bridge;

    public DownloadStatusImpl(Function<SparseArray<Object>, Object> bridge) {
        // A null bridge is replaced by the shared default, so both methods can call bridge.apply
        // without a null check.
        this.bridge = bridge == null ? BridgeDefaults.DEFAULT_BRIDGE : bridge;
    }

    @Override
    public void cancelDownload() {
        // The capacity of 1 is only an initial size; SparseArray grows to hold both entries.
        SparseArray<Object> sparseArray = new SparseArray<>(1);
        sparseArray.put(-99999987, 222102);
        sparseArray.put(-99999985, Void.class);
        bridge.apply(sparseArray);
    }

   @Override
    public void changeDownloadStatus() {
       SparseArray<Object> sparseArray = new SparseArray<>(1);
       sparseArray.put(-99999987, 222101);
       sparseArray.put(-99999985, Void.class);
       bridge.apply(sparseArray);
    }
}

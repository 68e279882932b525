// Stand-in for the ad SDK bridges' helper: an object the SDK hands over is its bridge when it is one.
package com.lorradex.bridge;

import android.util.SparseArray;

import java.util.function.Function;

public final class BridgeUtil {
    /** The object as a bridge, or null when it is none. */
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> wrap(Object object) {
        return object instanceof Function ? (Function<SparseArray<Object>, Object>) object : null;
    }
}

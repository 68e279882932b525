// Stand-in for the ad SDK's custom-adapter bridge base (com.mediation.bridge.BridgeBase): the SDK calls an adapter
// with a SparseArray (key -99999987 the call id, -99999985 the result type, the rest the arguments).
package com.mediation.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.common.BridgeDefaults;

import java.util.function.Function;

public abstract class BridgeBase implements Function<SparseArray<Object>, Object> {
    public abstract <T> T applyFunction(int function, ValueSet valueSet, Class<T> cl);

    /** The adapter's values, asked for with call id -99999986. */
    public abstract SparseArray<Object> get();

    @Override
    public Object apply(SparseArray<Object> call) {
        int function = (Integer) call.get(-99999987);
        if (function == -99999986) {
            return get();
        }
        return applyFunction(function, BridgeDefaults.valuesOf(call).build(), (Class<?>) call.get(-99999985));
    }
}

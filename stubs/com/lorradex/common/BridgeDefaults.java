// Stand-in for the ad SDK bridges' defaults: the bridge that answers nothing, the empty value set, and value sets
// made from a bridge's SparseArray reply.
package com.lorradex.common;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

public final class BridgeDefaults {
    /** Answers every call with null. */
    public static final Function<SparseArray<Object>, Object> DEFAULT_BRIDGE = call -> null;

    public static final ValueSet DEFAULT_VALUES = new ValueSet(new SparseArray<>());

    public static Builder valuesOf(SparseArray<Object> values) {
        return new Builder(values);
    }

    public static final class Builder {
        private final SparseArray<Object> values;

        Builder(SparseArray<Object> values) {
            this.values = values;
        }

        /** A value set over a copy, so later changes to the reply are not seen. */
        public ValueSet build() {
            return new ValueSet(values == null ? new SparseArray<>() : values.clone());
        }
    }
}

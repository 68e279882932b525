// Stand-in for the ad SDK's ValueSet: values that cross its bridges, read by int key; no ad service is rebuilt.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public class ValueSet {
    private final SparseArray<Object> values;

    public ValueSet(SparseArray<Object> values) {
        this.values = values;
    }

    /** The value under key if it is a type, else null. */
    public <T> T objectValue(int key, Class<T> type) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public int intValue(int key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public double doubleValue(int key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
    }

    public String stringValue(int key) {
        return objectValue(key, String.class);
    }
}

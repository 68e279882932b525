// Stand-in for the ad SDK's bridge result helpers (config.ResultValues); no ad service is rebuilt.
package config;

public final class ResultValues {
    public static <T> T castOrDefault(Object value, Class<T> type, T fallback) {
        return type.isInstance(value) ? type.cast(value) : fallback;
    }

    /** The answer for a call that has none: false or zero for the boxed types, else null. */
    @SuppressWarnings("unchecked")
    public static <T> T defaultFor(Class<T> type) {
        Object value = null;
        if (type == Boolean.class) {
            value = false;
        } else if (type == Integer.class) {
            value = 0;
        } else if (type == Long.class) {
            value = 0L;
        } else if (type == Double.class) {
            value = 0.0;
        }
        return (T) value;
    }
}

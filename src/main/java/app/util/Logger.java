/*
 * Forwards each debug message to android.util.Log.d with the tag and text unchanged.
 */
package app.util;

import android.util.Log;

/** Debug log of the ad helpers. */
public final class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}

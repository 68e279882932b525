// Stand-in for the ad SDK's adapter error reporter (com.mediation.log.ErrorReporter): writes the error to the log.
package com.mediation.log;

import android.util.Log;

public final class ErrorReporter {
    public static void report(Exception exception) {
        Log.e("ErrorReporter", "adapter error", exception);
    }
}

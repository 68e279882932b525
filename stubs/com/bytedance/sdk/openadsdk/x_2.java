// Stand-in for the ad SDK's entry (scrambled name x_2): init, start, ready state and the ad manager. It loads no real
// ads: see TTAdNative.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.d_2;

public final class x_2 {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static final d_2 MEDIATION_MANAGER = new d_2() {
    };
    private static s_2 config;
    private static boolean started;

    /** Init. */
    public static void f(Context context, s_2 config) {
        // The context is not used here, while the real SDK's init needs it.
        x_2.config = config;
    }

    /** Start: answers on the main thread, success once init was called. */
    public static void j(a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null) {
                callback.fail(-1, "sdk not initialized");
                return;
            }
            started = true;
            callback.success();
        });
    }

    /** Whether the SDK has started. */
    public static boolean i() {
        return started;
    }

    /** The ad manager. */
    public static TTAdManager c() {
        return AD_MANAGER;
    }

    /** The mediation manager. */
    public static d_2 e() {
        return MEDIATION_MANAGER;
    }

    /** Start callback. */
    public interface a_2 {
        void fail(int code, String msg);

        void success();
    }
}

// Stand-in for the ad SDK's CSJSplashAd: shows the placeholder in the container, with 跳过 (skip), and closes after a
// countdown. Close types: 1 skipped, 2 countdown over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CSJSplashAd extends StandInAd {
    /** How long the splash shows before the countdown closes it. */
    public static final long SHOW_MS = 5_000L;

    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        super(context, slot, "splash");
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        Runnable countdown = () -> close(2);
        View view = placeholder(0, "跳过", () -> {
            main.removeCallbacks(countdown);
            close(1);
        });
        onShown(view, () -> {
            listener.onSplashAdShow(this);
            main.postDelayed(countdown, SHOW_MS);
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void close(int closeType) {
        if (closed) return;
        closed = true;
        listener.onSplashAdClose(this, closeType);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        /**
         * Nothing here calls onSplashAdClick, so a tap on the placeholder outside 跳过 is never
         * reported, unlike the SDK's splash, which reports clicks.
         */
        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}

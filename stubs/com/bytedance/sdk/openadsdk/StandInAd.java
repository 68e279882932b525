// Stand-in for a loaded ad of the ad SDK, which loads nothing from the network: a plain placeholder view ("广告" on
// a solid background) and the ad's mediation manager (ready until destroyed, express, eCPM 0).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.UUID;

import mediation.MediationAdInfo;

public class StandInAd implements e7.e {
    /** How long a full-screen ad's video plays before it completes. */
    public static final long VIDEO_MS = 15_000L;

    final Context context;
    final b_2 slot;
    final Handler main = new Handler(Looper.getMainLooper());
    private final MediationAdInfo info;
    private boolean destroyed;

    StandInAd(Context context, b_2 slot, String ritType) {
        this.context = context;
        this.slot = slot;
        info = new MediationAdInfo("0", "plain", slot.codeId, UUID.randomUUID().toString(), "", ritType, 0);
    }

    public e7.e getMediationManager() {
        return this;
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public boolean isExpress() {
        return true;
    }

    @Override
    public MediationAdInfo getShowEcpm() {
        return info;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    /** The ad's view, at least minHeight px high; a corner text, if any, runs onCorner when tapped. */
    final FrameLayout placeholder(int minHeight, String corner, Runnable onCorner) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(0xFFE8E8E8);
        frame.setMinimumHeight(minHeight);
        TextView label = new TextView(context);
        label.setText("广告");
        label.setTextColor(Color.GRAY);
        frame.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (corner != null) {
            TextView button = new TextView(context);
            button.setText(corner);
            button.setTextColor(0xFF333333);
            int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
            button.setPadding(padding, padding, padding, padding);
            button.setOnClickListener(v -> onCorner.run());
            frame.addView(button, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return frame;
    }

    /** Runs shown once, when the view first reaches a window: that is when an inline ad counts as shown. */
    static void onShown(View view, Runnable shown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Shows a full-screen ad in its own window over the activity: the video completes after VIDEO_MS, ✕ closes it. */
    final void play(Activity activity, Play play) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setCancelable(false);
        boolean[] completed = new boolean[1];
        Runnable complete = () -> {
            completed[0] = true;
            play.completed();
        };
        dialog.setContentView(placeholder(0, "✕", () -> {
            main.removeCallbacks(complete);
            dialog.dismiss();
            play.closed(completed[0]);
        }));
        dialog.show();
        play.shown();
        main.postDelayed(complete, VIDEO_MS);
    }

    interface Play {
        void shown();

        void completed();

        void closed(boolean completed);
    }
}

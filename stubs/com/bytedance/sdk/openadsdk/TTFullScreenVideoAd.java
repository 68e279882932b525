// Stand-in for the ad SDK's TTFullScreenVideoAd (interstitial): a full-screen placeholder whose video completes after
// VIDEO_MS; closing earlier skips it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

public class TTFullScreenVideoAd extends StandInAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(Context context, AdSlot slot) {
        super(context, slot, "fullscreen");
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        // onAdVideoBarClick is never called here, while the real ad calls it when the user clicks
        // the ad.
        play(activity, new Play() {
            @Override
            public void shown() {
                listener.onAdShow();
            }

            @Override
            public void completed() {
                listener.onVideoComplete();
            }

            @Override
            public void closed(boolean completed) {
                if (!completed) listener.onSkippedVideo();
                listener.onAdClose();
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}

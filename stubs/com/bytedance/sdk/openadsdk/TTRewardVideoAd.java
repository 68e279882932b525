// Stand-in for the ad SDK's TTRewardVideoAd: a full-screen placeholder whose video completes after VIDEO_MS and then
// verifies the reward; closing earlier skips it with no reward.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class TTRewardVideoAd extends StandInAd {
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(Context context, AdSlot slot) {
        super(context, slot, "reward");
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        play(activity, new Play() {
            @Override
            public void shown() {
                listener.onAdShow();
            }

            @Override
            public void completed() {
                listener.onVideoComplete();
                // Always verified, with amount 0 and no reward name, whereas the real SDK passes
                // on its server's verification result, which can be false.
                listener.onRewardVerify(true, 0, null, 0, null);
                listener.onRewardArrived(true, 0, new Bundle());
            }

            @Override
            public void closed(boolean completed) {
                if (!completed) listener.onSkippedVideo();
                listener.onAdClose();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMessage);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }
}

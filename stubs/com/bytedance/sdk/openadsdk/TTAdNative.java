// Stand-in for the ad SDK's TTAdNative: every load answers on the main thread with a plain ad, with no network.
// Feed ads come through the bridge NativeAdBridge over StandInFeedAd, as the SDK hosts them.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lorradex.bridge.NativeAdBridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TTAdNative {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    /** The answer comes at once, so the timeout is never reached. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, long timeout) {
        // Load and render succeed together in one post, and onSplashLoadFail and
        // onSplashRenderFail are never called here, while the real SDK uses them when loading or
        // rendering fails.
        main.post(() -> {
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        main.post(() -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(context, slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        main.post(() -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(context, slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /**
     * Always hands back exactly slot.adCount ads and never calls onError, whereas the real SDK
     * reports a failed or unfilled load through onError.
     */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        main.post(() -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.adCount; i++) {
                ads.add(new NativeAdBridge(new StandInFeedAd(context, slot)));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(b_2 slot, w_2.f listener) {
        main.post(() -> listener.onNativeExpressAdLoad(new ArrayList<>(Collections.singletonList(new n0_2(context, slot)))));
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }
}

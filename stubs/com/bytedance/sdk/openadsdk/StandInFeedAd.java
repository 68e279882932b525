// Stand-in for the ad SDK's side of a feed ad: the bridge that NativeAdBridge calls (key -99999987 the call id,
// -99999985 the result type, keys from 0 the arguments). It answers a plain ad's values and the calls that render,
// listen to, close (✕: the dislike choice) and destroy it; other calls change nothing.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.lorradex.mediation.MediationManagerImpl;

import java.util.function.Function;

import q6.k_2;

public class StandInFeedAd extends StandInAd implements Function<SparseArray<Object>, Object> {
    private final AdSlot adSlot;
    private final View view;
    private m0_2.c renderListener;
    /** Slot 1 of the listener call: 1 when the listener is a k_2 bridge, which also hears the show. */
    private boolean renderBridge;
    private t_2.a_2 dislikeCallback;

    /** The bridge of getMediationManager, answering MediationManagerImpl's calls. */
    private final Function<SparseArray<Object>, Object> manager = call -> {
        switch ((Integer) call.get(-99999987)) {
            case MediationManagerImpl.IS_READY:
                return isReady();
            case MediationManagerImpl.IS_EXPRESS:
                return isExpress();
            case MediationManagerImpl.SHOW_ECPM:
                return getShowEcpm();
            case MediationManagerImpl.DESTROY:
                destroy();
                return null;
            default:
                return null;
        }
    };

    StandInFeedAd(Context context, AdSlot slot) {
        super(context, slot, "feed");
        adSlot = slot;
        View adView = placeholder(slot.height, "✕", () -> {
            // ✕ reports the choice at once, always index 0 with 不感兴趣, without showing the SDK's
            // dislike dialog of reasons.
            if (dislikeCallback != null) dislikeCallback.onSelected(0, "不感兴趣", false);
        });
        view = adView;
        onShown(adView, () -> {
            if (renderBridge) ((k_2) renderListener).onAdShow();
        });
    }

    @Override
    public Object apply(SparseArray<Object> call) {
        switch ((Integer) call.get(-99999987)) {
            case -99999986: // the ad's values
                SparseArray<Object> values = new SparseArray<>();
                values.put(140003, "广告");
                values.put(140016, view);
                values.put(160003, adSlot.width);
                values.put(160004, adSlot.height);
                return values;
            case 140110: // render
                // Render always reports success at the slot's express size; the SDK's render can
                // also report a failure.
                main.post(() -> {
                    if (renderListener != null) {
                        renderListener.onRenderSuccess(view, adSlot.expressWidth, adSlot.expressHeight, true);
                    }
                });
                return null;
            case 140111: // express render listener
                renderListener = (m0_2.c) call.get(0);
                renderBridge = Integer.valueOf(1).equals(call.get(1));
                return null;
            case 140112: // dislike callback
                dislikeCallback = (t_2.a_2) call.get(1);
                return null;
            case 140114:
                destroy();
                return null;
            case 140116:
                return manager;
            default:
                return null;
        }
    }
}

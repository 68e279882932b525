// Stand-in for the ad SDK's express (banner) ad (scrambled name n0_2): its view is the placeholder, shown once it
// reaches a window.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class n0_2 extends StandInAd {
    private final View view;
    private b_2 listener;

    n0_2(Context context, com.bytedance.sdk.openadsdk.b_2 slot) {
        super(context, slot, "banner");
        View adView = placeholder(slot.height, null, null);
        view = adView;
        // Only onAdShow fires here; the real express ad also reports rendering through
        // onRenderSuccess or onRenderFail.
        onShown(adView, () -> {
            if (listener != null) listener.onAdShow(adView, 0);
        });
    }

    public void setExpressInteractionListener(b_2 listener) {
        this.listener = listener;
    }

    public View getExpressAdView() {
        return view;
    }

    /** Express interaction listener. */
    public interface b_2 {
        void onAdShow(View view, int type);

        void onAdClicked(View view, int type);

        void onRenderSuccess(View view, float width, float height);

        void onRenderFail(View view, String message, int code);
    }
}

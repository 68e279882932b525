// Stand-in for the ad SDK bridges' mediation express render bridge: the SDK reports render, show and click through it.
package com.lorradex.express;

import android.view.View;

import q6.k_2;

public class ExpressRenderBridge implements k_2 {
    public final k_2 listener;

    public ExpressRenderBridge(k_2 listener) {
        this.listener = listener;
    }

    @Override
    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        listener.onRenderSuccess(view, width, height, isExpress);
    }

    @Override
    public void onAdClick() {
        listener.onAdClick();
    }

    @Override
    public void onAdShow() {
        listener.onAdShow();
    }

    @Override
    public void onRenderFail(View view, String msg, int errorCode) {
        listener.onRenderFail(view, msg, errorCode);
    }
}

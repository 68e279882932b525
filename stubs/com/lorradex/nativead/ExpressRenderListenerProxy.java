// Stand-in for the ad SDK bridges' express render listener proxy: the SDK reports the render through it.
package com.lorradex.nativead;

import android.view.View;

import com.bytedance.sdk.openadsdk.m0_2;

public class ExpressRenderListenerProxy implements m0_2.c {
    public final m0_2.c listener;

    public ExpressRenderListenerProxy(m0_2.c listener) {
        this.listener = listener;
    }

    @Override
    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        if (listener != null) listener.onRenderSuccess(view, width, height, isExpress);
    }
}

// Stand-in for the ad SDK bridges' dislike callback proxy: the SDK reports the user's dislike choice through it.
package com.lorradex.dislike;

import com.bytedance.sdk.openadsdk.t_2;

public class DislikeCallbackProxy implements t_2.a_2 {
    public final t_2.a_2 callback;

    public DislikeCallbackProxy(t_2.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        if (callback != null) callback.onSelected(position, value, enforce);
    }

    @Override
    public void onCancel() {
        if (callback != null) callback.onCancel();
    }

    @Override
    public void onShow() {
        if (callback != null) callback.onShow();
    }
}

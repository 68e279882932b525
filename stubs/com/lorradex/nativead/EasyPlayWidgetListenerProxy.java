// Stand-in for the ad SDK bridges' easy-play widget listener (m0_2.b_2) proxy: carries the app's listener across the bridge.
package com.lorradex.nativead;

public class EasyPlayWidgetListenerProxy {
    public final com.bytedance.sdk.openadsdk.m0_2.b_2 listener;

    public EasyPlayWidgetListenerProxy(com.bytedance.sdk.openadsdk.m0_2.b_2 listener) {
        this.listener = listener;
    }
}

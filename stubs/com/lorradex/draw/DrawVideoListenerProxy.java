// Stand-in for the ad SDK bridges' draw video listener (e0_2.a_2) proxy: carries the app's listener across the bridge.
package com.lorradex.draw;

public class DrawVideoListenerProxy {
    public final com.bytedance.sdk.openadsdk.e0_2.a_2 listener;

    public DrawVideoListenerProxy(com.bytedance.sdk.openadsdk.e0_2.a_2 listener) {
        this.listener = listener;
    }
}

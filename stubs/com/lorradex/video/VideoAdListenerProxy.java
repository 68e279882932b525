// Stand-in for the ad SDK bridges' video listener (f0_2.b_2) proxy: carries the app's listener across the bridge.
package com.lorradex.video;

public class VideoAdListenerProxy {
    public final com.bytedance.sdk.openadsdk.f0_2.b_2 listener;

    public VideoAdListenerProxy(com.bytedance.sdk.openadsdk.f0_2.b_2 listener) {
        this.listener = listener;
    }
}

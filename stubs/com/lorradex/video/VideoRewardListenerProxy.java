// Stand-in for the ad SDK bridges' video reward listener (f0_2.c) proxy: carries the app's listener across the bridge.
package com.lorradex.video;

public class VideoRewardListenerProxy {
    public final com.bytedance.sdk.openadsdk.f0_2.c listener;

    public VideoRewardListenerProxy(com.bytedance.sdk.openadsdk.f0_2.c listener) {
        this.listener = listener;
    }
}

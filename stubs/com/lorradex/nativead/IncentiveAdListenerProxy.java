// Stand-in for the ad SDK bridges' incentive listener (m0_2.d_2) proxy: carries the app's listener across the bridge.
package com.lorradex.nativead;

public class IncentiveAdListenerProxy {
    public final com.bytedance.sdk.openadsdk.m0_2.d_2 listener;

    public IncentiveAdListenerProxy(com.bytedance.sdk.openadsdk.m0_2.d_2 listener) {
        this.listener = listener;
    }
}

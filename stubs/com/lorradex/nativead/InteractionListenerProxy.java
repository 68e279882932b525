// Stand-in for the ad SDK bridges' interaction listener (m0_2.a_2) proxy: carries the app's listener across the bridge.
package com.lorradex.nativead;

public class InteractionListenerProxy {
    public final com.bytedance.sdk.openadsdk.m0_2.a_2 listener;

    public InteractionListenerProxy(com.bytedance.sdk.openadsdk.m0_2.a_2 listener) {
        this.listener = listener;
    }
}

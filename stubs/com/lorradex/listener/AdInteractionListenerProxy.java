// Stand-in for the ad SDK bridges' ad interaction listener (u_2) proxy: carries the app's listener across the bridge.
package com.lorradex.listener;

public class AdInteractionListenerProxy {
    public final com.bytedance.sdk.openadsdk.u_2 listener;

    public AdInteractionListenerProxy(com.bytedance.sdk.openadsdk.u_2 listener) {
        this.listener = listener;
    }
}

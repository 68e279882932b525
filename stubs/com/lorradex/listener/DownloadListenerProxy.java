// Stand-in for the ad SDK bridges' download listener (z_2) proxy: carries the app's listener across the bridge.
package com.lorradex.listener;

public class DownloadListenerProxy {
    public final com.bytedance.sdk.openadsdk.z_2 listener;

    public DownloadListenerProxy(com.bytedance.sdk.openadsdk.z_2 listener) {
        this.listener = listener;
    }
}

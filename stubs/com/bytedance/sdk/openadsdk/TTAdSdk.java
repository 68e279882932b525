// Stand-in for the ad SDK's TTAdSdk (the named form of x_2's ad manager); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    public static TTAdManager getAdManager() {
        return x_2.c();
    }
}

// Stand-in for the ad SDK's MediationConfigUserInfoForSegment (user info for traffic segments); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfigUserInfoForSegment {
    public String channel;

    public void setChannel(String channel) {
        this.channel = channel;
    }
}

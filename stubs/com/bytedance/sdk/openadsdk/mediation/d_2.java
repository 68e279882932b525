// Stand-in for the ad SDK's global mediation manager (scrambled name mediation.d_2); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk.mediation;

public interface d_2 {
}

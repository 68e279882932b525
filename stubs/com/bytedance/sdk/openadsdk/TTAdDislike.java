// Stand-in for the ad SDK's TTAdDislike (the named form of t_2); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike extends t_2 {
    interface DislikeInteractionCallback extends t_2.a_2 {
    }
}

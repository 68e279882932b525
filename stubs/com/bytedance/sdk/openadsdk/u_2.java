// Stand-in for the ad SDK's ad interaction listener type (scrambled name u_2); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

public interface u_2 {
}

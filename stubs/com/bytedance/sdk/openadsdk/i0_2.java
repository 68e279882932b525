// Stand-in for the ad SDK's ad image type (scrambled name i0_2); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

public interface i0_2 {
}

// Stand-in for the ad SDK's app download listener type (scrambled name z_2); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

public interface z_2 {
}

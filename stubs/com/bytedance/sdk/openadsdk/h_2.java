// Stand-in for the ad SDK's compliance info type (scrambled name h_2); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

public interface h_2 {
}

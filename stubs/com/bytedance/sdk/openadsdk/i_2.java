// Stand-in for the ad SDK's dislike info type (scrambled name i_2); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

public interface i_2 {
}

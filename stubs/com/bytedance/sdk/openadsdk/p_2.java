// Stand-in for the ad SDK's location type (scrambled name p_2); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

public interface p_2 {
    double getLatitude();

    double getLongitude();
}

// Stand-in for the ad SDK's express-ad load listener (scrambled name w_2.f); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface w_2 {
    interface f {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<n0_2> ads);
    }
}

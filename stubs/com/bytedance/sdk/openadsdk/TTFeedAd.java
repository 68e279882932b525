// Stand-in for the ad SDK's TTFeedAd: the members of a feed ad that the app's ad code calls; no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

public interface TTFeedAd {
    View getAdView();

    void render();

    void destroy();

    e7.e getMediationManager();

    void setDislikeCallback(Activity activity, t_2.a_2 dislikeCallback);

    void setExpressRenderListener(m0_2.c listener);
}

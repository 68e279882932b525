// Stand-in for the ad SDK's native-ad listener types (scrambled name m0_2); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface m0_2 {
    /** Interaction listener of registerViewForInteraction. */
    interface a_2 {
    }

    /** Easy-play widget listener. */
    interface b_2 {
    }

    /** Express render listener: the SDK reports the rendered view and its size in dp. */
    interface c {
        void onRenderSuccess(View view, float width, float height, boolean isExpress);
    }

    /** Incentive listener. */
    interface d_2 {
    }
}

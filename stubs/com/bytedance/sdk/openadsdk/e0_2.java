// Stand-in for the ad SDK's draw feed ad type (scrambled name e0_2): a feed ad with playback controls; no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;

public interface e0_2 extends f0_2 {
    void setCanInterruptVideoPlay(boolean canInterrupt);

    void setDrawVideoListener(a_2 listener);

    void setPauseIcon(Bitmap bitmap, int size);

    /** Draw video listener. */
    interface a_2 {
    }
}

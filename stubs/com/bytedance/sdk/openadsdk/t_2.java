// Stand-in for the ad SDK's dislike dialog type (scrambled name t_2) and its callback; no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

public interface t_2 {
    /** Called by the SDK when the user closes an ad through its dislike choice. */
    interface a_2 {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}

// Stand-in for the ad SDK's mediation express render listener (scrambled name q6.k_2); no ad service is rebuilt.
package q6;

import android.view.View;

import com.bytedance.sdk.openadsdk.m0_2;

public interface k_2 extends m0_2.c {
    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String msg, int errorCode);
}

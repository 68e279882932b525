// Stand-in for the ad SDK's custom dislike dialog type (scrambled name d0_2); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

public interface d0_2 {
    /** The dialog's own listener object, which the SDK hands on with the dialog. */
    Object d();
}

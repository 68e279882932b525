// Stand-in for the ad SDK's download status controller (scrambled name j_2); no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

public interface j_2 {
    void cancelDownload();

    void changeDownloadStatus();
}

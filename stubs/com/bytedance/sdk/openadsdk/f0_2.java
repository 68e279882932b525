// Stand-in for the ad SDK's feed ad type (scrambled name f0_2), the rest of TTFeedAd; no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public interface f0_2 extends TTFeedAd {
    Bitmap getAdLogo();

    int getAdViewHeight();

    int getAdViewWidth();

    int getAppCommentNum();

    int getAppScore();

    int getAppSize();

    String getButtonText();

    h_2 getComplianceInfo();

    a_2 getCustomVideo();

    String getDescription();

    t_2 getDislikeDialog(Activity ownerActivity);

    t_2 getDislikeDialog(d0_2 dialog);

    i_2 getDislikeInfo();

    j_2 getDownloadStatusController();

    i0_2 getIcon();

    List<i0_2> getImageList();

    int getImageMode();

    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    String getSource();

    String getTitle();

    i0_2 getVideoCoverImage();

    double getVideoDuration();

    void loss(Double winBidding, String lossReason, String winBiddingAdm);

    void registerViewForInteraction(ViewGroup container, View clickView, m0_2.a_2 listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, m0_2.a_2 listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View closeView, m0_2.a_2 listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> videoViews, View closeView, m0_2.a_2 listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> videoViews, List<View> logoViews, View closeView, m0_2.a_2 listener);

    void setActivityForDownloadApp(Activity activity);

    void setAdInteractionListener(u_2 listener);

    void setDislikeDialog(d0_2 dialog);

    void setDownloadListener(z_2 listener);

    void setEasyPlayWidgetListener(m0_2.b_2 listener);

    void setIncentiveAdListener(m0_2.d_2 listener);

    void setPrice(Double price);

    void setVideoAdListener(b_2 listener);

    void setVideoRewardListener(c listener);

    void showInteractionExpressAd(Activity activity);

    void uploadDislikeEvent(String value);

    void win(Double winBidding);

    /** Custom video player data. */
    interface a_2 {
    }

    /** Video listener. */
    interface b_2 {
    }

    /** Video reward listener. */
    interface c {
    }
}

/*
 * Adapts the f0_2 native-ad interface onto one dispatcher function: each call is packed into a
 * SparseArray holding a call id, an expected result type and positional arguments, then handed to
 * the dispatcher. The constructor makes one dispatch whose SparseArray reply becomes a snapshot of
 * ad properties. The plain getters then read only from that snapshot through typed lookups and
 * send nothing further. Actions and callback setters dispatch on every call, wrapping caller
 * listeners in proxy objects first. Object-valued results are passed through BridgeUtil.wrap and
 * handed to the matching Impl wrapper.
 */
package com.lorradex.bridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.d0_2;
import com.bytedance.sdk.openadsdk.f0_2;
import com.bytedance.sdk.openadsdk.i0_2;
import com.bytedance.sdk.openadsdk.i_2;
import com.bytedance.sdk.openadsdk.j_2;
import com.bytedance.sdk.openadsdk.m0_2;
import com.bytedance.sdk.openadsdk.z_2;

import com.lorradex.nativead.EasyPlayWidgetListenerProxy;
import com.lorradex.nativead.ExpressRenderListenerProxy;
import com.lorradex.nativead.IncentiveAdListenerProxy;
import com.lorradex.nativead.InteractionListenerProxy;
import com.lorradex.dislike.DislikeCallbackProxy;
import com.lorradex.common.BridgeDefaults;
import com.lorradex.video.VideoRewardListenerProxy;
import com.lorradex.video.VideoAdListenerProxy;
import com.lorradex.listener.AdInteractionListenerProxy;
import com.lorradex.listener.DownloadListenerProxy;
import com.lorradex.express.ExpressRenderBridge;
import com.lorradex.mediation.MediationManagerImpl;
import com.lorradex.customvideo.CustomVideoImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import q6.k_2;

// Calls go through the dispatcher as a SparseArray: key -99999987 holds the call id,
// key -99999985 the expected result type, keys from 0 the arguments.
@com.lorradex.meta.MarkerInfo(ids = {0, 1, 693, 175})
public class NativeAdBridge implements f0_2 {
    // Every outgoing call goes through this function. It is never null after construction, because
    // a null argument is swapped for BridgeDefaults.DEFAULT_BRIDGE.
    public final Function<SparseArray<Object>, Object> dispatcher;
    // Snapshot that backs every simple getter. It stays DEFAULT_VALUES unless the constructor's
    // dispatch returns a SparseArray, so getters never see later changes on the dispatcher side.
    public ValueSet values = BridgeDefaults.DEFAULT_VALUES;

    public NativeAdBridge(Function<SparseArray<Object>, Object> dispatcher) {
        // Substituting the default bridge keeps the dispatch in this constructor, and every later
        // dispatch, from dereferencing null.
        if (dispatcher == null) dispatcher = BridgeDefaults.DEFAULT_BRIDGE;
        this.dispatcher = dispatcher;
        SparseArray<Object> sparseArray = new SparseArray<>();
        // Call id -99999986 with SparseArray as the expected type is the only dispatch made here;
        // it carries no arguments.
        sparseArray.put(-99999987, -99999986);
        sparseArray.put(-99999985, SparseArray.class);
        Object result = dispatcher.apply(sparseArray);
        // Any other reply, null included, leaves values at the defaults, so getters then return
        // whatever DEFAULT_VALUES yields for their keys.
        if (result instanceof SparseArray) {
            values = BridgeDefaults.valuesOf((SparseArray<Object>) result).build();
        }
    }

    @Override
    public void destroy() {
        // The capacity of 2 fits the call-id and result-type keys, since this call has no
        // arguments. Capacities in the other methods likewise count those two keys plus the
        // arguments.
        SparseArray<Object> sparseArray = new SparseArray<>(2);
        sparseArray.put(-99999987, 140114);
        sparseArray.put(-99999985, Void.class);
        dispatcher.apply(sparseArray);
    }

    @Override
    public Bitmap getAdLogo() {
        // Read from the constructor-time snapshot, so repeated calls return the same value without
        // dispatching.
        return values.objectValue(140002, Bitmap.class);
    }

    @Override
    public View getAdView() {
        return values.objectValue(140016, View.class);
    }

    @Override
    public int getAdViewHeight() {
        // Height and width come from separate snapshot keys (160004, 160003) rather than from
        // measuring the view returned by getAdView.
        return values.intValue(160004);
    }

    @Override
    public int getAdViewWidth() {
        return values.intValue(160003);
    }

    @Override
    public int getAppCommentNum() {
        return values.intValue(140006);
    }

    @Override
    public int getAppScore() {
        return values.intValue(140005);
    }

    @Override
    public int getAppSize() {
        return values.intValue(140007);
    }

    @Override
    public String getButtonText() {
        return values.stringValue(140018);
    }

    @Override
    public com.bytedance.sdk.openadsdk.h_2 getComplianceInfo() {
        // A new wrapper is built on every call around whatever object the snapshot holds under
        // 140014. A missing entry is still passed through BridgeUtil.wrap rather than
        // short-circuited here.
        return new ComplianceInfoImpl(BridgeUtil.wrap(values.objectValue(140014, Object.class)));
    }

    @Override
    public f0_2.a_2 getCustomVideo() {
        // Same pattern as the compliance info: a fresh CustomVideoImpl per call around the
        // snapshot object at 160002.
        return new CustomVideoImpl(BridgeUtil.wrap(values.objectValue(160002, Object.class)));
    }

    @Override
    public String getDescription() {
        return values.stringValue(140004);
    }

    @Override
    public com.bytedance.sdk.openadsdk.t_2 getDislikeDialog(Activity ownerActivity) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        // Unlike the getters, the dislike dialog is fetched live through the dispatcher each time.
        // The result, of whatever type, is wrapped into a new DislikeDialogImpl.
        sparseArray.put(-99999987, 140101);
        sparseArray.put(-99999985, Object.class);
        sparseArray.put(0, ownerActivity);

        Object result = dispatcher.apply(sparseArray);
        return new DislikeDialogImpl(BridgeUtil.wrap(result));
    }

    @Override
    public com.bytedance.sdk.openadsdk.t_2 getDislikeDialog(d0_2 dialogListener) {
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(-99999987, 140102);
        sparseArray.put(-99999985, Object.class);
        sparseArray.put(0, dialogListener);
        // dialogListener.d() is evaluated before dispatch, so a null dialogListener throws
        // NullPointerException and nothing is sent. Both the listener itself (index 0) and its
        // wrapped d() value (index 1) go to the dispatcher.
        sparseArray.put(1, BridgeUtil.wrap(dialogListener.d()));

        Object result = dispatcher.apply(sparseArray);
        return new DislikeDialogImpl(BridgeUtil.wrap(result));
    }

    @Override
    public i_2 getDislikeInfo() {
        return new DislikeInfoImpl(BridgeUtil.wrap(values.objectValue(140013, Object.class)));
    }

    @Override
    public j_2 getDownloadStatusController() {
        return new DownloadStatusImpl(BridgeUtil.wrap(values.objectValue(140015, Object.class)));
    }

    @Override
    public i0_2 getIcon() {
        return new ImageImpl(BridgeUtil.wrap(values.objectValue(140009, Object.class)));
    }

    @Override
    public List<i0_2> getImageList() {
        // Raw List from the snapshot; its element type is not checked here, and each element is
        // only wrapped below.
        List imageValues = values.objectValue(140010, List.class);
        // A missing list becomes an empty one, so callers get an empty list rather than null.
        if (imageValues == null) {
            imageValues = new ArrayList(0);
        }
        // A new list on each call, in the snapshot's element order. For example, a snapshot list
        // of three objects yields three ImageImpl wrappers, and mutating the returned list does
        // not touch the snapshot.
        List<i0_2> images = new ArrayList<>();
        for (Object image : imageValues) {
            images.add(new ImageImpl(BridgeUtil.wrap(image)));
        }
        return images;
    }

    @Override
    public int getImageMode() {
        return values.intValue(140012);
    }

    @Override
    public int getInteractionType() {
        return values.intValue(140011);
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        // Returned straight from the snapshot without copying or wrapping, unlike the other
        // object-valued getters.
        return values.objectValue(140017, Map.class);
    }

    @Override
    public e7.e getMediationManager() {
        SparseArray<Object> sparseArray = new SparseArray<>(2);
        sparseArray.put(-99999987, 140116);
        // Expects a Function back, which MediationManagerImpl receives after BridgeUtil.wrap. The
        // manager is requested anew on every call, not cached.
        sparseArray.put(-99999985, Function.class);

        Object result = dispatcher.apply(sparseArray);
        return new MediationManagerImpl(BridgeUtil.wrap(result));
    }

    @Override
    public String getSource() {
        return values.stringValue(140008);
    }

    @Override
    public String getTitle() {
        return values.stringValue(140003);
    }

    @Override
    public i0_2 getVideoCoverImage() {
        return new ImageImpl(BridgeUtil.wrap(values.objectValue(140001, Object.class)));
    }

    @Override
    public double getVideoDuration() {
        return values.doubleValue(160001);
    }

    @Override
    public void loss(Double winBidding, String lossReason, String winBiddingAdm) {
        // Capacity 5 covers the two control keys plus three arguments. The boxed Double may be
        // null and is passed as is.
        SparseArray<Object> sparseArray = new SparseArray<>(5);
        sparseArray.put(-99999987, 210102);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, winBidding);
        sparseArray.put(1, lossReason);
        sparseArray.put(2, winBiddingAdm);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, View clickView, m0_2.a_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(5);
        sparseArray.put(-99999987, 140103);
        sparseArray.put(0, container);
        sparseArray.put(1, clickView);
        // A new InteractionListenerProxy is created per registration, so registering twice hands
        // the dispatcher two distinct proxies for the same listener.
        sparseArray.put(2, new InteractionListenerProxy(listener));
        sparseArray.put(-99999985, Void.class);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickableViews, List<View> creativeViews, View closeButton, m0_2.a_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(7);
        // The overloads are told apart by call id (140103 to 140107), not by argument count. The
        // listener proxy always takes the last index, here 4, so the position of each argument
        // depends on which overload was used.
        sparseArray.put(-99999987, 140105);
        sparseArray.put(0, container);
        sparseArray.put(1, clickableViews);
        sparseArray.put(2, creativeViews);
        sparseArray.put(3, closeButton);
        sparseArray.put(4, new InteractionListenerProxy(listener));
        sparseArray.put(-99999985, Void.class);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickableViews, List<View> creativeViews, List<View> videoViews, View closeButton, m0_2.a_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(8);
        // The video views list sits at index 3 and pushes the close button to 4 and the listener
        // to 5.
        sparseArray.put(-99999987, 140106);
        sparseArray.put(0, container);
        sparseArray.put(1, clickableViews);
        sparseArray.put(2, creativeViews);
        sparseArray.put(3, videoViews);
        sparseArray.put(4, closeButton);
        sparseArray.put(5, new InteractionListenerProxy(listener));
        sparseArray.put(-99999985, Void.class);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickableViews, List<View> creativeViews, List<View> videoViews, List<View> logoViews, View closeButton, m0_2.a_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(9);
        // Widest overload: logo views at index 4, close button at 5 and listener at 6, needing a
        // capacity of 9 with the two control keys.
        sparseArray.put(-99999987, 140107);
        sparseArray.put(0, container);
        sparseArray.put(1, clickableViews);
        sparseArray.put(2, creativeViews);
        sparseArray.put(3, videoViews);
        sparseArray.put(4, logoViews);
        sparseArray.put(5, closeButton);
        sparseArray.put(6, new InteractionListenerProxy(listener));
        sparseArray.put(-99999985, Void.class);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void render() {
        SparseArray<Object> sparseArray = new SparseArray<>(2);
        // No arguments; whether rendering needs a listener set beforehand is up to the dispatcher
        // side.
        sparseArray.put(-99999987, 140110);
        sparseArray.put(-99999985, Void.class);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140109);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, activity);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void setAdInteractionListener(com.bytedance.sdk.openadsdk.u_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 210104);
        sparseArray.put(-99999985, Void.class);
        // The listener is wrapped even when null, so the dispatcher always receives a proxy object
        // at index 0.
        sparseArray.put(0, new AdInteractionListenerProxy(listener));
        dispatcher.apply(sparseArray);
    }

    @Override
    public void setDislikeCallback(Activity ownerActivity, com.bytedance.sdk.openadsdk.t_2.a_2 dislikeCallback) {
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(-99999987, 140112);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, ownerActivity);
        // The owner activity goes unwrapped at index 0, while only the callback is proxied.
        sparseArray.put(1, new DislikeCallbackProxy(dislikeCallback));
        dispatcher.apply(sparseArray);
    }

    @Override
    public void setDislikeDialog(d0_2 dislikeDialog) {
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(-99999987, 140113);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, dislikeDialog);
        // As in getDislikeDialog(d0_2), d() is called before dispatch, so a null dislikeDialog
        // throws before anything is sent.
        sparseArray.put(1, BridgeUtil.wrap(dislikeDialog.d()));
        dispatcher.apply(sparseArray);
    }

    @Override
    public void setDownloadListener(z_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140108);
        sparseArray.put(-99999985, Void.class);
        // A fresh DownloadListenerProxy per call; nothing here keeps the previous one.
        sparseArray.put(0, new DownloadListenerProxy(listener));
        dispatcher.apply(sparseArray);
    }

    @Override
    public void setEasyPlayWidgetListener(m0_2.b_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140119);
        sparseArray.put(0, new EasyPlayWidgetListenerProxy(listener));
        sparseArray.put(-99999985, Void.class);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void setExpressRenderListener(m0_2.c expressRenderListener) {
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(-99999987, 140111);
        sparseArray.put(-99999985, Void.class);
        // Index 1 flags which wrapper sits at index 0: 1 for ExpressRenderBridge when the listener
        // is a k_2, otherwise 0. A null listener fails instanceof and takes the else branch with
        // flag 0.
        if (expressRenderListener instanceof k_2) {
            sparseArray.put(0, new ExpressRenderBridge((k_2) expressRenderListener));
            sparseArray.put(1, 1);
        } else {
            sparseArray.put(0, new ExpressRenderListenerProxy(expressRenderListener));
            sparseArray.put(1, 0);
        }
        dispatcher.apply(sparseArray);
    }

    @Override
    public void setIncentiveAdListener(m0_2.d_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140120);
        sparseArray.put(0, new IncentiveAdListenerProxy(listener));
        sparseArray.put(-99999985, Void.class);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void setPrice(Double price) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 210103);
        sparseArray.put(-99999985, Void.class);
        // The boxed price may be null and is forwarded without validation.
        sparseArray.put(0, price);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void setVideoAdListener(f0_2.b_2 videoAdListener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 160101);
        // The video listener is proxied like the others, and the proxy is not kept by this object.
        sparseArray.put(0, new VideoAdListenerProxy(videoAdListener));
        sparseArray.put(-99999985, Void.class);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void setVideoRewardListener(f0_2.c videoRewardListener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 160102);
        // Same pattern under call id 160102 for the reward listener.
        sparseArray.put(0, new VideoRewardListenerProxy(videoRewardListener));
        sparseArray.put(-99999985, Void.class);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140115);
        sparseArray.put(-99999985, Void.class);
        // The activity is passed unchecked at index 0.
        sparseArray.put(0, activity);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void uploadDislikeEvent(String dislikeCustomerValue) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140118);
        sparseArray.put(-99999985, Void.class);
        // The string goes through unchanged at index 0, null included.
        sparseArray.put(0, dislikeCustomerValue);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void win(Double winBidding) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 210101);
        sparseArray.put(-99999985, Void.class);
        // Shares the 2101xx id range with loss, setPrice and setAdInteractionListener. It is sent
        // as a single Double argument.
        sparseArray.put(0, winBidding);
        dispatcher.apply(sparseArray);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickableViews, List<View> creativeViews, m0_2.a_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(6);
        // Placed last in the class, but this four-argument overload sits between 140103 and 140105
        // in call-id order. The listener takes index 3.
        sparseArray.put(-99999987, 140104);
        sparseArray.put(0, container);
        sparseArray.put(1, clickableViews);
        sparseArray.put(2, creativeViews);
        sparseArray.put(3, new InteractionListenerProxy(listener));
        sparseArray.put(-99999985, Void.class);
        dispatcher.apply(sparseArray);
    }
}

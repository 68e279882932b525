/*
 * Adapts one feed ad to the e0_2 interface by turning each action into a SparseArray message for
 * the bridge function. Key -99999987 carries an operation code, key -99999985 a class tagging the
 * expected result, and keys from 0 upward carry the arguments in order. At construction it asks
 * the bridge once for the ad's value set and keeps it in values, and the plain getters read from
 * that snapshot without calling the bridge again. Getters for nested objects pass the stored raw
 * object through BridgeUtil.wrap into another Impl class, and listener setters wrap the caller's
 * listener in a proxy before sending it.
 */
package com.lorradex.bridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.dislike.DislikeCallbackProxy;
import com.lorradex.nativead.EasyPlayWidgetListenerProxy;
import com.lorradex.nativead.ExpressRenderListenerProxy;
import com.lorradex.nativead.IncentiveAdListenerProxy;
import com.lorradex.nativead.InteractionListenerProxy;
import com.lorradex.common.BridgeDefaults;
import com.lorradex.meta.MarkerInfo;
import com.lorradex.video.VideoAdListenerProxy;
import com.lorradex.video.VideoRewardListenerProxy;
import com.lorradex.listener.AdInteractionListenerProxy;
import com.lorradex.listener.DownloadListenerProxy;
import com.lorradex.draw.DrawVideoListenerProxy;
import com.lorradex.express.ExpressRenderBridge;
import com.lorradex.mediation.MediationManagerImpl;
import com.lorradex.customvideo.CustomVideoImpl;
import com.bytedance.sdk.openadsdk.d0_2;
import com.bytedance.sdk.openadsdk.e0_2;
import com.bytedance.sdk.openadsdk.f0_2;
import com.bytedance.sdk.openadsdk.i0_2;
import com.bytedance.sdk.openadsdk.i_2;
import com.bytedance.sdk.openadsdk.j_2;
import com.bytedance.sdk.openadsdk.m0_2;
import com.bytedance.sdk.openadsdk.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import q6.k_2;

@MarkerInfo(ids = {0, 1, 693, 17})
public class FeedAdImpl implements e0_2 {
    public final Function<SparseArray<Object>, Object> bridge;
    // Stays the shared default set unless the constructor gets a SparseArray back, and the getters
    // read only from here, so their data is whatever was fetched at construction.
    public ValueSet values = BridgeDefaults.DEFAULT_VALUES;

    public FeedAdImpl(Function<SparseArray<Object>, Object> bridge) {
        // A null bridge is swapped for the shared default, so every later bridge.apply call has a
        // target.
        this.bridge = bridge == null ? BridgeDefaults.DEFAULT_BRIDGE : bridge;
        // Ask the bridge for the ad's value set
        SparseArray<Object> sparseArray = new SparseArray<>();
        sparseArray.put(-99999987, -99999986);
        sparseArray.put(-99999985, SparseArray.class);
        Object result = this.bridge.apply(sparseArray);
        // Any other result, including null, leaves values at the default set, so the getters still
        // run but read from that default set instead of ad data.
        if (result instanceof SparseArray) {
            values = BridgeDefaults.valuesOf((SparseArray) result).build();
        }
    }

    @Override
    public String getTitle() {
        // Plain getters like this one make no bridge call; each looks up one fixed key in values.
        return values.stringValue(140003);
    }

    @Override
    public String getDescription() {
        return values.stringValue(140004);
    }

    @Override
    public i0_2 getVideoCoverImage() {
        // A new ImageImpl is built on each call around the object under 140001, so two calls do
        // not return the same instance.
        return new ImageImpl(BridgeUtil.wrap(values.objectValue(140001, Object.class)));
    }

    @Override
    public double getVideoDuration() {
        // The duration is read as a double from key 160001 of the snapshot, not fetched live.
        return values.doubleValue(160001);
    }

    @Override
    public Bitmap getAdLogo() {
        return values.objectValue(140002, Bitmap.class);
    }

    @Override
    public View getAdView() {
        return values.objectValue(140016, View.class);
    }

    @Override
    public int getAdViewHeight() {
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
        // Like the other nested getters, this wraps the raw object stored under its key and builds
        // a fresh wrapper on each call.
        return new ComplianceInfoImpl(BridgeUtil.wrap(values.objectValue(140014, Object.class)));
    }

    @Override
    public f0_2.a_2 getCustomVideo() {
        return new CustomVideoImpl(BridgeUtil.wrap(values.objectValue(160002, Object.class)));
    }
    @Override
    public i_2 getDislikeInfo() {
        return new DislikeInfoImpl(BridgeUtil.wrap(values.objectValue(140013, Object.class)));
    }

    @Override
    public j_2 getDownloadStatusController() {
        // The returned controller's bridge is BridgeUtil.wrap of the object under 140015, so its
        // cancel and status calls go through that object rather than through this ad's bridge.
        return new DownloadStatusImpl(BridgeUtil.wrap(values.objectValue(140015, Object.class)));
    }

    @Override
    public i0_2 getIcon() {
        return new ImageImpl(BridgeUtil.wrap(values.objectValue(140009, Object.class)));
    }

    @Override
    public List<i0_2> getImageList() {
        List<?> imageValues = values.objectValue(140010, List.class);
        // A missing list becomes an empty one, so the result is never null. For example, three
        // stored images give a new list of three ImageImpl wrappers in the same order.
        if (imageValues == null) imageValues = new ArrayList(0);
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
        // The map is returned as stored under 140017, with no copy made here.
        return values.objectValue(140017, Map.class);
    }

    @Override
    public e7.e getMediationManager() {
        // Unlike the snapshot getters, this asks the bridge live with operation 140116 on each
        // call and wraps whatever comes back in a new MediationManagerImpl.
        SparseArray<Object> sparseArray = new SparseArray<>(2);
        sparseArray.put(-99999987, 140116);
        sparseArray.put(-99999985, Object.class);
        return new MediationManagerImpl(BridgeUtil.wrap(bridge.apply(sparseArray)));
    }

    @Override
    public String getSource() {
        return values.stringValue(140008);
    }

    @Override
    public com.bytedance.sdk.openadsdk.t_2 getDislikeDialog(Activity ownerActivity) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140101);
        sparseArray.put(-99999985, Object.class);
        // The owner activity is the only argument, at index 0, and the bridge result is wrapped
        // into a DislikeDialogImpl.
        sparseArray.put(0, ownerActivity);
        return new DislikeDialogImpl(BridgeUtil.wrap(bridge.apply(sparseArray)));
    }

    @Override
    public com.bytedance.sdk.openadsdk.t_2 getDislikeDialog(d0_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(-99999987, 140102);
        sparseArray.put(-99999985, Function.class);
        sparseArray.put(0, listener);
        // listener.d() is evaluated while building the message, so a null listener throws
        // NullPointerException before the bridge is reached. The listener goes in raw at index 0
        // and its wrapped d() result at index 1.
        sparseArray.put(1, BridgeUtil.wrap(listener.d()));
        return new DislikeDialogImpl(BridgeUtil.wrap(bridge.apply(sparseArray)));
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, View interactionView, final m0_2.a_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(5);
        sparseArray.put(-99999987, 140103);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, container);
        sparseArray.put(1, interactionView);
        // The five overloads use operation codes 140103 to 140107 and differ in how many view
        // lists come first. The listener, wrapped in an InteractionListenerProxy, always takes the
        // last index.
        sparseArray.put(2, new InteractionListenerProxy(listener));
        bridge.apply(sparseArray);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, m0_2.a_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(6);
        sparseArray.put(-99999987, 140104);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, container);
        // Index order is what the receiver reads by: container at 0, click views at 1, creative
        // views at 2, and the listener at 3.
        sparseArray.put(1, clickViews);
        sparseArray.put(2, creativeViews);
        sparseArray.put(3, new InteractionListenerProxy(listener));
        bridge.apply(sparseArray);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View interactionView, m0_2.a_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(7);
        sparseArray.put(-99999987, 140105);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, container);
        sparseArray.put(1, clickViews);
        sparseArray.put(2, creativeViews);
        // Here the single interaction view follows both lists at index 3, which pushes the
        // listener to index 4.
        sparseArray.put(3, interactionView);
        sparseArray.put(4, new InteractionListenerProxy(listener));
        bridge.apply(sparseArray);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> clickShakeViews, View interactionView, m0_2.a_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(8);
        sparseArray.put(-99999987, 140106);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, container);
        sparseArray.put(1, clickViews);
        sparseArray.put(2, creativeViews);
        // Shake views take index 3, so the interaction view moves to 4 and the listener to 5.
        sparseArray.put(3, clickShakeViews);
        sparseArray.put(4, interactionView);
        sparseArray.put(5, new InteractionListenerProxy(listener));
        bridge.apply(sparseArray);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> clickShakeViews, List<View> disLikeViews, View interactionView, m0_2.a_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(9);
        sparseArray.put(-99999987, 140107);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, container);
        sparseArray.put(1, clickViews);
        sparseArray.put(2, creativeViews);
        sparseArray.put(3, clickShakeViews);
        // Dislike views add one more slot at 4, putting the interaction view at 5 and the listener
        // at 6.
        sparseArray.put(4, disLikeViews);
        sparseArray.put(5, interactionView);
        sparseArray.put(6, new InteractionListenerProxy(listener));
        bridge.apply(sparseArray);
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140109);
        sparseArray.put(-99999985, Void.class);
        // The activity is passed as given at index 0; nothing here checks it for null.
        sparseArray.put(0, activity);
        bridge.apply(sparseArray);
    }

    @Override
    public void setAdInteractionListener(com.bytedance.sdk.openadsdk.u_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 210104);
        sparseArray.put(-99999985, Void.class);
        // The raw listener is never sent; only its AdInteractionListenerProxy wrapper reaches the
        // bridge.
        sparseArray.put(0, new AdInteractionListenerProxy(listener));
        bridge.apply(sparseArray);
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 170101);
        // The boolean is autoboxed to Boolean. The type tag is put after it, which does not matter
        // because SparseArray keeps entries sorted by key, not by insertion order.
        sparseArray.put(0, canInterrupt);
        sparseArray.put(-99999985, Void.class);
        bridge.apply(sparseArray);
    }

    @Override
    public void setDislikeCallback(Activity activity, com.bytedance.sdk.openadsdk.t_2.a_2 callback) {
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(-99999987, 140112);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, activity);
        // The callback travels wrapped in a DislikeCallbackProxy, with the activity at index 0.
        sparseArray.put(1, new DislikeCallbackProxy(callback));
        bridge.apply(sparseArray);
    }

    @Override
    public void setDislikeDialog(d0_2 dialog) {
        SparseArray<Object> sparseArray = new SparseArray<>(6);
        sparseArray.put(-99999987, 140113);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, dialog);
        // As in getDislikeDialog(d0_2), dialog.d() is called here, so a null dialog fails with
        // NullPointerException before any message is sent.
        sparseArray.put(1, BridgeUtil.wrap(dialog.d()));
        bridge.apply(sparseArray);
    }

    @Override
    public void setDownloadListener(z_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140108);
        sparseArray.put(-99999985, Void.class);
        // The download listener is sent only as a DownloadListenerProxy at index 0.
        sparseArray.put(0, new DownloadListenerProxy(listener));
        bridge.apply(sparseArray);
    }

    @Override
    public void setDrawVideoListener(e0_2.a_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 170103);
        sparseArray.put(-99999985, Void.class);
        // The draw-video listener is wrapped in a DrawVideoListenerProxy under operation 170103.
        sparseArray.put(0, new DrawVideoListenerProxy(listener));
        bridge.apply(sparseArray);
    }

    @Override
    public void setEasyPlayWidgetListener(m0_2.b_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140119);
        // Putting index 0 before the type tag gives the same message as the other order, since
        // keys decide placement.
        sparseArray.put(0, new EasyPlayWidgetListenerProxy(listener));
        sparseArray.put(-99999985, Void.class);
        bridge.apply(sparseArray);
    }

    @Override
    public void setExpressRenderListener(m0_2.c listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140111);
        sparseArray.put(-99999985, Void.class);
        // Index 1 tells the receiver which wrapper it got. A k_2 listener is sent inside an
        // ExpressRenderBridge with flag 1, and any other listener inside an
        // ExpressRenderListenerProxy with flag 0.
        if (listener instanceof k_2) {
            sparseArray.put(0, new ExpressRenderBridge((k_2) listener));
            sparseArray.put(1, 1);
        } else {
            sparseArray.put(0, new ExpressRenderListenerProxy(listener));
            sparseArray.put(1, 0);
        }
        bridge.apply(sparseArray);
    }

    @Override
    public void setIncentiveAdListener(m0_2.d_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140120);
        // The incentive listener goes at index 0 as an IncentiveAdListenerProxy under operation
        // 140120.
        sparseArray.put(0, new IncentiveAdListenerProxy(listener));
        sparseArray.put(-99999985, Void.class);
        bridge.apply(sparseArray);
    }

    @Override
    public void setPauseIcon(Bitmap bitmap, int size) {
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(-99999987, 170102);
        sparseArray.put(-99999985, Void.class);
        // The bitmap is passed as given, and size is autoboxed to Integer at index 1.
        sparseArray.put(0, bitmap);
        sparseArray.put(1, size);
        bridge.apply(sparseArray);
    }

    @Override
    public void setPrice(Double price) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 210103);
        sparseArray.put(-99999985, Void.class);
        // The Double is stored without unboxing, so a null price reaches the bridge as null rather
        // than throwing here.
        sparseArray.put(0, price);
        bridge.apply(sparseArray);
    }

    @Override
    public void setVideoAdListener(f0_2.b_2 listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 160101);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, new VideoAdListenerProxy(listener));
        bridge.apply(sparseArray);
    }

    @Override
    public void setVideoRewardListener(f0_2.c listener) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 160102);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, new VideoRewardListenerProxy(listener));
        bridge.apply(sparseArray);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140115);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, activity);
        bridge.apply(sparseArray);
    }

    @Override
    public void uploadDislikeEvent(String message) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 140118);
        sparseArray.put(-99999985, Void.class);
        sparseArray.put(0, message);
        bridge.apply(sparseArray);
    }

    @Override
    public void win(Double price) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(-99999987, 210101);
        sparseArray.put(-99999985, Void.class);
        // The winning price goes at index 0 as a boxed Double, null included, under operation
        // 210101.
        sparseArray.put(0, price);
        bridge.apply(sparseArray);
    }

    @Override
    public void loss(Double winBidding, String lossReason, String winBiddingAdm) {
        SparseArray<Object> sparseArray = new SparseArray<>(5);
        sparseArray.put(-99999987, 210102);
        sparseArray.put(-99999985, Void.class);
        // The three arguments keep a fixed order: the winning price at 0, the loss reason at 1,
        // and the winning bid's string at 2.
        sparseArray.put(0, winBidding);
        sparseArray.put(1, lossReason);
        sparseArray.put(2, winBiddingAdm);
        bridge.apply(sparseArray);

    }


    @Override
    public void destroy() {
        // Only the operation code and type tag are sent. This wrapper holds no state to release
        // besides the values snapshot, which stays in place.
        SparseArray<Object> sparseArray = new SparseArray<>(2);
        sparseArray.put(-99999987, 140114);
        sparseArray.put(-99999985, Void.class);
        bridge.apply(sparseArray);
    }

    @Override
    public void render() {
        // The bridge result is discarded, as in the other Void-tagged calls, so render itself
        // reports nothing back to the caller.
        SparseArray<Object> sparseArray = new SparseArray<>(2);
        sparseArray.put(-99999987, 140110);
        sparseArray.put(-99999985, Void.class);
        bridge.apply(sparseArray);
    }


}

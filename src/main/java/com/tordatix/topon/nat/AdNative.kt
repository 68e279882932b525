/*
 * Requests one feed ad for each show call and places its view in a caller-supplied FrameLayout,
 * with no caching between calls. show goes through GroMoreSdk.runWhenReady, and load converts the
 * pixel size to express size by dividing by screen density. Express ads are rendered
 * asynchronously and bound on render success. Other ads bind their adView at once. bindView swaps
 * the view into the layout, ties dislike handling to removal and the optional actionClose
 * callback, and destroys the ad when the activity is destroyed. AdActivityState request and show
 * marks are ended on each failure path.
 */
package com.tordatix.topon.nat

import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.tordatix.log.KLog
import com.tordatix.topon.GroMoreSdk
import com.tordatix.topon.utils.AdActivityState
import com.tordatix.topon.utils.AdUtils
import q6.k_2

class AdNative {

    private fun bindView(
        activity: ComponentActivity,
        layout: FrameLayout,
        nativeAd: TTFeedAd,
        view: View?,
        placementId: String,
        actionClose: (() -> Unit)?,
    ) {
        // For a non-express ad with no adView, this is where the request started in load is ended.
        if (view == null) {
            AdActivityState.endRequest()
            KLog.e("信息流 view null")
            nativeAd.destroy()
            return
        }
        layout.removeAllViews()
        // The ad view fills the layout's width and wraps its content height.
        layout.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        nativeAd.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
            // On any dislike choice, the layout is cleared, the ad is destroyed and actionClose
            // runs if one was given.
            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                layout.removeAllViews()
                nativeAd.destroy()
                actionClose?.invoke()
            }

            override fun onCancel() {
            }

            override fun onShow() {
            }

        })

        // The observer removes itself on destroy, so it runs once per bound ad.
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                AdActivityState.endShow()
                nativeAd.destroy()
                owner.lifecycle.removeObserver(this)
            }
        })

    }

    /**
     * width and height arrive in pixels and are also passed unconverted to setImageAcceptedSize.
     */
    private fun load(
        context: ComponentActivity,
        placementId: String,
        height: Int,
        width: Int,
        fl: FrameLayout,
        actionClose: (() -> Unit)?,
    ) {
        AdActivityState.beginRequest()
        val density = context.resources.displayMetrics.density
        // Example: width 1080 px at density 3.0 gives an express width of 360f.
        val expressWidth       = width / density
        // A height of zero or below gives an express height of 0f rather than a negative size.
        val expressHeight      = if (height > 0) height / density else 0f

        TTAdSdk.getAdManager().createAdNative(context)
            .loadFeedAd(
                AdSlot.Builder()
                    .g(placementId)
                    .b(1)
                    .setImageAcceptedSize(width, height)
                    .setExpressViewAcceptedSize(expressWidth, expressHeight)
                    .o(GroMoreSdk.mediationSlot())
                    .build(),
                object : TTAdNative.FeedAdListener {
                    override fun onError(code: Int, message: String?) {
                        AdActivityState.endRequest()
                        KLog.e("信息流 onError $code $message")
                    }


                    override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                        // Only the first returned ad is used, and the rest are ignored.
                        val nativeAd = ads?.firstOrNull()
                        if (nativeAd == null) {
                            AdActivityState.endRequest()
                            KLog.e("信息流 empty")
                            return
                        }
                        // A null mediationManager counts as not express and takes the direct
                        // adView path.
                        if (nativeAd.mediationManager?.isExpress == true) {
                            nativeAd.setExpressRenderListener(object : k_2 {
                                override fun onAdClick() {
                                    AdUtils.printShowEcpmInfo(nativeAd.mediationManager?.showEcpm, AdUtils.TYPE_CLICK, placementId)
                                }

                                override fun onAdShow() {
                                    // For express ads, the request ends and the show begins only
                                    // when the rendered ad is displayed, not when it is bound.
                                    AdActivityState.endRequest()
                                    AdActivityState.beginShow()
                                    AdUtils.printShowEcpmInfo(nativeAd.mediationManager?.showEcpm, AdUtils.TYPE_SHOW, placementId)
                                }

                                override fun onRenderFail(
                                    view: View?,
                                    msg: String?,
                                    errorCode: Int,
                                ) {
                                    // A failed render ends the request, and nothing is placed in
                                    // the layout.
                                    AdActivityState.endRequest()
                                    KLog.e("信息流 onRenderFail $errorCode $msg")
                                }

                                override fun onRenderSuccess(
                                    view: View?, width: Float, height: Float, isAddedToTree: Boolean,
                                ) {
                                    // Falls back to nativeAd.adView when the callback gives no
                                    // view; if both are null, bindView ends the request and
                                    // destroys the ad.
                                    bindView(context, fl, nativeAd, view ?: nativeAd.adView, placementId, actionClose)
                                }

                            })
                            // Starts rendering; its result arrives only through the listener set
                            // above.
                            nativeAd.render()
                        } else {
                            val adView = nativeAd.adView
                            // The request and show marks move here only when a view exists; the
                            // null case is handled inside bindView.
                            if (adView != null) {
                                AdActivityState.endRequest()
                                AdActivityState.beginShow()
                            }
                            bindView(context, fl, nativeAd, adView, placementId, actionClose)
                        }

                    }

                }
            )
    }

    fun show(
        context: ComponentActivity,
        placementId: String,
        height: Int,
        width: Int,
        fl: FrameLayout,
        actionClose: (() -> Unit)? = null,
    ) {
        // Loading waits on SDK readiness; if the SDK is not ready, nothing is requested and only
        // an error is logged.
        GroMoreSdk.runWhenReady(8000L, {
            load(context, placementId, height, width, fl, actionClose)
        }, {
            KLog.e("信息流 SDK 未就绪")
        })

    }

}

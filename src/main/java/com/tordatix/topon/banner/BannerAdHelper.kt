/*
 * Loads one banner ad for a caller's container once GroMoreSdk.runWhenReady runs the load, and
 * only logs an error otherwise. load builds a slot from the placement id, the dp size converted to
 * pixels and the mediation slot, then requests banner express ads. AdActivityState.beginRequest is
 * matched by endRequest on error, on an empty result, on a missing view, on render failure or on
 * show, and show also opens a show state. The hosting activity's onDestroy closes that show state
 * if it was opened and releases the ad.
 */
package com.tordatix.topon.banner

import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.b_2
import com.bytedance.sdk.openadsdk.n0_2
import com.bytedance.sdk.openadsdk.w_2
import com.bytedance.sdk.openadsdk.x_2
import com.tordatix.log.KLog
import com.tordatix.topon.GroMoreSdk
import com.tordatix.topon.utils.AdActivityState
import com.tordatix.topon.utils.AdUtils
import com.tordatix.utils.dp2px

class BannerAdHelper {

    /**
     * 加载轮播图。
     * 页面销毁时在 [DefaultLifecycleObserver.onDestroy] 里释放广告。
     */
    private fun load(
        context: ComponentActivity,
        frameLayout: FrameLayout,
        placementId: String,
        widthDp: Int,
        heightDp: Int
    ) {
        // The request count is raised before the request is made. Each callback below lowers it
        // for its own outcome.
        AdActivityState.beginRequest()
        val nativeAd = x_2.c().createAdNative(context)
        val adSlot = b_2.b_3()
            .g(placementId)
            .l(dp2px(widthDp), dp2px(heightDp))
            .o(GroMoreSdk.mediationSlot())
            .a()
        nativeAd.loadBannerExpressAd(adSlot, object : w_2.f {
            override fun onError(code: Int, message: String) {
                AdActivityState.endRequest()
                KLog.e("Banner onError $code $message")
            }

            override fun onNativeExpressAdLoad(ads: MutableList<n0_2>?) {
                // Only the first ad in the list is used. A null or empty list ends the request and
                // returns without touching the container.
                val ad = ads?.firstOrNull()
                if (ad == null) {
                    AdActivityState.endRequest()
                    KLog.e("Banner empty")
                    return
                }
                // shown records that onAdShow fired. The destroy observer uses it to call endShow
                // only when beginShow was called.
                var shown = false
                ad.apply {
                    setExpressInteractionListener(object : n0_2.b_2 {
                        // A shown ad ends the request, opens the show state, and logs the shown
                        // ecpm under the show type with the placement id.
                        override fun onAdShow(view: View?, type: Int) {
                            AdActivityState.endRequest()
                            AdActivityState.beginShow()
                            shown = true
                            KLog.i("Banner onAdShow")
                            AdUtils.printShowEcpmInfo(mediationManager?.showEcpm, AdUtils.TYPE_SHOW, placementId)
                        }

                        override fun onAdClicked(view: View?, type: Int) {
                            KLog.i("Banner onAdClicked")
                            AdUtils.printShowEcpmInfo(mediationManager?.showEcpm, AdUtils.TYPE_CLICK, placementId)
                        }

                        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                        }

                        // A render failure ends the request without opening the show state. The
                        // view stays attached until the activity is destroyed.
                        override fun onRenderFail(view: View?, message: String, code: Int) {
                            AdActivityState.endRequest()
                            KLog.e("Banner onRenderFail $code $message")
                        }
                    })
                    // The listener is set before the view is fetched. With no view there is
                    // nothing to attach, so the request ends, the ad is released at once and no
                    // lifecycle observer is registered.
                    val adView = getExpressAdView()
                    if (adView == null) {
                        AdActivityState.endRequest()
                        KLog.e("Banner getExpressAdView null")
                        destroy()
                        return
                    }
                    // Earlier children are removed, so the container holds only this ad's view.
                    frameLayout.removeAllViews()
                    frameLayout.addView(adView)
                    // Releasing on destroy ends the show state if it was opened and frees the ad; the observer then
                    // removes itself so it runs once for this ad.
                    context.lifecycle.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            if (shown) AdActivityState.endShow()
                            destroy()
                            owner.lifecycle.removeObserver(this)
                        }
                    })
                }
            }
        })
    }

    /**
     * 展示轮播图
     *
     * @param context        上下文
     * @param frameLayout    广告容器
     * @param placementId    广告位 id
     * @param widthDp        宽（dp）
     * @param heightDp       高（dp）
     */
    fun show(
        context: ComponentActivity,
        frameLayout: FrameLayout,
        placementId: String,
        widthDp: Int,
        heightDp: Int
    ) {
        // The first lambda starts the load. The second only logs that the SDK is not ready, so
        // beginRequest is never called on that path.
        GroMoreSdk.runWhenReady(8_000L, {
            load(context, frameLayout, placementId, widthDp, heightDp)
        }, {
            KLog.e("Banner SDK 未就绪")
        })
    }
}

/*
 * Loads and shows full-screen video ads through the Pangle/GroMore SDK, keeping at most one loaded
 * ad per placement id in a concurrent map. Both autoShow and prepare call GroMoreSdk.runWhenReady
 * with 8000L, a work lambda and a lambda that logs the SDK as not ready. autoShow reuses a cached
 * ad that reports ready and otherwise loads one. load marks a request with AdActivityState and
 * stores the ad when it is cached. show registers listeners that mark the display with
 * AdActivityState and evict the ad when it closes.
 */
package com.tordatix.topon.interstitial

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.tordatix.basic.act.BasePageStateAct
import com.tordatix.basic.enums.PageState
import com.tordatix.log.KLog
import com.tordatix.topon.GroMoreSdk
import com.tordatix.topon.utils.AdActivityState
import com.tordatix.topon.utils.AdUtils
import java.util.concurrent.ConcurrentHashMap

class InterstitialAdHelper {

    /**
     * Keyed by placement id; a later cached ad for the same id overwrites the entry.
     */
    private val cache = ConcurrentHashMap<String, TTFullScreenVideoAd>()

    private fun load(context: BasePageStateAct, placementId: String, autoShow: Boolean) {
        // Balanced by endRequest in onError or in onFullScreenVideoCached(ad), so the request
        // stays open after onFullScreenVideoAdLoad until caching finishes.
        AdActivityState.beginRequest()
        TTAdSdk.getAdManager().createAdNative(context)
            .loadFullScreenVideoAd(
                AdSlot.Builder()
                    .g(placementId)
                    .o(GroMoreSdk.mediationSlot())
                    .build(),
                object : TTAdNative.FullScreenVideoAdListener {
                    override fun onError(code: Int, message: String?) {
                        AdActivityState.endRequest()
                        KLog.e("插屏广告 onError $code $message")
                    }

                    // Only logs; the ad is stored from the cached callback below.
                    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                        KLog.i("插屏广告 onFullScreenVideoAdLoad")
                    }

                    override fun onFullScreenVideoCached() {

                    }

                    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                        AdActivityState.endRequest()
                        // A null ad still closes the request but leaves the cache unchanged.
                        ad ?: return
                        cache[placementId] = ad
                        // When prepare called load, autoShow is false and the ad stays in the
                        // cache for a later autoShow call.
                        if (autoShow) {
                            this@InterstitialAdHelper.show(context, placementId, ad)
                        }
                    }
                }
            )
    }

    private fun show(activity: BasePageStateAct, placementId: String, ad: TTFullScreenVideoAd) {

        // Each failed check only logs, and the ad stays cached for a later try.
        if (activity.pageState == PageState.BACKGROUND || activity.isFinishing || activity.isDestroyed) {
            KLog.e("插屏广告 页面不可展示")
            return
        }

        // Comparing with false lets an ad with a null mediationManager go on to be shown.
        if (ad.mediationManager?.isReady == false) {
            KLog.e("插屏广告 isReady=false")
            return
        }

        // Set on every show call, so this listener replaces any earlier one on the same ad.
        ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {
                AdActivityState.beginShow()
                KLog.i("插屏广告 onAdShow")
                AdUtils.printShowEcpmInfo(ad.mediationManager?.showEcpm, AdUtils.TYPE_SHOW, placementId)
            }

            override fun onAdVideoBarClick() {
                KLog.i("插屏广告 onAdVideoBarClick")
                AdUtils.printShowEcpmInfo(ad.mediationManager?.showEcpm, AdUtils.TYPE_CLICK, placementId)
            }

            override fun onAdClose() {
                AdActivityState.endShow()
                // Evicting on close makes the next autoShow for this id load a fresh ad.
                cache.remove(placementId)
                KLog.i("插屏广告 onAdClose")
            }

            override fun onVideoComplete() {

            }

            override fun onSkippedVideo() {

            }

        })

        ad.showFullScreenVideoAd(activity)

    }

    fun autoShow(context: BasePageStateAct, placementId: String) {
        GroMoreSdk.runWhenReady(8000L, {
            val ad = cache[placementId]
            // A missing ad, a null mediationManager or isReady false all lead to a new load that
            // shows on completion.
            if (ad?.mediationManager?.isReady != true) {
                load(context, placementId, true)
            } else {
                show(context, placementId, ad)
            }
        }, {
            KLog.e("插屏广告 SDK 未就绪")
        })

    }

    fun isAdReady(placementId: String): Boolean {
        val ad = cache[placementId]
        // False when nothing is cached for the id or the ad has no mediationManager.
        return ad?.mediationManager?.isReady == true
    }

    fun prepare(context: BasePageStateAct, placementId: String) {
        GroMoreSdk.runWhenReady(8000L, {
            load(context, placementId, false)
        }, {
            KLog.e("插屏预加载 SDK 未就绪")
        })

    }

    fun remove(placementId: String) {
        val ad = cache.remove(placementId)
        // Does nothing when the id has no cached ad.
        ad?.mediationManager?.destroy()
    }

}

/*
 * Loads a splash ad through the TTAdSdk ad manager and shows it in the bean's view group,
 * reporting the outcome to an OnAdSplashListener. show clears and reveals the container, then
 * waits for GroMoreSdk readiness within fetchAdTimeout before calling load. load marks a request
 * as started in AdActivityState, and each failure or skip branch ends it before notifying the
 * listener. Once the ad is displayed, request state switches to show state, and that lasts until
 * the ad closes. Show and click events pass their eCPM info to AdUtils.
 */
package com.tordatix.topon.splash

import android.view.View
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.tordatix.basic.act.BasePageStateAct
import com.tordatix.basic.enums.PageState
import com.tordatix.log.KLog
import com.tordatix.topon.GroMoreSdk
import com.tordatix.topon.bean.AdSplashBean
import com.tordatix.topon.utils.AdActivityState
import com.tordatix.topon.utils.AdUtils

class AdSplash {

    /**
     * Requests a full-screen splash ad with the mediation slot; all decisions happen in the render
     * callbacks rather than at load time.
     */
    private fun load(act: BasePageStateAct, bean: AdSplashBean, listener: OnAdSplashListener) {
        AdActivityState.beginRequest()
        // The accepted image size is the whole display in pixels, e.g. 1080×2340 on such a screen.
        val dm = act.resources.displayMetrics
        TTAdSdk.getAdManager().createAdNative(act).loadSplashAd(
            AdSlot.Builder().setCodeId(bean.placementId).setImageAcceptedSize(dm.widthPixels, dm.heightPixels)
                .setMediationAdSlot(GroMoreSdk.mediationSlot()).build(), object : TTAdNative.CSJSplashAdListener {
                // Success here only logs: the request stays open and showing waits for
                // onSplashRenderSuccess.
                override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                    KLog.i("开屏广告 onSplashLoadSuccess")
                }

                override fun onSplashLoadFail(error: CSJAdError?) {
                    AdActivityState.endRequest()
                    KLog.e("开屏广告 onSplashLoadFail ${error?.code} ${error?.msg}")
                    listener.onAdFailed()
                }

                override fun onSplashRenderSuccess(splashAd: CSJSplashAd?) {
                    // A null ad counts as failure; the request is ended first so AdActivityState
                    // is not left mid-request.
                    if (splashAd == null) {
                        AdActivityState.endRequest()
                        listener.onAdFailed()
                        return
                    }
                    // If the page went to background or is finishing or destroyed, the ad is
                    // skipped and reported as finished rather than failed, so the caller simply
                    // moves on.
                    if (act.pageState == PageState.BACKGROUND || act.isFinishing || act.isDestroyed) {
                        AdActivityState.endRequest()
                        KLog.e("开屏广告 在后台或已销毁")
                        listener.onAdFinish()
                        return
                    }
                    // A null mediationManager gives null here and still falls through to showing;
                    // only an explicit false is treated as failure.
                    val ready = splashAd.mediationManager?.isReady
                    if (ready == false) {
                        AdActivityState.endRequest()
                        KLog.e("开屏广告 isReady=false")
                        listener.onAdFailed()
                        return
                    }
                    // The listener is set before showSplashView so show, click and close events
                    // are handled.
                    splashAd.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                        override fun onSplashAdShow(ad: CSJSplashAd?) {
                            // Display moves the state from request to show; endShow on close
                            // balances beginShow.
                            AdActivityState.endRequest()
                            AdActivityState.beginShow()
                            KLog.i("开屏广告 onSplashAdShow")
                            AdUtils.printShowEcpmInfo(
                                splashAd.mediationManager?.showEcpm,
                                AdUtils.TYPE_SHOW, bean.placementId
                            )
                        }

                        override fun onSplashAdClick(ad: CSJSplashAd?) {
                            KLog.i("开屏广告 onSplashAdClick")
                            AdUtils.printShowEcpmInfo(
                                splashAd.mediationManager?.showEcpm,
                                AdUtils.TYPE_CLICK, bean.placementId
                            )
                        }

                        // Any closeType ends the show state and reports finish.
                        override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                            AdActivityState.endShow()
                            KLog.i("开屏广告 onSplashAdClose closeType=$closeType")
                            listener.onAdFinish()
                        }
                    })
                    splashAd.showSplashView(bean.viewGroup)
                }

                override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                    AdActivityState.endRequest()
                    KLog.e("开屏广告 onSplashRenderFail ${error?.code} ${error?.msg}")
                    listener.onAdFailed()
                }
            }, bean.fetchAdTimeout
        )
    }

    /**
     * The container must be bean.viewGroup; old children are removed and it is made visible before
     * any ad arrives.
     */
    fun show(context: BasePageStateAct, bean: AdSplashBean, listener: OnAdSplashListener) {
        KLog.i("开屏广告 加载 bean:$bean")
        bean.viewGroup.removeAllViews()
        bean.viewGroup.visibility = View.VISIBLE

        // The same fetchAdTimeout bounds SDK readiness; the not-ready path reports onAdTimeOut,
        // distinct from onAdFailed.
        GroMoreSdk.runWhenReady(bean.fetchAdTimeout, {
            load(context, bean, listener)
        }, {
            KLog.e("开屏广告 SDK 未就绪超时")
            listener.onAdTimeOut()
        })
    }

}

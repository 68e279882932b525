/*
 * Receives the load result of a reward video request and, once the ad is cached, shows it in the
 * requesting page. A null ad, a finishing or destroyed page, or a mediation manager that reports
 * not ready each end the request and call failed. Otherwise it builds the shared reward flag, a
 * main-looper handler and the 10-second qualify runnable, installs RewardCachedListener with them,
 * and shows the ad. The companion helpers cancel the timer and set the flag for both listeners.
 */
package com.tordatix.topon.reward

import android.os.Handler
import android.os.Looper

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.tordatix.basic.act.BasePageStateAct
import com.tordatix.log.KLog
import com.tordatix.topon.ATAdInfo
import com.tordatix.topon.utils.AdActivityState

import kotlin.jvm.internal.Ref

class RewardLoadListener(
    private val failed: () -> Unit,
    private val context: BasePageStateAct,
    private val placementId: String,
    private val finish: (ATAdInfo) -> Unit,
    private val noFinish: () -> Unit,
) : TTAdNative.RewardVideoAdListener {

    override fun onError(code: Int, message: String?) {
        AdActivityState.endRequest()
        KLog.e("激励广告 onError $code $message")
        failed()
    }

    override fun onRewardVideoAdLoad(rewardVideoAd: TTRewardVideoAd?) {
        KLog.i("激励广告 onRewardVideoAdLoad")
    }

    override fun onRewardVideoCached() {
    }

    override fun onRewardVideoCached(rewardVideoAd: TTRewardVideoAd?) {
        val ad = rewardVideoAd
        if (ad == null || context.isFinishing || context.isDestroyed) {
            AdActivityState.endRequest()
            failed()
            return
        }
        // isReady is null when mediationManager is null. Only an explicit false rejects the ad, so
        // a null still goes on to be shown.
        val ready = ad.mediationManager?.isReady
        if (ready == false) {
            AdActivityState.endRequest()
            KLog.e("激励广告 isReady=false")
            failed()
            return
        }

        val rewarded = Ref.BooleanRef()
        val mainHandler = Handler(Looper.getMainLooper())
        val qualifyRunnable = Runnable {
            rewarded.element = true
            KLog.i("激励广告 已播放 10s，视为完成")
        }

        ad.setRewardAdInteractionListener(
            RewardCachedListener(
            mainHandler, qualifyRunnable, ad, placementId, rewarded, finish, noFinish, failed
            )
        )

        ad.showRewardVideoAd(context)
    }


    companion object {
        internal fun stopQualify(mainHandler: Handler, qualifyRunnable: Runnable) {
            mainHandler.removeCallbacks(qualifyRunnable)
        }

        internal fun markRewarded(
            rewarded: Ref.BooleanRef,
            mainHandler: Handler,
            qualifyRunnable: Runnable,
            reason: String,
        ) {
            // The flag is set before the callback is removed. If the runnable has already run,
            // that does no harm, because both paths set it to true.
            rewarded.element = true
            stopQualify(mainHandler, qualifyRunnable)
            KLog.i("激励广告 视为完成 ($reason)")
        }
    }
}

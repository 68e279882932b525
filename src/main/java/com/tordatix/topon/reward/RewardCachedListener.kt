/*
 * Follows one shown reward video and decides which outcome callback fires. It shares a BooleanRef
 * and a delayed qualify runnable with RewardLoadListener. The flag turns true when the runnable
 * fires 10 seconds after onAdShow, on a valid onRewardArrived, or on onVideoComplete, and
 * markRewarded then cancels the pending runnable. onAdClose reads the flag to choose finish or
 * noFinish, while onVideoError calls failed. Both cancel the timer and end the show state in
 * AdActivityState.
 */
package com.tordatix.topon.reward

import android.os.Bundle
import android.os.Handler

import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.tordatix.log.KLog
import com.tordatix.topon.ATAdInfo
import com.tordatix.topon.utils.AdActivityState
import com.tordatix.topon.utils.AdUtils
import com.tordatix.topon.utils.AdUtilsKt.toAtAdInfo

import kotlin.jvm.internal.Ref

class RewardCachedListener(
    private val mainHandler: Handler,
    private val qualifyRunnable: Runnable,
    private val ad: TTRewardVideoAd,
    private val placementId: String,
    private val rewarded: Ref.BooleanRef,
    private val finish: (ATAdInfo) -> Unit,
    private val noFinish: () -> Unit,
    private val failed: () -> Unit,
) : TTRewardVideoAd.RewardAdInteractionListener {

    override fun onAdClose() {
        RewardLoadListener.stopQualify(mainHandler, qualifyRunnable)
        AdActivityState.endShow()
        KLog.i("激励广告 onAdClose rewarded=${rewarded.element}")
        if (rewarded.element) {
            // showEcpm is null when mediationManager is null; the reward then comes with an empty
            // ATAdInfo.
            finish(toAtAdInfo(ad.mediationManager?.showEcpm) ?: ATAdInfo())
        } else {
            noFinish()
        }
    }

    override fun onAdShow() {
        AdActivityState.endRequest()
        AdActivityState.beginShow()
        KLog.i("激励广告 onAdShow")
        // This is posted on the main looper. If the user closes before 10 s, onAdClose removes it,
        // and the flag stays false unless another event has already set it.
        mainHandler.postDelayed(qualifyRunnable, 10_000L)
        AdUtils.printShowEcpmInfo(
        ad.mediationManager?.showEcpm, AdUtils.TYPE_SHOW, placementId
        )
    }

    override fun onAdVideoBarClick() {
        KLog.i("激励广告 onAdVideoBarClick")
        AdUtils.printShowEcpmInfo(
        ad.mediationManager?.showEcpm, AdUtils.TYPE_CLICK, placementId
        )
    }

    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        KLog.i("激励广告 onRewardArrived valid=$isRewardValid")
        if (isRewardValid) {
            // An invalid reward is ignored, leaving the flag to the timer or to video completion.
            RewardLoadListener.markRewarded(rewarded, mainHandler, qualifyRunnable, "onRewardArrived")
        }
    }

    override fun onRewardVerify(verified: Boolean, amount: Int, name: String?, errorCode: Int, errorMessage: String?) {

    }

    override fun onSkippedVideo() {
        KLog.i("激励广告 onSkippedVideo rewarded=${rewarded.element}")
    }

    override fun onVideoComplete() {
        RewardLoadListener.markRewarded(rewarded, mainHandler, qualifyRunnable, "onVideoComplete")
    }

    override fun onVideoError() {
        RewardLoadListener.stopQualify(mainHandler, qualifyRunnable)
        AdActivityState.endShow()
        KLog.e("激励广告 onVideoError")
        failed()
    }
}

/*
 * Starts a rewarded video request. autoShow waits up to 8 seconds for GroMoreSdk to be ready, then
 * load records a request in AdActivityState and asks the ad SDK for a reward video for the
 * placement. All three outcome callbacks go to RewardLoadListener, which shows the ad once it is
 * cached.
 */
package com.tordatix.topon.reward

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.tordatix.basic.act.BasePageStateAct
import com.tordatix.log.KLog
import com.tordatix.topon.ATAdInfo
import com.tordatix.topon.GroMoreSdk
import com.tordatix.topon.utils.AdActivityState

class RewardAdHelper {

    companion object {
        /** 观看 10 秒视为激励完成 */
        private const val QUALIFY_MS = 10_000L
    }

    private fun load(
        act: BasePageStateAct,
        placementId: String,
        finish: (ATAdInfo) -> Unit,
        noFinish: () -> Unit,
        failed: () -> Unit
    ) {
        // RewardLoadListener and RewardCachedListener call endRequest for this on error, on a
        // rejected cached ad, or when the ad shows.
        AdActivityState.beginRequest()
        TTAdSdk.getAdManager().createAdNative(act)
            .loadRewardVideoAd(
                AdSlot
                    .Builder()
                    .g(placementId)
                    .q(1)
                    .o(GroMoreSdk.mediationSlot())
                    .a(),
                RewardLoadListener(failed, act, placementId, finish, noFinish)
            )
    }

    fun autoShow(
        context: BasePageStateAct,
        placementId: String,
        finish: (ATAdInfo) -> Unit,
        noFinish: () -> Unit,
        failed: () -> Unit,
    ) {
        // If the SDK is not ready within 8000 ms, the second lambda logs and calls failed, and no
        // request is started.
        GroMoreSdk.runWhenReady(
            8_000L,
            { load(context, placementId, finish, noFinish, failed) },
            {
                KLog.e("激励广告 SDK 未就绪")
                failed()
            }
        )
    }

}

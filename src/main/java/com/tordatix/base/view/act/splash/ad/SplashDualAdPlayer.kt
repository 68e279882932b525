/*
 * Plays up to two splash ads back to back, splitting one progress bar between them. start resets
 * adRound, preloads an interstitial, runs the countdown from 0 to 50 over FIRST_DURATION and
 * requests the first ad. When the first ad finishes, onAdEnded raises adRound, calls
 * ViewBindingAdapter.gone on the ad container, resumes progress from 50 to 100, and after a 1 s
 * delay requests the second ad with the same listener. The second finish leaves. A failure or
 * timeout in either round leaves at once, and so does an uninstall state at the end of an ad.
 */
package com.tordatix.base.view.act.splash.ad

import androidx.lifecycle.lifecycleScope
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.view.act.splash.BaseChinaSplashAct
import com.tordatix.base.view.act.splash.exit.SplashExit
import com.tordatix.base.view.act.splash.ui.SplashCountDown
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.topon.splash.OnAdSplashListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 双段开屏：开屏 A 结束后，进度接续，再拉开屏 B；结束后 [SplashExit.leave] / [SplashExit.leaveToUninstall]。
 */
internal class SplashDualAdPlayer(
    private val act: BaseChinaSplashAct,
    private val exit: SplashExit,
    private val countDown: SplashCountDown
) {

    companion object {
        private const val FIRST_DURATION = 5000L
        private const val SECOND_DURATION = 5000L
    }

    /** 已播完的广告段数，仅 0/1 两段；用于区分首播与第二段开屏。 */
    private var adRound = 0

    private fun createListener(): OnAdSplashListener {
        return object : OnAdSplashListener {
            override fun onAdFailed() {
                KLog.i("ad splash failed")
                countDown.cancel()
                leaveAfterAd()
            }

            override fun onAdFinish() {
                KLog.i("ad splash finish")
                // Passes this same listener on, so the second ad's finish comes back here with
                // adRound already 1.
                onAdEnded(this)
            }

            override fun onAdTimeOut() {
                KLog.i("splash time out")
                countDown.cancel()
                leaveAfterAd()
            }
        }
    }

    private fun leaveAfterAd() {
        if (AppStatus.isUninstall()) {
            exit.leaveToUninstall()
        } else {
            exit.leave()
        }
    }

    /**
     * 广告结束统一回调：处理卸载直接离场，第一段播完后停表并延迟 1s 再拉第二段，第二段播完后离场。
     */
    private fun onAdEnded(listener: OnAdSplashListener) {
        if (AppStatus.isUninstall()) {
            countDown.cancel()
            exit.leaveToUninstall()
            return
        }

        countDown.cancel()
        // adRound 1 means the second ad has just finished, so the flow leaves instead of starting
        // a third.
        if (adRound > 0) {
            KLog.i("双开屏第二次播放完成")
            exit.leave()
            return
        }

        adRound++
        ViewBindingAdapter.gone(act.getAdSplash(), true)
        KLog.i("开始第二次开屏广告")

        // Progress continues from 50 to 100 over 5000 ms; the same start is issued again after the
        // delay, right before the second request.
        countDown.start(SECOND_DURATION, 50, 100)
        // Launched in lifecycleScope, so the delayed second request is cancelled if the activity
        // is destroyed during the wait.
        act.lifecycleScope.launch {
            delay(1000)
            KLog.i("延迟 1S 开始第二次开屏广告")
            countDown.start(SECOND_DURATION, 50, 100)
            // The second round always uses splash2OrFallback, whether or not this was a hot start.
            act.showSplash(listener, useSecond = true)
        }
    }

    fun start() {
        // Reset so that calling start again begins with the first round.
        adRound = 0
        act.preloadInsert()
        countDown.start(FIRST_DURATION, 0, 50)
        // On a hot start even the first ad uses splash2OrFallback.
        act.showSplash(
            createListener(),
            useSecond = act.isHotStart(),
        )
    }
}

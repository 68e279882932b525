/*
 * Plays one splash ad alongside a progress countdown. start optionally preloads an interstitial,
 * starts countDown over the given duration and percent range, then requests the ad through
 * act.showSplash. Failure, finish and timeout are handled the same way: the countdown is cancelled
 * and complete runs. complete calls the caller's onComplete, or when none is given exits to the
 * uninstall flow or the normal exit as AppStatus.isUninstall says.
 */
package com.tordatix.base.view.act.splash.ad

import com.tordatix.base.utils.AppStatus
import com.tordatix.base.view.act.splash.BaseChinaSplashAct
import com.tordatix.base.view.act.splash.exit.SplashExit
import com.tordatix.base.view.act.splash.ui.SplashCountDown
import com.tordatix.log.KLog
import com.tordatix.topon.splash.OnAdSplashListener

/**
 * 单段开屏：装载进度 → 拉广告 → 结束后 [SplashExit.leave] / [SplashExit.leaveToUninstall]。
 */
internal class SplashAdPlayer(
    private val act: BaseChinaSplashAct,
    private val exit: SplashExit,
    private val countDown: SplashCountDown
) {

    companion object {
        /**
         * Default countdown length in milliseconds, 5 s.
         */
        private const val SINGLE_DURATION = 5000L
    }

    private fun complete(onComplete: (() -> Unit)?) {
        // invoke() on a non-null lambda returns Unit, which is non-null, so the run block executes
        // only when onComplete is null.
        onComplete?.invoke() ?: run {
            if (AppStatus.isUninstall()) {
                exit.leaveToUninstall()
            } else {
                exit.leave()
            }
        }
    }

    private fun createListener(onComplete: (() -> Unit)?): OnAdSplashListener {
        // The countdown is cancelled before complete in every callback, so progress stops before
        // the activity leaves.
        return object : OnAdSplashListener {
            override fun onAdFailed() {
                KLog.i("ad splash failed")
                countDown.cancel()
                complete(onComplete)
            }

            override fun onAdFinish() {
                KLog.i("ad splash finish")
                countDown.cancel()
                complete(onComplete)
            }

            override fun onAdTimeOut() {
                KLog.i("splash time out")
                countDown.cancel()
                complete(onComplete)
            }
        }
    }

    /**
     * @param duration 进度条时长
     * @param startProgress 进度起点（百分比）
     * @param endProgress 进度终点
     * @param preload 是否预加载插屏
     * @param useSecond 是否使用 [splash2OrFallback] 槽位（第二次开屏等）
     * @param onComplete 自定义收尾；为 null 时用卸载/非卸载 [exit.leave*]
     */
    fun start(
        duration: Long = SINGLE_DURATION,
        startProgress: Int = 0,
        endProgress: Int = 100,
        preload: Boolean = true,
        useSecond: Boolean = false,
        onComplete: (() -> Unit)? = null
    ) {
        if (preload) {
            act.preloadInsert()
        }
        // Started before the ad request so progress moves while the ad loads; with the defaults it
        // runs from 0 to 100 over 5000 ms.
        countDown.start(duration, startProgress, endProgress)
        act.showSplash(createListener(onComplete), useSecond)
    }
}

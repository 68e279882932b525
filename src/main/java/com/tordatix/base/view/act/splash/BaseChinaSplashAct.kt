/*
 * Hands the splash flow to a SplashRunner when next() is called, and cancels that runner in
 * onDestroy. It also offers helpers for the ad players: preloadInsert and showSplash pass
 * placement ids from AppConfig.topOn to TopOnManager. Two readers report the uninstall and
 * hot-start intent flags, and both default to false when the extra is absent.
 */
package com.tordatix.base.view.act.splash

import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.act.splash.runner.SplashRunner
import com.tordatix.log.KLog
import com.tordatix.topon.TopOnManager
import com.tordatix.topon.bean.AdSplashBean
import com.tordatix.topon.splash.OnAdSplashListener

/**
 * 中国渠道闪屏基类：闪屏展示、流程调度与转场由本类承载；广告逻辑由 [com.tordatix.base.view.act.splash.ad.SplashAdPlayer] / [com.tordatix.base.view.act.splash.ad.SplashDualAdPlayer] 执行。
 */
abstract class BaseChinaSplashAct : BaseSplashAct() {

    /**
     * Null before next() and after onDestroy; kept only so the running flow can be cancelled.
     */
    private var splashRunner: SplashRunner? = null

    /** 配置里父子闪屏槽位：优先 [AdTopOn.splash2]，为空时回退 [AdTopOn.splash]。 */
    private fun splash2OrFallback(): String {
        val second = AppConfig.topOn.splash2
        // If splash2 is empty, the primary splash placement id is returned instead.
        return second.ifEmpty { AppConfig.topOn.splash }
    }

    abstract fun setLoadingProgress(progress: Int)

    fun isUninstallIntent(): Boolean {
        return intent.getBooleanExtra("INTENT_UNINSTALL", false)
    }

    fun isHotStart(): Boolean {
        return intent.getBooleanExtra("host.start", false)
    }

    override fun next() {
        val runner = SplashRunner(this)
        runner.run()
        // Stored after run() returns, so onDestroy can cancel it later.
        splashRunner = runner
    }

    override fun onDestroy() {
        // Cancels the runner before the base class is torn down, and clears the reference so it is
        // not held after destruction.
        splashRunner?.cancel()
        splashRunner = null
        super.onDestroy()
    }

    /** 预加载插屏。 */
    fun preloadInsert() {
        TopOnManager.adInsertPrepare(this, AppConfig.topOn.insert)
    }

    /** 单次拉起开屏；[useSecond] 为 true 时使用 [splash2OrFallback] 作为 placementId。 */
    fun showSplash(
        listener: OnAdSplashListener,
        useSecond: Boolean = false
    ) {
        // useSecond true selects splash2OrFallback; false always uses the primary splash slot.
        val placementId = if (useSecond) splash2OrFallback() else AppConfig.topOn.splash
        KLog.i("prepare top on useSecond=$useSecond placementId=$placementId")
        TopOnManager.adSplash(
            this,
            AdSplashBean(
                placementId,
                adContainer = getAdSplash(),
            ),
            listener
        )
    }
}

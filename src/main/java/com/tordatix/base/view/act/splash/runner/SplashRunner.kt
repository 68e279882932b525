/*
 * Decides how the splash ends, and owns the exit and the progress bar that both ad players share,
 * so cancel reaches whichever player started.
 */
package com.tordatix.base.view.act.splash.runner

import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.splash.BaseChinaSplashAct
import com.tordatix.base.view.act.splash.ad.SplashAdPlayer
import com.tordatix.base.view.act.splash.ad.SplashDualAdPlayer
import com.tordatix.base.view.act.splash.exit.SplashExit
import com.tordatix.base.view.act.splash.ui.SplashCountDown
import com.tordatix.log.KLog

/**
 * 闪屏流程：开屏广告关闭（纯净模式、禁止广告或开屏开关关闭）时直接离场；双开屏开启时连播两段，否则播一段。
 */
class SplashRunner(private val act: BaseChinaSplashAct) {

    private val exit = SplashExit(act)
    private val countDown = SplashCountDown(act)

    fun run() {
        // Recorded first, because the no-ad branch reads AppStatus.isUninstall() right after this.
        AppStatus.setUninstallStart(act.isUninstallIntent())
        when {
            // Any one of these three settings skips the ads. The uninstall flag then picks between
            // the system delete screen and the main page.
            BasicUtil.isPure() || AppConfig.isAdClose || !AppConfig.isAdSplashEnable -> {
                KLog.i("splash without ad")
                if (AppStatus.isUninstall()) exit.leaveToUninstall() else exit.leave()
            }
            AppConfig.isAdSplash2 -> SplashDualAdPlayer(act, exit, countDown).start()
            else -> SplashAdPlayer(act, exit, countDown).start()
        }
    }

    /** 页面销毁时停止：进度停下，之后的广告回调不再离场。 */
    fun cancel() {
        countDown.cancel()
        exit.cancel()
    }
}

/*
 * Lets the splash page leave only once, and only while the activity is alive: every leave call
 * goes through take(). leave opens the main page. leaveToUninstall starts the system delete screen
 * for this package and then finishes the splash.
 */
package com.tordatix.base.view.act.splash.exit

import android.content.Intent
import android.net.Uri
import com.tordatix.base.view.act.splash.BaseChinaSplashAct
import com.tordatix.log.KLog

/**
 * 闪屏离场，只离场一次：正常进入主界面，假卸载流程打开系统卸载本应用的页面。取消后或页面已关闭时不再离场。
 */
class SplashExit(private val act: BaseChinaSplashAct) {

    private var done = false

    private fun take(): Boolean {
        if (done || act.isFinishing || act.isDestroyed) return false
        done = true
        return true
    }

    fun leave() {
        if (!take()) return
        KLog.i("splash leave")
        act.goToMain()
    }

    fun leaveToUninstall() {
        if (!take()) return
        KLog.i("splash leave to uninstall")
        act.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:${act.packageName}")))
        act.finish()
    }

    fun cancel() {
        done = true
    }
}

/*
 * Shared helpers that route UI work to the main thread and reach resources through Utils.app, so
 * they work without a caller's context.
 */
package com.tordatix.utils

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.widget.Toast

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * 打开页面：从当前 Activity 启动；没有 Activity 时用 Application 启动并加 NEW_TASK。
 */
fun startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    val context = ActivityManager.topActivity() ?: Utils.app
    val intent = Intent(context, cls)
    // A non-activity context cannot start an activity without NEW_TASK; block runs afterwards, so
    // callers can still add extras or flags.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.block()
    context.startActivity(intent)
}

/** 主线程执行；已在主线程且不延迟时直接执行。 */
fun runUIThread(delay: Long = 0L, action: () -> Unit) {
    if (delay <= 0L && Looper.myLooper() == Looper.getMainLooper()) {
        action()
    } else {
        mainHandler.postDelayed(action, delay)
    }
}

fun toast(msg: String) {
    runUIThread { Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show() }
}

/**
 * The extension compiles to toast(String), the same JVM signature as toast above, so it needs
 * another JVM name.
 */
@JvmName("toastText")
fun String.toast() = toast(this)

/**
 * Adding 0.5 rounds to the nearest pixel: 5 dp at density 1.5 gives 7.5 + 0.5 = 8 px.
 */
fun dp2px(dp: Int): Int = (dp * Utils.app.resources.displayMetrics.density + 0.5f).toInt()

/** 系统是否处于深色模式。 */
fun isDarkTheme(): Boolean =
    Utils.app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

/** 是否安装了包名为 [packageName] 的应用。 */
fun isInstall(packageName: String): Boolean = try {
    Utils.app.packageManager.getPackageInfo(packageName, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}

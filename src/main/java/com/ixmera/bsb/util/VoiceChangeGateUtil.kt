/*
 * Chains the login check before the usage gate, so block runs only for a logged-in user who passes
 * the gate.
 */
package com.ixmera.bsb.util

import androidx.fragment.app.FragmentActivity
import com.tordatix.login.launcher.LoginLauncher

object VoiceChangeGateUtil {

    /**
     * 变声 / 导出入口统一链路：
     * 1) 必须先登录
     * 2) 登录后再执行使用次数判断（次数<=0走激励广告）
     */
    fun runAfterLoginAndUsageGate(
        activity: FragmentActivity,
        loginLauncher: LoginLauncher,
        block: () -> Unit,
    ) {
        WeChatLoginGateUtil.ensureLoggedIn(loginLauncher) {
            // No dismiss callback is passed, so the caller is not told when the reward ad dialog
            // closes.
            UsageGateUtil.requestAccess(
                activity = activity,
                onGranted = block
            )
        }
    }
}

/*
 * Runs an action only when the WeChat login gate is satisfied, launching login first if it is not.
 */
package com.ixmera.bsb.util

import com.model.change.voice.util.WeChatLoginGate
import com.tordatix.base.config.AppConfig
import com.tordatix.login.launcher.LoginLauncher

/**
 * 业务层微信登录门槛。
 * 底层状态见 [WeChatLoginGate]。
 */
object WeChatLoginGateUtil {

    fun ensureLoggedIn(
        loginLauncher: LoginLauncher,
        onLoggedIn: () -> Unit,
    ) {
        if (WeChatLoginGate.isSatisfied()) {
            onLoggedIn()
            return
        }
        // The gate is checked again after login returns, so onLoggedIn runs only if it is now
        // satisfied; otherwise nothing happens.
        loginLauncher.launch(AppConfig.logInConfig) {
            if (WeChatLoginGate.isSatisfied()) {
                onLoggedIn()
            }
        }
    }
}

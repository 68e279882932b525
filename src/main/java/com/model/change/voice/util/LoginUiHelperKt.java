/*
 * Opens the app login screen styled from the shared LogInConfig, passing night mode, two theme
 * colors, the background and whether QQ or phone login is hidden.
 */
package com.model.change.voice.util;

import com.tordatix.base.config.AppConfig;
import com.tordatix.base.config.LogInConfig;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.login.ktx.LogInKTXKt;

public final class LoginUiHelperKt {
    public static final void launchAppLogin() {
        // The config is fetched on each call rather than cached here.
        LogInConfig logInConfig = AppConfig.Companion.getLogInConfig();
        LogInKTXKt.startLogInAct(BasicUtil.INSTANCE,
                logInConfig.isNight(),
                logInConfig.getFirstColor(),
                logInConfig.getSecondColor(),
                logInConfig.getBgRes(), // 登录页背景
                logInConfig.getGoneQQ(), // 隐藏qq登录
                logInConfig.getGonePhone()  // 隐藏手机登录
        );
    }
}

/*
 * Process-wide settings held in companion fields that any code can read or overwrite, with these
 * defaults in force until something writes them.
 */
package com.tordatix.base.config

import com.tordatix.topon.config.TopOnConfig

/**
 * 应用级配置：Application 启动时写入渠道、调试开关、广告位与登录页样式；广告开关与间隔由远程配置
 * （ConfigApplier）写入。
 */
class AppConfig {
    companion object {
        var dev = DevConfig()
        var channel = ""
        var topOn = TopOnConfig()
        var logInConfig = LogInConfig()

        /** 热启动超时（秒） */
        var backTime = 30

        /** 开屏广告开关 */
        var isAdSplashEnable = true

        /** 双开屏开关 */
        var isAdSplash2 = false

        /** 二级插屏开关 */
        var isAdInsertEnable = false

        /** 活动悬浮入口开关 */
        var isAdActivityFloatEnable = false

        /** 两次插屏的最小间隔（毫秒），0 不限制 */
        var insertDelay = 0

        /** 禁止广告（风控未通过或曾在有广告时录屏） */
        var isAdClose = false

        /**
         * The JVM name is changed so this function does not clash with the isAdClose() getter
         * Kotlin generates for the property.
         */
        @JvmName("adCloseNow")
        fun isAdClose(): Boolean = isAdClose

        @JvmName("adActivityFloatEnableNow")
        fun isAdActivityFloatEnable(): Boolean = isAdActivityFloatEnable
    }
}

/** 开发配置 */
class DevConfig(var isDebug: Boolean = false) {
    /**
     * Same rename as above, for the isDebug getter.
     */
    @JvmName("debugNow")
    fun isDebug(): Boolean = isDebug
}

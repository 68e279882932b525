package com.ixmera.bsb

import android.app.Application
import com.tordatix.base.config.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.topon.config.TopOnConfig
import com.tordatix.topon.plugin.TopOnPlugin
import com.tordatix.utils.Utils
import org.litepal.LitePal

/**
 * 应用入口：全局 Application、数据库、广告位配置与插件初始化。
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.app = this
        LitePal.initialize(this)
        // 广告位 id（本机的广告替身不校验 id）
        AppConfig.topOn = TopOnConfig(
            id = "bsb_app",
            splash = "bsb_splash",
            splash2 = "bsb_splash2",
            insert = "bsb_insert",
            banner = "bsb_banner",
            native = "bsb_native",
            reward = "bsb_reward",
        )
        // 穿山甲的下载页无需特别处理：应用不做屏幕适配，列表无人使用。
        val plugins = listOf<AppPlugin>(TopOnPlugin(AppConfig.channel, AppConfig.dev.isDebug, AppConfig.topOn) {})
        plugins.forEach { it.beforePrivacy(this) }
        // 应用没有隐私弹窗，启动即视为同意。
        plugins.forEach { it.afterPrivacy(this) }
    }
}

/*
 * Sets up process-wide state once per process start. The shared app reference and the database
 * come first, then the saved config, the ad slot ids and the ad plugin, and last a hook that opens
 * the VIP page on purchase events. Order matters because later steps read what earlier ones set;
 * the plugin, for example, is handed AppConfig.topOn after it is assigned.
 */
package com.ixmera.bsb

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ixmera.bsb.ui.act.VipAct
import com.model.change.voice.event.BuyEvent
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseActManager
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.ConfigApplier
import com.tordatix.base.utils.RemoteConfigStore
import com.tordatix.basic.AppPlugin
import com.tordatix.topon.config.TopOnConfig
import com.tordatix.topon.plugin.TopOnPlugin
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import kotlinx.coroutines.launch
import org.litepal.LitePal

/**
 * 应用入口：全局 Application、数据库、广告位配置与插件初始化。
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before anything else, so helpers that read Utils.app get this instance.
        Utils.app = this
        LitePal.initialize(this)
        // 上次保存的全局配置在首个页面前生效（首次启动没有，保持默认）；新的配置到达后由 SystemConfigUtil 再应用。
        if (RemoteConfigStore.hasSaved()) ConfigApplier.INSTANCE.apply()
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
        // Every plugin finishes beforePrivacy before any plugin runs afterPrivacy; with one plugin
        // this is just two calls in that order.
        plugins.forEach { it.beforePrivacy(this) }
        // 应用没有隐私弹窗，启动即视为同意。
        plugins.forEach { it.afterPrivacy(this) }
        // 页面（BaseAct 自行登记到 ActivityManager）在前台时处理购买事件：打开会员页。
        BaseActManager.observerCreate.add { act ->
            act.lifecycleScope.launch {
                // repeatOnLifecycle cancels the collecting block when the page pauses and starts
                // it again on resume, while the outer coroutine ends with the page's
                // lifecycleScope.
                act.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    BasicUtil.events.collect { if (it is BuyEvent) startAct(VipAct::class.java) }
                }
            }
        }
    }
}

/*
 * Single entry point that keeps the TopOnConfig given to init and forwards each ad request to a
 * helper. Banner, reward and native requests get the matching section of that config. The state
 * queries only read AdActivityState. Interstitial calls take a placementId instead, and they tie
 * that placement to the calling activity: when the activity is destroyed, the placement is removed
 * from the helper. init should run before any ad call, because until then config is a default
 * TopOnConfig.
 */
package com.tordatix.topon

import android.app.Application
import android.os.Build
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.basic.act.BasePageStateAct
import com.tordatix.log.KLog
import com.tordatix.topon.banner.BannerAdHelper
import com.tordatix.topon.bean.AdSplashBean
import com.tordatix.topon.config.TopOnConfig
import com.tordatix.topon.interstitial.InterstitialAdHelper
import com.tordatix.topon.nat.AdNative
import com.tordatix.topon.reward.RewardAdHelper
import com.tordatix.topon.splash.AdSplash
import com.tordatix.topon.splash.OnAdSplashListener
import com.tordatix.topon.utils.AdActivityState

/**
 * TopOn/GroMore 广告入口。负责 SDK 初始化(GroMoreSdk)，并把开屏、Banner、激励、插屏、信息流广告
 * 分发给各 helper。
 */
object TopOnManager {
    /**
     * Each helper is created once when the object loads and is shared by every activity; native
     * ads are the exception and get a new AdNative per call.
     */
    private val adSplash = AdSplash()
    /**
     * Internal so that other classes in the module can reach the interstitial helper directly.
     */
    internal val adInsert = InterstitialAdHelper()
    private val adReward = RewardAdHelper()
    private val adBanner = BannerAdHelper()

    /** 公用配置，由调用方在 init 时传入 */
    private var config: TopOnConfig = TopOnConfig()

    fun isAdRequesting(): Boolean {
        return AdActivityState.isRequesting
    }

    fun isAdShowing(): Boolean {
        return AdActivityState.isShowing
    }

    fun isAdActive(): Boolean {
        return AdActivityState.isActive
    }

    /**
     * 开屏广告
     */
    fun adSplash(context: BasePageStateAct, bean: AdSplashBean, listener: OnAdSplashListener) {
        adSplash.show(context, bean, listener)
    }

    /**
     * Banner 广告
     */
    fun adBanner(context: ComponentActivity, frameLayout: FrameLayout, widthDp: Int = 320, heightDp: Int = 50) {
        KLog.i("Banner广告")
        // Size defaults to 320×50 dp when the caller gives none.
        adBanner.show(context, frameLayout, config.banner, widthDp, heightDp)
    }

    /**
     * 激励广告 展示
     */
    fun adReward(
        context: BasePageStateAct,
        finish: (ATAdInfo) -> Unit,
        noFinish: () -> Unit,
        failed: () -> Unit
    ) {
        KLog.i("激励广告 autoShow")
        adReward.autoShow(context, config.reward, finish, noFinish, failed)
    }

    /**
     * 插屏广告 预加载
     */
    fun adInsertPrepare(context: BasePageStateAct, placementId: String) {
        // On a cache hit no observer is added, so the cached placement is not tied to this
        // activity's destruction here.
        if (adInsert.isAdReady(placementId)) {
            KLog.i("插屏广告 预加载 有缓存 不用请求")
            return
        }
        // The observer removes the placement, then unregisters itself so it fires only once.
        context.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                adInsert.remove(placementId)
                owner.lifecycle.removeObserver(this)
            }
        })
        adInsert.prepare(context, placementId)
    }

    /**
     * 插屏广告 展示
     */
    fun adInterstitial(context: BasePageStateAct, placementId: String) {
        KLog.i("插屏广告")
        // Added on every call, so repeated shows on the same activity stack up observers that all
        // remove the same placement.
        context.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                adInsert.remove(placementId)
                owner.lifecycle.removeObserver(this)
            }
        })
        adInsert.autoShow(context, placementId)
    }

    /**
     * 信息流广告
     */
    fun adNative(context: ComponentActivity, height: Int, width: Int, fl: FrameLayout, callback: (() -> Unit)? = null) {
        KLog.i("信息流广告")
        AdNative().show(context, config.native, height, width, fl, callback)
    }

    // 非主进程为 WebView 设置独立的数据目录后缀
    fun initFirst(
        application: Application
    ) {
        // Application.getProcessName exists only from API 28, so older devices get no suffix. Each
        // non-main process needs its own WebView data directory, set before any WebView is used
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            if (application.getPackageName() != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }

    }

    /**
     * 初始化
     *
     * @param application   android.app.Application
     * @param config    公用配置
     * @param channel   渠道(默认 Test)
     * @param isDebug   调试开关
     */
    fun init(
        application: Application,
        config: TopOnConfig,
        channel: String = "Test",
        isDebug: Boolean = true
    ) {
        KLog.i("init GroMore appId=${config.id}")
        // Stored before the SDK starts, so later ad calls read this config even if the SDK start
        // fails.
        this.config = config
        initFirst(application)
        GroMoreSdk.init(application, config, channel, isDebug)
    }
}

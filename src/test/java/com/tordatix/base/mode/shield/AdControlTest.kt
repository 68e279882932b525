package com.tordatix.base.mode.shield

import android.content.pm.PackageInfo
import com.tordatix.base.bean.config.Config
import com.tordatix.base.config.AppConfig
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.ConfigApplier
import com.tordatix.base.utils.RemoteConfigStore
import com.tordatix.http.HttpManager
import com.tordatix.topon.findText
import com.tordatix.topon.idle
import com.tordatix.topon.initAds
import com.tordatix.topon.startHost
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import standin.BackendStandIn

/** The ad kill-switch: black-listed apps and screen recording. */
@RunWith(RobolectricTestRunner::class)
class AdControlTest {

    @After
    fun tearDown() {
        AppConfig.isAdClose = false
    }

    private fun install(pkg: String) =
        shadowOf(Utils.app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })

    private fun uninstall(pkg: String) = shadowOf(Utils.app.packageManager).deletePackage(pkg)

    @Test
    fun anInstalledBlackListedAppTurnsAdsOffFromTheBackendsListElseTheSavedElseTheBuiltIn() {
        initAds()
        val backend = BackendStandIn().start()
        HttpManager.baseUrl = backend.baseUrl
        RemoteConfigStore.save(Config(configInfo = mapOf("shield_config" to mapOf("package_install" to listOf("1", "1")))))
        ConfigApplier.INSTANCE.apply()
        assertFalse(AppConfig.isAdClose)

        // Only the backend's list names this one.
        install("com.hecorat.screenrecorder.free")
        ConfigApplier.INSTANCE.apply()
        assertTrue(AppConfig.isAdClose)
        assertEquals("com.hecorat.screenrecorder.free", spGetString("com.tordatix.commonKEY_INSTALL_RED_APP"))
        assertTrue(ShadowLog.getLogsForTag("KLog").any { it.msg == "UploadBlackTool 命中风控 package_install" })

        backend.shutdown()
        ConfigApplier.INSTANCE.apply()
        assertTrue(AppConfig.isAdClose)

        uninstall("com.hecorat.screenrecorder.free")
        spPutString("com.tordatix.commonKEY_BLACK_APP_LIST", "")
        ConfigApplier.INSTANCE.apply()
        assertFalse(AppConfig.isAdClose)
        install("com.bbk.log")
        ConfigApplier.INSTANCE.apply()
        assertTrue(AppConfig.isAdClose)
    }

    /** What the system tells the app's screen-recording callbacks. */
    private fun screenRecording(visible: Boolean) {
        val callbacks = Class.forName("android.view.ScreenRecordingCallbacks")
        val instance = callbacks.getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null)
        val notifier = callbacks.getDeclaredField("mCallbackNotifier").apply { isAccessible = true }.get(instance)
        Class.forName("android.window.IScreenRecordingCallback")
            .getMethod("onScreenRecordingStateChanged", Boolean::class.java).invoke(notifier, visible)
        idle()
    }

    @Test
    fun aScreenRecordingSeenWhileAnAdIsRequestedTurnsAdsOffAndIsRemembered() {
        initAds()
        val host = startHost()
        screenRecording(true)
        assertFalse(AppConfig.isAdClose)
        screenRecording(false)

        BasicUtil.adReward(host.get()) {}
        screenRecording(true)
        assertTrue(AppConfig.isAdClose)
        assertTrue(BaseSp.isScreenRecordedWithAd())
        screenRecording(false)
        ShadowDialog.getLatestDialog().window!!.decorView.findText("✕")!!.performClick()
        host.pause().stop().destroy()

        // The next start.
        AppConfig.isAdClose = false
        ConfigApplier.INSTANCE.apply()
        assertTrue(AppConfig.isAdClose)
    }
}

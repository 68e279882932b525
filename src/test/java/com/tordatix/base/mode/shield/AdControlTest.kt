/*
 * Checks AppConfig.isAdClose, the flag that turns all ads off, and the ad settings that the
 * start-up config request fills in. Each config request runs to completion through runBlocking and
 * join against a local BackendStandIn server, whose address goes into HttpManager.baseUrl.
 * Installed packages are faked through Robolectric's package-manager shadow. A hit on the black
 * list, or a screen recording during an ad request, sets isAdClose, and tearDown clears it because
 * other tests read the same flag.
 */
package com.tordatix.base.mode.shield

import android.content.pm.PackageInfo
import com.model.change.voice.utils.SystemConfigUtil
import com.tordatix.base.config.AppConfig
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.http.HttpManager
import com.tordatix.topon.findText
import com.tordatix.topon.idle
import com.tordatix.topon.initAds
import com.tordatix.topon.startHost
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutString
import kotlinx.coroutines.runBlocking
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

    /**
     * Adds the package to Robolectric's package manager, so the app's installed-app check finds
     * it.
     */
    private fun install(pkg: String) =
        shadowOf(Utils.app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })

    private fun uninstall(pkg: String) = shadowOf(Utils.app.packageManager).deletePackage(pkg)

    /** The global config request of the app's start. */
    private fun requestConfig() = runBlocking { SystemConfigUtil.request().join() }

    @Test
    fun theBackendsCommonConfigSetsTheAdSwitches() {
        val backend = BackendStandIn().start()
        HttpManager.baseUrl = backend.baseUrl
        // Each setting starts opposite to what the test expects afterwards, so every assert below
        // proves that the request wrote it.
        AppConfig.backTime = 0
        AppConfig.isAdSplashEnable = false
        AppConfig.isAdSplash2 = true
        AppConfig.isAdInsertEnable = false
        AppConfig.isAdActivityFloatEnable = false
        AppConfig.insertDelay = 0
        requestConfig()
        // Shut down only after the request has joined, since requestConfig blocks until the
        // request ends.
        backend.shutdown()
        assertEquals(30, AppConfig.backTime)
        assertTrue(AppConfig.isAdSplashEnable)
        assertFalse(AppConfig.isAdSplash2)
        assertTrue(AppConfig.isAdInsertEnable)
        assertTrue(AppConfig.isAdActivityFloatEnable)
        assertEquals(30_000, AppConfig.insertDelay)
        assertFalse(AppConfig.isAdClose)
    }

    @Test
    fun anInstalledBlackListedAppTurnsAdsOffFromTheBackendsListElseTheSavedElseTheBuiltIn() {
        val backend = BackendStandIn().start()
        HttpManager.baseUrl = backend.baseUrl
        // Only the backend's list names this one.
        install("com.hecorat.screenrecorder.free")
        requestConfig()
        assertTrue(AppConfig.isAdClose)
        assertEquals("com.hecorat.screenrecorder.free", spGetString("com.tordatix.commonKEY_INSTALL_RED_APP"))
        assertTrue(ShadowLog.getLogsForTag("KLog").any { it.msg == "UploadBlackTool 命中风控 package_install" })

        // Offline: the saved config and the saved list.
        backend.shutdown()
        requestConfig()
        assertTrue(AppConfig.isAdClose)

        // With the package gone, the same offline request clears isAdClose, so each request works
        // the flag out again rather than only ever setting it.
        uninstall("com.hecorat.screenrecorder.free")
        requestConfig()
        assertFalse(AppConfig.isAdClose)
        // Nothing saved: the built-in list.
        spPutString("com.tordatix.commonKEY_BLACK_APP_LIST", "")
        // com.bbk.log is on that built-in list, as the true result below shows.
        install("com.bbk.log")
        requestConfig()
        assertTrue(AppConfig.isAdClose)
    }

    /** What the system tells the app's screen-recording callbacks. */
    private fun screenRecording(visible: Boolean) {
        // Calls onScreenRecordingStateChanged on the notifier of the hidden
        // ScreenRecordingCallbacks singleton by reflection, as the system would. Class.forName
        // throws on an SDK level that lacks these classes.
        val callbacks = Class.forName("android.view.ScreenRecordingCallbacks")
        val instance = callbacks.getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null)
        val notifier = callbacks.getDeclaredField("mCallbackNotifier").apply { isAccessible = true }.get(instance)
        Class.forName("android.window.IScreenRecordingCallback")
            .getMethod("onScreenRecordingStateChanged", Boolean::class.java).invoke(notifier, visible)
        // Lets whatever the callback posted to the main thread run before the asserts.
        idle()
    }

    @Test
    fun aScreenRecordingSeenWhileAnAdIsRequestedTurnsAdsOffAndIsRemembered() {
        initAds()
        val host = startHost()
        // A recording seen while no ad is being requested leaves ads on.
        screenRecording(true)
        assertFalse(AppConfig.isAdClose)
        screenRecording(false)

        // Once a reward ad is requested, the same signal turns ads off and is saved in BaseSp.
        BasicUtil.adReward(host.get()) {}
        screenRecording(true)
        assertTrue(AppConfig.isAdClose)
        assertTrue(BaseSp.isScreenRecordedWithAd())
        screenRecording(false)
        ShadowDialog.getLatestDialog().window!!.decorView.findText("✕")!!.performClick()
        host.pause().stop().destroy()

        // The next start.
        AppConfig.isAdClose = false
        // The flag was cleared by hand just above, so a true result here comes from the saved
        // recording read during the request.
        requestConfig()
        assertTrue(AppConfig.isAdClose)
    }
}

/*
 * Tests app start-up against a BackendStandIn server. SplashAct shows its ad, requests the global
 * config and then opens MainAct as a new task. MainAct builds four tabs, showing one fragment at a
 * time and adding the others only when they are selected. Tab switches show an interstitial only
 * after the remote config is loaded, and only when the tab really changes. setUp resets static
 * config and ad state by reflection so that each test starts as a new process would.
 */
package com.ixmera.bsb.ui.act

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.ixmera.bsb.App
import com.ixmera.bsb.R
import com.ixmera.bsb.ui.fg.HomeFg
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.utils.SystemConfigUtil
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.InsertAdInterval
import com.tordatix.base.utils.RemoteConfigStore
import com.tordatix.base.view.view.SusViewListener
import com.tordatix.http.HttpManager
import com.tordatix.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.BackendStandIn
import java.time.Duration

/** The start: SplashAct through its splash ad to MainAct, and MainAct's four tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Created anew in setUp, and its URL is given to HttpManager before any activity is built.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = BackendStandIn().start()
        HttpManager.baseUrl = backend.baseUrl
        // A new process, whatever earlier tests of this JVM left: AppConfig's defaults, no config read, no insert shown.
        AppConfig.isAdSplashEnable = true
        AppConfig.isAdSplash2 = false
        AppConfig.isAdInsertEnable = false
        AppConfig.isAdClose = false
        // configInfo and acquired are static. Clearing them removes the remote config and the
        // insert-interval state left by earlier tests.
        RemoteConfigStore::class.java.getDeclaredField("configInfo").apply { isAccessible = true }.set(null, null)
        InsertAdInterval::class.java.getDeclaredField("acquired").apply { isAccessible = true }.setBoolean(null, false)
    }

    @After
    fun tearDown() = backend.shutdown()

    /** Runs the main looper's clock on, 100 ms at a time, until [value] gives something (at most [seconds]). */
    private fun <T> waitFor(seconds: Int = 10, value: () -> T?): T {
        repeat(seconds * 10) {
            value()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        return value() ?: throw AssertionError("not reached in $seconds s")
    }

    /**
     * Child 2 of navigationBar is the row of tabs. Each tab is a ViewGroup whose child 1 is its
     * label.
     */
    private fun tabRow(main: MainAct) = main.binding.navigationBar.getChildAt(2) as LinearLayout

    @Test
    fun splashShowsItsAdThenOpensMainAtTheFirstOfFourTabs() {
        // The first start: no config saved yet.
        (Utils.app as App).onCreate()
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        // takeIf gives null while the ad container is empty, so waitFor keeps polling until an ad
        // view is added.
        waitFor { splash.findViewById<ViewGroup>(R.id.fl_splash_ad)!!.childCount.takeIf { it > 0 } }

        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(MainAct::class.java.name, next.component!!.className)
        val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking with both flags checks that both are set while ignoring any other flags on the
        // intent.
        assertEquals(flags, next.flags and flags)
        assertTrue(splash.isFinishing)
        // The splash also asked for the global config.
        waitFor { SystemConfigUtil.getGlobalConfigWithKey("302.image2.api.key").ifEmpty { null } }

        val main = Robolectric.buildActivity(MainAct::class.java, next).setup().get()
        val titles = (0 until tabRow(main).childCount).map {
            ((tabRow(main).getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString()
        }
        assertEquals(listOf("语音包", "变声", "场景", "我的"), titles)
        val fragments = main.viewModel.fragments
        // Only the first fragment is shown. The other three are not yet added to the fragment
        // manager.
        assertTrue(fragments[0] is HomeFg && fragments[0].isVisible)
        assertTrue(fragments.drop(1).none { it.isAdded })
    }

    @Test
    fun switchingTabsOpensEachFragmentAndAsksForTheInterstitialOnlyOnARealSwitch() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val fragments = main.viewModel.fragments
        // Counts every dialog shown so far in this test, so each insert adds one.
        fun shownAds() = ShadowDialog.getShownDialogs().size
        // Finds the close view by its "✕" text in the latest dialog. single fails on zero matches
        // or on more than one.
        fun closeAd() = ArrayList<View>().also {
            ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(it, "✕", View.FIND_VIEWS_WITH_TEXT)
        }.single().performClick()
        fun select(index: Int) {
            tabRow(main).getChildAt(index).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }

        // Without the remote switch a switch shows no ad.
        select(1)
        assertTrue(fragments[1].isVisible)
        assertEquals(0, shownAds())

        // Blocks until the global config is loaded. That config turns the interstitial on for the
        // switches that follow.
        runBlocking { SystemConfigUtil.request().join() }
        var ads = 0
        // Starting from tab 1, the order 2, 3, 0, 1 makes every step a real switch, so the count
        // reaches four.
        for (index in listOf(2, 3, 0, 1)) {
            select(index)
            // Checks that exactly the selected fragment is visible and all the others are not.
            fragments.forEachIndexed { i, fragment -> assertEquals("tab $i", i == index, fragment.isVisible) }
            assertEquals(++ads, shownAds())
            closeAd()
            // The user stays on the tab past the remote interval between inserts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        }
        // Tapping the selected tab again is no switch.
        select(1)
        assertEquals(ads, shownAds())
    }

    @Test
    fun aPurchaseEventOnTheShownPageOpensTheVipPage() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup()
        // MainAct answers a BuyEvent on BasicUtil's event path by starting VipAct.
        BasicUtil.postEvent(BuyEvent())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(VipAct::class.java.name, shadowOf(main.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun theConfigSavedByAnEarlierRunIsInForceOnTheNextStartsFirstMainScreen() {
        // An earlier run saved the global config's answer, whose switch turns the welfare entry on.
        runBlocking { SystemConfigUtil.request().join() }
        // The next run: a new process with the defaults, started again before any answer arrives.
        AppConfig.isAdActivityFloatEnable = false
        (Utils.app as App).onCreate()
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        // The view tagged NO_AD_IMAGE_TAG is present only if the saved config was applied when the
        // first MainAct was built.
        assertNotNull((main.binding.root as ViewGroup).findViewWithTag(SusViewListener.NO_AD_IMAGE_TAG))
    }
}

/*
 * Drives BasicUtil's banner, native, interstitial and reward calls on a started BaseAct and checks
 * what each shows, hides or hands back. Banner and native ads land in the containers given to
 * them, while interstitial and reward ads show as dialogs. The helpers find the ads by their label
 * text and close them through the ✕ view. Queued main-thread work runs only when a test calls idle
 * or idleFor, so every ad call is followed by one of them before anything is asserted.
 */
package com.tordatix.base.ktx

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.ixmera.bsb.R
import com.ixmera.bsb.ui.act.MainAct
import com.ixmera.bsb.ui.act.SplashAct
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseAct
import com.tordatix.topon.ATAdInfo
import com.tordatix.topon.findText
import com.tordatix.topon.idle
import com.tordatix.topon.idleFor
import com.tordatix.topon.initAds
import com.tordatix.topon.forgetLastInterstitial
import com.tordatix.topon.startHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The ad calls of Basic.kt through the ad SDK stand-in, and the rules they keep. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private lateinit var host: ActivityController<BaseAct>
    private val act: BaseAct get() = host.get()

    @Before
    fun setUp() {
        initAds()
        // A delay of 0 keeps the several interstitials of one test from being refused; the
        // interval test sets its own delay.
        AppConfig.insertDelay = 0
        forgetLastInterstitial()
        host = startHost()
    }

    @After
    fun tearDown() {
        // Called with no arguments so that flags a test set, such as pure mode, do not carry into
        // the next test.
        BasicUtil.setFlagsForTest()
        host.pause().stop().destroy()
        forgetLastInterstitial()
    }

    private fun containers(): List<FrameLayout> {
        // Two frame layouts stacked in a vertical LinearLayout that becomes the content view, so
        // each ad gets a container attached to the window. A later call replaces the earlier pair.
        val views = List(2) { FrameLayout(act) }
        act.setContentView(LinearLayout(act).apply {
            orientation = LinearLayout.VERTICAL
            views.forEach(::addView)
        })
        return views
    }

    /**
     * Only a dialog that is still showing counts, so a closed interstitial or reward ad gives null
     * here.
     */
    private fun shownAd(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.findText("广告")

    /**
     * Clicks the ✕ of the latest dialog whether it is showing or not, and throws if there is no
     * dialog or no ✕.
     */
    private fun closeAd() = ShadowDialog.getLatestDialog().window!!.decorView.findText("✕")!!.performClick()

    @Test
    fun eachAdKindShowsThroughTheStandInAndPureModeShowsNone() {
        val (banner, native) = containers()
        BasicUtil.adBanner(act, banner)
        BasicUtil.adNative(act, native)
        idle()
        assertNotNull(banner.findText("广告"))
        assertNotNull(native.findText("广告"))

        BasicUtil.adInterstitial(act)
        idle()
        assertNotNull(shownAd())
        closeAd()
        BasicUtil.adReward(act) {}
        idle()
        assertNotNull(shownAd())
        closeAd()
        idle()

        // From here pure mode is on. Each kind must leave its container gone and empty, show no
        // dialog, and pass the reward straight on.
        BasicUtil.setFlagsForTest(pure = true)
        val (banner2, native2) = containers()
        BasicUtil.adBanner(act, banner2)
        BasicUtil.adNative(act, native2)
        BasicUtil.adInterstitial(act)
        // Starts as non-null so that the assertNull below proves the callback ran with null,
        // rather than never running.
        var reward: ATAdInfo? = ATAdInfo()
        BasicUtil.adReward(act) { reward = it }
        idle()
        assertEquals(View.GONE, banner2.visibility)
        assertEquals(View.GONE, native2.visibility)
        assertEquals(0, banner2.childCount + native2.childCount)
        assertNull(shownAd())
        // Without an ad the reward goes through at once, with no ad info.
        assertNull(reward)
        // The splash goes straight on to the main screen.
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        assertEquals(0, splash.findViewById<ViewGroup>(R.id.fl_splash_ad)!!.childCount)
        assertEquals(MainAct::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun aDisabledRemoteKeyHidesItsAdAndTheRewardGoesThroughWithout() {
        val (banner, native) = containers()
        // These keys are off in the remote config, and each kind then acts as in pure mode: a
        // hidden container, no dialog, and the reward passed on with null.
        BasicUtil.adBanner(act, banner, key = "ad_mine_banner")
        BasicUtil.adNative(act, native, key = "ad_mine_native")
        BasicUtil.adInterstitial(act, "ad_detail_insert")
        var rewarded = false
        // rewarded becomes true only when the callback gets null ad info.
        BasicUtil.adReward(act, key = "ad_unlock_reward") { rewarded = it == null }
        idle()
        assertEquals(View.GONE, banner.visibility)
        assertEquals(View.GONE, native.visibility)
        assertNull(shownAd())
        assertTrue(rewarded)
    }

    @Test
    fun theRewardNeedsTenSecondsOfTheAdAndAnEarlyCloseSaysSo() {
        var reward: ATAdInfo? = null
        BasicUtil.adReward(act) { reward = it }
        idle()
        // Five seconds is under the ten the reward needs, so closing now gives no reward, only the
        // toast.
        idleFor(5)
        closeAd()
        idle()
        assertNull(reward)
        assertEquals("需要观看满10秒才行哦～", ShadowToast.getTextOfLatestToast())

        var cancelled = false
        // This time ten full seconds pass, so the reward arrives with ad info and onCancel is not
        // called.
        BasicUtil.adReward(act, onCancel = { cancelled = true }) { reward = it }
        idle()
        idleFor(10)
        closeAd()
        idle()
        assertNotNull(reward)
        assertFalse(cancelled)
    }

    @Test
    fun interstitialsKeepTheRemoteIntervalAndNeedAPageStateActivity() {
        // With a 30 s interval, a second call right after the first shows no new dialog. After 31
        // s, the next call shows one again.
        AppConfig.insertDelay = 30_000
        BasicUtil.adInterstitial(act)
        idle()
        closeAd()
        val shown = ShadowDialog.getShownDialogs().size
        BasicUtil.adInterstitial(act)
        idle()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
        idleFor(31)
        BasicUtil.adInterstitial(act)
        idle()
        assertNotNull(shownAd())
        closeAd()

        // Another 31 s clears the interval, so only the activity type decides. A plain
        // FragmentActivity, which is not a BaseAct, gets no dialog, and the shown count stays one
        // above the count taken after the first ad.
        idleFor(31)
        val plain = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        BasicUtil.adInterstitial(plain)
        idle()
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size)
    }
}

/*
 * Checks the floating welfare entry on MainAct's root: a tap opens WelfareCenterAct, and several
 * flags and switches hide it. setUp must run in order: first the local backend and base URL, then
 * an empty saved Config, then the config request that turns the entry's switch on, and only then
 * MainAct. The entry is the first child of the frame tagged SusViewListener.NO_AD_IMAGE_TAG on the
 * root FrameLayout.
 */
package com.tordatix.base.view.view

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.ixmera.bsb.ui.act.MainAct
import com.model.change.voice.utils.SystemConfigUtil
import com.rainy.check.reward.ui.WelfareCenterAct
import com.tordatix.base.bean.config.Config
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.RemoteConfigStore
import com.tordatix.http.HttpManager
import com.tordatix.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.BackendStandIn

/** The welfare centre's floating entry on MainAct. */
@RunWith(RobolectricTestRunner::class)
class WelfareEntryTest {

    private lateinit var backend: BackendStandIn
    private lateinit var main: ActivityController<MainAct>

    @Before
    fun setUp() {
        backend = BackendStandIn().start()
        HttpManager.baseUrl = backend.baseUrl
        // Starts from an empty saved Config, so only this request's answer sets the switches.
        RemoteConfigStore.save(Config())
        // The splash's global config request turns the entry's remote switch on.
        runBlocking { SystemConfigUtil.request().join() }
        main = Robolectric.buildActivity(MainAct::class.java).setup()
    }

    @After
    fun tearDown() {
        // Clears the flags and isAdClose that the hide test sets, since both outlive the test.
        BasicUtil.setFlagsForTest()
        AppConfig.isAdClose = false
        main.pause().stop().destroy()
        backend.shutdown()
    }

    /**
     * Null when no view carries the tag or the tagged frame has no child, which the hide test
     * reads as hidden.
     */
    private fun entry(): View? =
        (main.get().binding.root as FrameLayout).findViewWithTag<FrameLayout>(SusViewListener.NO_AD_IMAGE_TAG)?.getChildAt(0)

    @Test
    fun tappingTheEntryOpensTheWelfareCentre() {
        val icon = entry()!!
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point, with no movement between them, make a tap rather
        // than a drag.
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10f, 10f, 0))
        assertEquals(WelfareCenterAct::class.java.name, shadowOf(Utils.app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theEntryHidesForVipAuditWhiteListClosedAdsOrItsSwitchOff() {
        assertNotNull(entry())
        // A pause and resume make MainAct decide again whether to show the entry, so each change
        // is checked after one.
        fun shownAfterResume(): Boolean {
            main.pause().resume()
            return entry() != null
        }
        BasicUtil.setFlagsForTest(vip = true)
        assertFalse(shownAfterResume())
        BasicUtil.setFlagsForTest(audit = true)
        assertFalse(shownAfterResume())
        BasicUtil.setFlagsForTest(inWriteList = true)
        assertFalse(shownAfterResume())
        // Clears the licence flags first, so only the setting under test can hide the entry in the
        // last checks.
        BasicUtil.setFlagsForTest()
        AppConfig.isAdClose = true
        assertFalse(shownAfterResume())
        AppConfig.isAdClose = false
        AppConfig.isAdActivityFloatEnable = false
        assertFalse(shownAfterResume())
        AppConfig.isAdActivityFloatEnable = true
        // With every hiding condition cleared and the switch back on, the entry shows again, so
        // hiding it is not lasting.
        assertTrue(shownAfterResume())
    }
}

/*
 * Checks the order of ShareDialog's gates under Robolectric. Each share call shows the dialog on a
 * bare FragmentActivity, taps a button found by its label, drains the main looper, and asserts
 * that the dialog closed. The outcome is read from what the app records: a started login activity,
 * a BuyEvent collected from BasicUtil.events, a toast, a started RecordCheckService with its url
 * extra, or a launched WeChat activity. setUp starts the event collector, and tearDown cancels it
 * and resets login and VIP, so every test starts signed out and without VIP.
 */
package com.model.change.voice.dialog

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.service.RecordCheckService
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.LogInStandInAct
import com.tordatix.utils.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Share: sign-in, then VIP unless the caller skips it, then the audio, then WeChat or QQ. */
@RunWith(RobolectricTestRunner::class)
class ShareDialogTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<Any>()
    private lateinit var collector: Job
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        Utils.app = app
        // Dispatchers.Unconfined runs the collector on whichever thread emits, so an event is
        // already in events when the click returns, with no idling needed.
        collector = CoroutineScope(Dispatchers.Unconfined).launch { BasicUtil.events.collect { events += it } }
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        collector.cancel()
        BasicUtil.setFlagsForTest()
        BasicUtil.setLogin(false)
    }

    @Test
    fun shareChecksSignInThenVipThenTheAudioBeforePlayingIntoWeChat() {
        val path = "/data/share.wav"

        share(path, isSubtitle = false, button = "微信")
        assertEquals(LogInStandInAct::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // Signed out, the share stops at login and emits no BuyEvent.
        assertTrue(events.isEmpty())

        BasicUtil.setLogin(true, "7")
        share(path, isSubtitle = false, button = "微信")
        // Signed in without VIP, the share emits exactly one BuyEvent and starts no service.
        assertTrue(events.single() is BuyEvent)
        assertNull(shadowOf(app).nextStartedService)

        // The user is still without VIP, yet this share gets the missing-audio toast rather than a
        // BuyEvent, which shows that isSubtitle = true skips the VIP check.
        share("", isSubtitle = true, button = "QQ")
        assertEquals("请先生成变声音频", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedService)

        BasicUtil.setFlagsForTest(vip = true)
        share(path, isSubtitle = false, button = "微信")
        val service = shadowOf(app).nextStartedService
        assertEquals(RecordCheckService::class.java.name, service.component?.className)
        assertEquals(path, service.getStringExtra("url"))
        assertEquals("点击微信或QQ中的「按住说话」即可录音", ShadowToast.getTextOfLatestToast())
        // WeChat's launcher is the started activity, and events still holds only the first
        // BuyEvent, so neither of the last two shares added one.
        assertEquals("com.tencent.mm.ui.LauncherUI", shadowOf(app).nextStartedActivity.component?.className)
        assertEquals(1, events.size)
    }

    @Test
    fun qqAndRecordOpenNoWeChat() {
        BasicUtil.setLogin(true, "7")
        share("/data/share.wav", isSubtitle = true, button = "QQ")
        assertEquals(RecordCheckService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        // The service starts before the QQ launch is tried, and QQ is not installed in the test
        // environment, so the share ends with this toast.
        assertEquals("请先安装QQ", ShadowToast.getTextOfLatestToast())

        share("/data/share.wav", isSubtitle = true, button = "立即录音")
        assertEquals(RecordCheckService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        // The record button starts the service but opens no other app.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    private fun share(url: String, isSubtitle: Boolean, button: String) {
        ShareDialog().show(activity, url, isSubtitle)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.window!!.decorView.withText(button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Every branch, the early exits included, dismisses the dialog.
        assertFalse(dialog.isShowing)
    }

    /**
     * A depth-first search that returns the first TextView whose text equals the label exactly, or
     * null.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }
}

/*
 * Tests FloatingWindowService's overlay under Robolectric: the single window it adds to the
 * WindowManager, how FloatSettingsRepository values shape that window, and the voice button's path
 * to RecordCheckService. Settings are saved before the service is created or before an
 * APPLY_FLOAT_SETTINGS intent, the two points at which the window is shown to pick them up. The
 * voice button either turns text recognised through HwSpeechStandIn into an audio file or, in
 * ScenePackShare's voice-pack mode, passes the current clip's path. Either way, the result arrives
 * as the url extra of a started RecordCheckService. tearDown leaves voice-pack mode so that
 * ScenePackShare's shared state does not carry into the next test.
 */
package com.model.change.voice.service

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import com.ixmera.bsb.bean.FloatSettings
import com.ixmera.bsb.bean.FloatWindowSize
import com.ixmera.bsb.repository.FloatSettingsRepository
import com.model.change.voice.utils.ScenePackShare
import com.tordatix.huawei.audio.HwSpeechStandIn
import com.tordatix.model.change.voice.R
import com.tordatix.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File

/** The floating window: its saved look, and its voice button from speech to the record-check playback. */
@RunWith(RobolectricTestRunner::class)
class FloatingWindowServiceTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Utils.app = app
    }

    @After
    fun tearDown() {
        ScenePackShare.exitVoicePackMode()
    }

    private fun window(): View {
        val windowManager = app.getSystemService(Context.WINDOW_SERVICE)
        // single() asserts that the service added exactly one view; the shadow keeps every view
        // added through this window manager.
        return Shadow.extract<ShadowWindowManagerImpl>(windowManager).views.single()
    }

    private fun View.click(id: Int) {
        findViewById<View>(id)!!.performClick()
        // Drains the main looper after each click so that posted UI updates land before the next
        // assertion.
        shadowOf(getMainLooper()).idle()
    }

    /** The url that the record-check service was last started with, waiting up to 10 s for it. */
    private fun nextRecordCheckUrl(): String {
        // Real sleeps between passes give work outside the main looper time to finish, and each
        // pass also drains the main looper.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idle()
            val intent = shadowOf(app).nextStartedService
            // Any other started service is consumed and ignored; the first RecordCheckService
            // intent ends the wait.
            if (intent?.component?.className == RecordCheckService::class.java.name) return intent.getStringExtra("url")!!
            Thread.sleep(20)
        }
        throw AssertionError("the record-check service was not started")
    }

    @Test
    fun theWindowOpensWithTheSavedLookAndFollowsNewSettings() {
        FloatSettingsRepository.save(FloatSettings(enabled = true, opacity = 40, size = FloatWindowSize.LARGE))
        val controller = Robolectric.buildService(FloatingWindowService::class.java).create()

        assertEquals(1001, shadowOf(controller.get()).lastForegroundNotificationId)
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        assertEquals("变音助手", notifications.getNotificationChannel("WindowsFreeService").name)
        val view = window()
        // Opacity 40 becomes alpha 0.4 (40 / 100), and LARGE scales the window by 1.15.
        assertEquals(0.4f, view.alpha)
        assertEquals(1.15f, view.scaleX)
        assertEquals("变音助手", view.findViewById<TextView>(R.id.tv_title)!!.text)

        FloatSettingsRepository.save(FloatSettings(enabled = true, opacity = 100, size = FloatWindowSize.SMALL))
        // The apply action makes the running service reread the saved settings; the same view
        // object is updated, not replaced.
        controller.withIntent(Intent("com.model.change.voice.APPLY_FLOAT_SETTINGS")).startCommand(0, 1)
        assertEquals(1f, view.alpha)
        // Opacity 100 gives alpha 1, and SMALL gives scale 0.85.
        assertEquals(0.85f, view.scaleY)
    }

    @Test
    fun theVoiceButtonSpeaksTheRecognisedTextOrPlaysThePacksClips() {
        val controller = Robolectric.buildService(FloatingWindowService::class.java).create()
        val view = window()

        // Dictation: the recognised text is spoken and handed to the record-check playback.
        HwSpeechStandIn.pendingText = "今晚一起开黑"
        view.click(R.id.iv_voice_input)
        val spoken = File(nextRecordCheckUrl())
        // The file must exist and be non-empty, which shows the recognised text was turned into
        // audio.
        assertTrue(spoken.exists() && spoken.length() > 0)

        // Nothing heard: no playback.
        view.click(R.id.iv_voice_input)
        // The second press gets no recognised text, so the status line shows the failure message.
        assertEquals("语音识别失败", view.findViewById<TextView>(R.id.tv_status)!!.text)

        // Voice-pack mode: the button plays the current clip, the switch moves to the next.
        ScenePackShare.enterVoicePackMode(
            "游戏开黑", listOf(ScenePackShare.VoicePackClip("冲", "/clips/a.wav"), ScenePackShare.VoicePackClip("撤", "/clips/b.wav"))
        )
        // The looper is drained so that the window reflects voice-pack mode before the title and
        // the switch are read.
        shadowOf(getMainLooper()).idle()
        assertEquals("游戏开黑", view.findViewById<TextView>(R.id.tv_title)!!.text)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.btn_switch)!!.visibility)
        view.click(R.id.iv_voice_input)
        assertEquals("/clips/a.wav", nextRecordCheckUrl())
        // The switch moves from the first clip to the second, so the next press plays
        // /clips/b.wav.
        view.click(R.id.btn_switch)
        view.click(R.id.iv_voice_input)
        assertEquals("/clips/b.wav", nextRecordCheckUrl())

        // Close stops the service, and the window goes with it.
        view.click(R.id.iv_close)
        // Robolectric only records stopSelf, so the test destroys the service itself and then
        // checks that the window was removed.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        controller.destroy()
        val windowManager = app.getSystemService(Context.WINDOW_SERVICE)
        assertTrue(Shadow.extract<ShadowWindowManagerImpl>(windowManager).views.isEmpty())
    }
}

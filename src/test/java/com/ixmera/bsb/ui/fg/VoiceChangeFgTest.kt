package com.ixmera.bsb.ui.fg

import android.Manifest
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.model.change.voice.service.RecordCheckService
import com.tordatix.base.utils.BasicUtil
import com.tordatix.huawei.audio.HwSpeechStandIn
import com.tordatix.login.LogInStandInAct
import com.tordatix.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The voice change tab (J5–J10). */
@RunWith(RobolectricTestRunner::class)
class VoiceChangeFgTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Utils.app = app
    }

    @After
    fun tearDown() {
        HwSpeechStandIn.pendingText = null
        BasicUtil.setLogin(false)
    }

    private fun openVoiceTab(): VoiceChangeFg {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fg = VoiceChangeFg()
        act.supportFragmentManager.beginTransaction().add(android.R.id.content, fg).commitNow()
        idle()
        return fg
    }

    @Test
    fun dictationFillsTheTextAndABlankResultShowsTheToast() {
        val fg = openVoiceTab()
        val binding = fg.binding

        // Signed out, the record button opens the sign-in page first.
        binding.btnRecord.performClick()
        assertEquals(LogInStandInAct::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        BasicUtil.setLogin(true, "7")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        HwSpeechStandIn.pendingText = "今天天气真好"
        binding.btnRecord.performClick()
        assertEquals(RecordCheckService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        idle()
        assertEquals("今天天气真好", binding.etInput.text.toString())
        assertEquals("今天天气真好", fg.viewModel.inputText.value)
        assertEquals("6/200", binding.tvCharCount.text.toString())
        assertEquals(View.VISIBLE, binding.btnPlay.visibility)

        // Cleared, then nothing heard: the toast, and the box is empty again rather than showing the listening hint.
        binding.btnClearInput.performClick()
        assertEquals(View.VISIBLE, binding.btnRecord.visibility)
        binding.btnRecord.performClick()
        assertEquals(fg.getString(com.ixmera.bsb.R.string.voice_recording_hint), binding.etInput.text.toString())
        idle()
        assertEquals("未检测到语音", ShadowToast.getTextOfLatestToast())
        assertEquals("", binding.etInput.text.toString())
        assertEquals("", fg.viewModel.inputText.value)
        assertEquals(false, fg.viewModel.isRecording.value)
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}

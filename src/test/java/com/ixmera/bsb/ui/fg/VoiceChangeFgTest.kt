/*
 * Tests the voice change tab as the user reaches it, through a full MainAct and its navigation
 * bar, with HTTP and TTS calls answered by the BackendStandIn server. The tests cover dictation
 * through HwSpeechStandIn.pendingText, and preset voices that are free, spend a use, or start the
 * reward-ad chain. They also cover generating speech, with its use count, cached replay, save and
 * share, and an AI voice rendered by the TTS endpoint while media volume is muted. Ad dialogs are
 * driven by watchRewardAd, which clicks through their views while the main looper clock is
 * advanced by idle. Speaker values, login, flags, player and TTS engine are static, so tearDown
 * restores them before the server is shut down.
 */
package com.ixmera.bsb.ui.fg

import android.Manifest
import android.content.Context
import android.graphics.Rect
import android.media.AudioManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.openadsdk.StandInAd
import com.ixmera.bsb.R
import com.ixmera.bsb.repository.GenerateHistoryRepository
import com.ixmera.bsb.repository.VoiceChangeActionRepository
import com.ixmera.bsb.repository.VoicePresetUnlockRepository
import com.ixmera.bsb.ui.act.MainAct
import com.model.change.voice.service.RecordCheckService
import com.model.change.voice.tts.TTSFactory
import com.model.change.voice.utils.ChangeVoiceUtil
import com.model.change.voice.utils.PlayerUtil
import com.model.change.voice.utils.SystemConfigUtil
import com.tordatix.base.bean.config.Config
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.RemoteConfigStore
import com.tordatix.http.HttpManager
import com.tordatix.huawei.audio.HwSpeechStandIn
import com.tordatix.login.LogInStandInAct
import com.tordatix.utils.Utils
import kotlinx.coroutines.runBlocking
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
import standin.BackendStandIn
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

/** The voice change tab. */
@RunWith(RobolectricTestRunner::class)
class VoiceChangeFgTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Each test instance starts its own server, and tearDown shuts it down.
     */
    private val backend = BackendStandIn().start()

    @Before
    fun setUp() {
        Utils.app = app
        // The client is pointed at this test's server before MainAct is built, so every request of
        // the tab reaches it.
        HttpManager.baseUrl = backend.baseUrl
        // No remote switches: a tab switch shows no interstitial.
        RemoteConfigStore.save(Config())
    }

    @After
    fun tearDown() {
        // Clearing the pending text keeps a later test's dictation from hearing it.
        HwSpeechStandIn.pendingText = null
        BasicUtil.setLogin(false)
        BasicUtil.setFlagsForTest()
        // The speaker name and the AI id and name are shared LiveData that the tone tests change,
        // so they are put back to a preset voice with no AI voice.
        ChangeVoiceUtil.speakerName.value = "温柔男声"
        ChangeVoiceUtil.speakerAiId.value = ""
        ChangeVoiceUtil.speakerAiName.value = ""
        TTSFactory.release()
        PlayerUtil.release()
        backend.shutdown()
    }

    /** MainAct with its voice change tab selected, as the user opens it. */
    private fun openVoiceTab(): VoiceChangeFg {
        // The navigation bar's third child holds the tab buttons; tapping the one at TAB_INDEX
        // selects the tab, and idling 1 s of looper time lets the switch finish.
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        (main.binding.navigationBar.getChildAt(2) as ViewGroup).getChildAt(VoiceChangeFg.TAB_INDEX).performClick()
        idle(1000)
        // The fragment is taken from MainAct's view model, and must be visible once its tab is
        // selected.
        return (main.viewModel.fragments[VoiceChangeFg.TAB_INDEX] as VoiceChangeFg).also { assertTrue(it.isVisible) }
    }

    @Test
    fun dictationFillsTheTextAndABlankResultShowsTheToast() {
        val fg = openVoiceTab()
        val binding = fg.binding

        // Signed out, the record button opens the sign-in page first.
        binding.btnRecord.performClick()
        // Signed out, the record button only opens sign-in, started through the application
        // context.
        assertEquals(LogInStandInAct::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        BasicUtil.setLogin(true, "7")
        // With the permission granted and a pending text set, the next dictation returns that
        // text.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        HwSpeechStandIn.pendingText = "今天天气真好"
        binding.btnRecord.performClick()
        // Starting a recording stops RecordCheckService first.
        assertEquals(RecordCheckService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        idle()
        assertEquals("今天天气真好", binding.etInput.text.toString())
        assertEquals("今天天气真好", fg.viewModel.inputText.value)
        // The counter is the input length over the limit: six characters give "6/200".
        assertEquals("6/200", binding.tvCharCount.text.toString())
        // Once there is text, the play button is shown.
        assertEquals(View.VISIBLE, binding.btnPlay.visibility)

        // Cleared, then nothing heard: the toast, and the box is empty again rather than showing the listening hint.
        binding.btnClearInput.performClick()
        assertEquals(View.VISIBLE, binding.btnRecord.visibility)
        binding.btnRecord.performClick()
        // While listening, the box holds the recording hint; the result replaces it after the
        // idle.
        assertEquals(fg.getString(com.ixmera.bsb.R.string.voice_recording_hint), binding.etInput.text.toString())
        idle()
        assertEquals("未检测到语音", ShadowToast.getTextOfLatestToast())
        assertEquals("", binding.etInput.text.toString())
        // A blank result clears both the box and the view model's text, and recording ends.
        assertEquals("", fg.viewModel.inputText.value)
        assertEquals(false, fg.viewModel.isRecording.value)
    }

    @Test
    fun theFirstThreeVoicesAreFreeOthersSpendAUseOrRunTheRewardChain() {
        val fg = openVoiceTab()
        val list = fg.binding.toneList
        // Fourteen tones in all, the later ones AI voices loaded from the server.
        waitFor { list.adapter?.itemCount == 14 }

        // Tone 1 is among the free voices: it is selected at once and no dialog appears.
        tone(list, 1).performClick()
        assertEquals("悬疑女声", ChangeVoiceUtil.speakerName.value)
        assertNull(ShadowDialog.getLatestDialog())

        // No use left: the chain's first ad adds one, the user closes the second.
        tone(list, 3).performClick()
        // The chain's first ad grants one use but does not select the tapped voice, which is why
        // the speaker is still the earlier one.
        watchRewardAd(R.string.ad_dialog_title_preset_plus_one)
        assertEquals(1, VoicePresetUnlockRepository.remainCount)
        assertEquals(fg.getString(R.string.voice_preset_free_count_granted), ShadowToast.getTextOfLatestToast())
        assertEquals("悬疑女声", ChangeVoiceUtil.speakerName.value)
        assertDialogTitle(R.string.ad_dialog_title_unlock_all)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.close_iv)!!.performClick()
        // Closing the second offer leaves the single use unspent.
        idle(600)

        // Tapped again, the voice spends the use.
        tone(list, 3).performClick()
        // With one use in hand, the tap selects the voice and spends it, 1 to 0.
        assertEquals("磁性男声", ChangeVoiceUtil.speakerName.value)
        assertEquals(0, VoicePresetUnlockRepository.remainCount)

        // Both ads of the chain: every voice is free from then on, AI voices from the backend too.
        tone(list, 4).performClick()
        watchRewardAd(R.string.ad_dialog_title_preset_plus_one)
        // Watching both ads unlocks every preset for good.
        watchRewardAd(R.string.ad_dialog_title_unlock_all)
        assertTrue(VoicePresetUnlockRepository.isAllPresetsUnlocked)
        tone(list, 12).performClick()
        assertEquals("AI元气少女", ChangeVoiceUtil.speakerName.value)
        assertEquals("ai-voice-0001", ChangeVoiceUtil.speakerAiId.value)
        // The first ad of this chain added one use, and selecting the AI voice while all are
        // unlocked spends none, so one is left.
        assertEquals(1, VoicePresetUnlockRepository.remainCount)
    }

    @Test
    fun generatingSpendsAUseOrAsksForTheAdThenPlaysSavesAndSharesTheFile() {
        BasicUtil.setLogin(true, "7")
        val fg = openVoiceTab()
        val binding = fg.binding
        // Generation reads this text; the tests below assume the button now generates rather than
        // records.
        binding.etInput.setText("你好，欢迎使用变声器，今天天气真好")

        // No use left: the reward chain adds one, then two; nothing is generated yet.
        binding.btnPlay.performClick()
        watchRewardAd(R.string.ad_dialog_title_unlock_voice)
        watchRewardAd(R.string.ad_dialog_title_extra_chance)
        // Zero uses, plus one from the first ad and two from the second, gives three, while no
        // audio exists yet.
        assertEquals(3, VoiceChangeActionRepository.getRemainCount())
        assertNull(fg.viewModel.lastAudioPath.value)

        // Tapped again, a use is spent and the speech stand-in's file is played and kept.
        Thread.sleep(600)
        binding.btnPlay.performClick()
        // The tap spends one use, 3 to 2, and shows the generating dialog at once.
        assertEquals(2, VoiceChangeActionRepository.getRemainCount())
        assertEquals(fg.getString(R.string.voice_generating_audio), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_message)!!.text)
        waitFor { fg.viewModel.isGenerating.value == false }
        // The dialog closes when isGenerating turns false.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        val path = fg.viewModel.lastAudioPath.value!!
        // The generated file begins with a RIFF header.
        assertEquals("RIFF", String(File(path).readBytes(), 0, 4))
        waitFor { PlayerUtil.isPlaying() }
        // Waiting for playback to start and then end keeps the next tap from landing on a playing
        // clip.
        waitFor { !PlayerUtil.isPlaying() }

        // Cached audio plays again without spending.
        Thread.sleep(900)
        binding.btnPlay.performClick()
        waitFor { PlayerUtil.isPlaying() }
        // Same text and a cached path: the tap replays the file and the count stays at 2.
        assertEquals(2, VoiceChangeActionRepository.getRemainCount())
        assertEquals(path, fg.viewModel.lastAudioPath.value)

        // Stopped midway, as starting a recording does, it still plays again once the player has settled.
        fg.viewModel.stopPreview()
        val settled = System.currentTimeMillis() + 900
        // waitFor is used only as a wall-clock wait of 900 ms, advancing the looper meanwhile.
        waitFor { System.currentTimeMillis() > settled }
        binding.btnPlay.performClick()
        waitFor { PlayerUtil.isPlaying() }

        // Generating again straight after the dialog closed: the new dialog still closes when that ends.
        fg.viewModel.isGenerating.value = true
        fg.viewModel.isGenerating.value = false
        // Setting true, false and true again back to back, with no idle between, must still leave
        // a dialog tied to the last generation.
        fg.viewModel.isGenerating.value = true
        idle()
        fg.viewModel.isGenerating.value = false
        // The final false closes the dialog that the last true opened.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Saved once per path.
        binding.btnSave.performClick()
        assertEquals("已保存到生成历史", ShadowToast.getTextOfLatestToast())
        binding.btnSave.performClick()
        assertEquals("该音频已在生成历史中", ShadowToast.getTextOfLatestToast())
        // The second save of the same path adds nothing, so the history holds one entry.
        assertEquals(1, GenerateHistoryRepository.count())

        // Shared without the VIP check: playback into WeChat's recording starts with this file.
        binding.btnShare.performClick()
        // Sharing skips the VIP check and shows the share dialog, which needs an idle to appear.
        idle()
        dialogText("微信")!!.performClick()
        // The option starts a service carrying the generated path under "url", then opens the chat
        // app's launcher activity.
        assertEquals(path, shadowOf(app).nextStartedService.getStringExtra("url"))
        assertEquals("com.tencent.mm.ui.LauncherUI", shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun anAiVoiceGeneratesThroughTheTtsServiceWithMediaMutedMeanwhile() {
        BasicUtil.setLogin(true, "7")
        // As a VIP user, generating spends no use, so the count still reads 0 at the end.
        BasicUtil.setFlagsForTest(vip = true)
        val fg = openVoiceTab()
        // request returns a Job; joining it in runBlocking loads the system config before the AI
        // voice is used.
        runBlocking { SystemConfigUtil.request().join() }
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Music volume is set to 7 so the test can watch it drop to 0 while generating and come
        // back afterwards.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0)
        waitFor { fg.binding.toneList.adapter?.itemCount == 14 }
        tone(fg.binding.toneList, 12).performClick()
        fg.binding.etInput.setText("你好，欢迎使用变声器，今天天气真好")

        fg.binding.btnPlay.performClick()
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        waitFor { fg.viewModel.isGenerating.value == false }
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        val path = fg.viewModel.lastAudioPath.value!!
        // The AI result is written under the cache directory with an ".mp3" name, and its bytes
        // begin with "RIFF".
        assertTrue(path.startsWith(app.cacheDir.path) && path.endsWith(".mp3"))
        assertEquals("RIFF", String(File(path).readBytes(), 0, 4))
        // The server's recorded requests are read with a zero timeout until the TTS call is found;
        // the sequence ends at null, and first then throws if no request matched.
        val tts = generateSequence { backend.server.takeRequest(0, TimeUnit.SECONDS) }
            .first { it.path == "/fish-audio/v1/tts" }
        assertEquals("Bearer standin-302-token", tts.getHeader("Authorization"))
        // The form body names the AI voice id chosen with tone 12.
        assertTrue(tts.body.readUtf8().contains("reference_id=ai-voice-0001"))
        waitFor { PlayerUtil.isPlaying() }
        assertEquals(0, VoiceChangeActionRepository.getRemainCount())
    }

    /**
     * The tone row at [index] as the tab lays the list out in MainAct: the page scrolled down to the list (the test's
     * screen is small), the list to the row, which must then show on screen.
     */
    private fun tone(list: RecyclerView, index: Int): View {
        // Idling 600 ms first lets earlier dialogs and layout settle before scrolling.
        idle(600)
        // Asking for the list's own rectangle scrolls the page around it, so the list is on screen
        // before the row is sought.
        list.requestRectangleOnScreen(Rect(0, 0, list.width, list.height), true)
        list.scrollToPosition(index)
        idle(100)
        // The holder exists only after the scroll has been laid out, so a row that was never bound
        // fails here.
        val row = list.findViewHolderForAdapterPosition(index)!!.itemView
        // getGlobalVisibleRect returns false when no part of the row is on screen.
        assertTrue("tone $index is not shown (list ${list.width}x${list.height})", row.getGlobalVisibleRect(Rect()))
        return row
    }

    private fun assertDialogTitle(title: Int) {
        // The latest dialog must be showing and its title must read the given string.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(title), dialog.findViewById<TextView>(R.id.tv_title)!!.text.toString())
    }

    /** The reward dialog showing [title]: its ad tapped and the stand-in ad watched to the end. */
    private fun watchRewardAd(title: Int) {
        // The steps wait 400 ms for the dialog, 2 s after the ad tap, then VIDEO_MS for the ad to
        // play, before the "✕" close is tapped and the dialog's next state settles.
        idle(400)
        assertDialogTitle(title)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.fl_ad)!!.performClick()
        idle(2_000)
        idle(StandInAd.VIDEO_MS)
        dialogText("✕")!!.performClick()
        idle(400)
    }

    /**
     * Searches the latest dialog's whole view tree for a TextView with exactly this text.
     */
    private fun dialogText(text: String): TextView? = find(ShadowDialog.getLatestDialog().window!!.decorView, text)

    /**
     * Depth first: the first matching TextView is returned, or null if none matches.
     */
    private fun find(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun waitFor(condition: () -> Boolean) {
        // The 10 s limit is wall-clock time, checked before every step.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // The player steps every 10 ms of the clock; smaller steps here see each of its states, even a short clip's
            // playing between ready and ended.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
            // The real sleep gives background work such as playback and network time to move on.
            Thread.sleep(10)
        }
    }

    /**
     * Advances the main looper clock by ms and runs whatever falls due; with 0 it runs only the
     * tasks due now.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}

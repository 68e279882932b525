package com.ixmera.bsb.vm

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import com.model.change.voice.tts.TTSFactory
import com.model.change.voice.utils.ChangeVoiceUtil
import com.model.change.voice.utils.PlayerUtil
import com.model.change.voice.utils.SystemConfigUtil
import com.tordatix.http.HttpManager
import com.tordatix.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn
import java.io.File
import java.time.Duration

/** Generating with an AI voice (J8, J12): the TTS service's file is downloaded and played. */
@RunWith(RobolectricTestRunner::class)
class VoiceChangeSynthesisTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        Utils.app = app
        backend = BackendStandIn().start()
        HttpManager.baseUrl = backend.baseUrl
        runBlocking { SystemConfigUtil.request().join() }
    }

    @After
    fun tearDown() {
        ChangeVoiceUtil.speakerAiId.value = ""
        ChangeVoiceUtil.speakerAiName.value = ""
        TTSFactory.release()
        PlayerUtil.release()
        backend.shutdown()
    }

    @Test
    fun anAiVoiceGoesToTheTtsServiceAndItsFileIsPlayedWhileMediaIsMutedOnlyDuringGeneration() {
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0)
        ChangeVoiceUtil.speakerAiId.value = "ai-voice-0001"
        ChangeVoiceUtil.speakerAiName.value = "AI元气少女"
        val vm = VoiceChangeVM()
        vm.onInputChanged("你好，欢迎使用变声器，今天天气真好")

        vm.playPreview()
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        waitUntil { vm.isGenerating.value == false }
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        val path = vm.lastAudioPath.value!!
        assertTrue(path.startsWith(app.cacheDir.path) && path.endsWith(".mp3"))
        assertWav(path)
        val tts = generateSequence { backend.server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }
            .first { it.path == "/fish-audio/v1/tts" }
        assertEquals("Bearer standin-302-token", tts.getHeader("Authorization"))
        assertTrue(tts.body.readUtf8().contains("reference_id=ai-voice-0001"))
        waitUntil { PlayerUtil.isPlaying() }
    }

    private fun assertWav(path: String) {
        val bytes = File(path).readBytes()
        assertTrue(bytes.size > 44 && String(bytes, 0, 4) == "RIFF" && String(bytes, 8, 4) == "WAVE")
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }
}

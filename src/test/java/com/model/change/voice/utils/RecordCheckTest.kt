package com.model.change.voice.utils

import android.content.Intent
import android.media.AudioManager
import android.media.MediaRecorder
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.model.change.voice.service.RecordCheckService
import com.tordatix.utils.Utils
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
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAudioManager
import standin.Tone
import java.io.File
import java.time.Duration

/** Playback into another app's recording (J14): the record-check service and its detector. */
@RunWith(RobolectricTestRunner::class)
class RecordCheckTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val process get() = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
    private var service: ServiceController<RecordCheckService>? = null

    @Before
    fun setUp() {
        Utils.app = app
        process.currentState = Lifecycle.State.RESUMED
    }

    @After
    fun tearDown() {
        service?.destroy()
        PlayerUtil.release()
    }

    @Test
    fun anotherAppsRecordingPlaysTheAudioAndItsEndStopsIt() {
        val path = shareAudio()
        process.currentState = Lifecycle.State.CREATED // WeChat comes to the front
        idle(3000)
        assertNull("the service keeps running while the app is away", shadowOf(app).nextStoppedService)
        assertFalse(PlayerUtil.isPlaying())

        val audio = watchedAudio()
        audio.setActiveRecordingConfigurations(
            listOf(audio.createActiveRecordingConfiguration(1, MediaRecorder.AudioSource.MIC, "com.tencent.mm")), true
        )
        waitUntil { PlayerUtil.isPlaying() }

        audio.setActiveRecordingConfigurations(emptyList(), true)
        idle(500)
        assertFalse(PlayerUtil.isPlaying())

        process.currentState = Lifecycle.State.RESUMED // back to the app
        assertService(shadowOf(app).nextStoppedService)
        assertTrue(File(path).exists())
    }

    @Test
    fun inTheForegroundTheServiceStopsOnlyAfterTheGracePeriod() {
        shareAudio()
        idle(2000)
        assertNull(shadowOf(app).nextStoppedService)
        idle(600)
        assertService(shadowOf(app).nextStoppedService)
    }

    /** Shares a generated file as ShareDialog does, and runs the service the system would start. */
    private fun shareAudio(): String {
        val path = File(app.cacheDir, "share.wav").apply { writeBytes(Tone.wav("变声分享", 10.0)) }.absolutePath
        ChangeVoiceUtil.playWithRecordUrlInService(path)
        val started = shadowOf(app).nextStartedService
        assertService(started)
        assertEquals(path, started.getStringExtra("url"))
        // A first share in the foreground stops any earlier detection before starting.
        while (shadowOf(app).nextStoppedService != null) Unit
        service?.destroy()
        service = Robolectric.buildService(RecordCheckService::class.java, started).create().startCommand(0, 1)
        return path
    }

    private fun assertService(intent: Intent?) {
        assertEquals(RecordCheckService::class.java.name, intent?.component?.className)
    }

    /** The AudioManager the detector watches: it keeps the first one it got in this process. */
    private fun watchedAudio(): ShadowAudioManager = shadowOf(
        RecordCheckUtil::class.java.getDeclaredField("audioManager").apply { isAccessible = true }
            .get(RecordCheckUtil) as AudioManager
    )

    /** Lets [ms] pass on the main looper and on the wall clock, which the grace periods read. */
    private fun idle(ms: Long) {
        repeat((ms / 50).toInt()) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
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

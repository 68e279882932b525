/*
 * Runs ChangeVoiceUtil.playWithRecordUrlInService end to end, once with MainAct in front and once
 * with it in the background, and checks how RecordCheckService and RecordCheckUtil react.
 * shareAudio writes a tone file, lets the util start the service, and builds that service by hand
 * from the started intent. The idle helper advances the looper and the wall clock together, so
 * grace periods expire whichever clock they read. Playback is triggered by feeding active
 * recording configurations into the AudioManager shadow that RecordCheckUtil holds, and
 * PlayerUtil.isPlaying is the observed result. tearDown stops the activity, destroys the service
 * and releases PlayerUtil so that no player outlives the test.
 */
package com.model.change.voice.utils

import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.MediaRecorder
import android.os.Looper
import com.ixmera.bsb.ui.act.MainAct
import com.model.change.voice.service.RecordCheckService
import com.tordatix.base.config.AppConfig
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAudioManager
import standin.Tone
import java.io.File
import java.time.Duration

/**
 * Playback into another app's recording: the record-check service and its detector. Whether the app is in the
 * front is the real ProcessLifecycleOwner's word, started by the provider the manifest declares. The startup library
 * keeps what it started for the whole JVM (the next test's application would not be followed), so this is one test.
 */
@RunWith(RobolectricTestRunner::class)
class RecordCheckTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Nullable so tearDown can skip it when no share ran; shareAudio destroys the previous service
     * before building the next one.
     */
    private var service: ServiceController<RecordCheckService>? = null
    private lateinit var main: ActivityController<MainAct>

    @Before
    fun setUp() {
        Utils.app = app
        // AppConfig's default: no welfare entry, whose bounce would run the main looper's clock on by its 800 ms.
        AppConfig.isAdActivityFloatEnable = false
        // The device's part at the start: it creates the providers the manifest declares (Robolectric only on a query).
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            // Each provider client is acquired and closed at once, only so that its provider gets
            // created.
            app.contentResolver.acquireContentProviderClient(it.authority)!!.close()
        }
        // setup() takes MainAct to resumed, which puts the app in the front for the first share.
        main = Robolectric.buildActivity(MainAct::class.java).setup()
    }

    @After
    fun tearDown() {
        main.pause().stop().destroy()
        service?.destroy()
        PlayerUtil.release()
    }

    @Test
    fun inTheFrontTheServiceStopsAfterTheGracePeriodAwayAnotherAppsRecordingPlaysTheAudio() {
        shareAudio()
        // At 2000 ms the service is still running, and by 2600 ms it has stopped, so the grace
        // period in the front ends between the two.
        idle(2000)
        assertNull(shadowOf(app).nextStoppedService)
        idle(600)
        assertService(shadowOf(app).nextStoppedService)

        val path = shareAudio()
        // Pausing and stopping the only activity moves the process to the background as
        // ProcessLifecycleOwner sees it.
        main.pause().stop() // WeChat comes to the front
        idle(3000)
        assertNull("the service keeps running while the app is away", shadowOf(app).nextStoppedService)
        // With no recording yet, nothing plays while the app is away.
        assertFalse(PlayerUtil.isPlaying())

        val audio = watchedAudio()
        // A microphone recording by the WeChat package; true asks the shadow to notify registered
        // callbacks, which is how the detector hears of it.
        audio.setActiveRecordingConfigurations(
            listOf(audio.createActiveRecordingConfiguration(1, MediaRecorder.AudioSource.MIC, "com.tencent.mm")), true
        )
        waitUntil { PlayerUtil.isPlaying() }

        // Ending the recording stops playback within 500 ms.
        audio.setActiveRecordingConfigurations(emptyList(), true)
        idle(500)
        assertFalse(PlayerUtil.isPlaying())

        main.start().resume() // back to the app
        // Coming back to the front stops the service with no grace wait, and the shared file stays
        // on disk.
        assertService(shadowOf(app).nextStoppedService)
        assertTrue(File(path).exists())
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
        // Robolectric records startService without running the service, so it is built here from
        // the very intent the util sent.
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
        // ms / 50 rounds down: 2000 gives 40 steps and 600 gives 12, while a value under 50 lets
        // no time pass.
        repeat((ms / 50).toInt()) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Fails the test once 10 s of wall time pass without the condition holding.
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }
}

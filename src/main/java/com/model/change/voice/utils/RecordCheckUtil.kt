/*
 * Watches whether another client is recording audio, then runs a play callback when recording
 * starts and a stop callback when it ends. Brief blips are filtered out by debouncing. Two sources
 * feed one state machine on the main looper: a 400 ms polling loop and an AudioManager recording
 * callback. Each builds an AudioSnapshot and hands it to handleSnapshot. When the app is in the
 * background and no external recording configuration is visible, a single daemon thread briefly
 * opens an AudioRecord to probe the microphone and caches the result. setCallbacks installs the
 * callbacks, resets detection, opens a 2500 ms start grace period and starts monitoring if it is
 * not running.
 */
package com.model.change.voice.utils

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioRecordingConfiguration
import android.media.MediaRecorder
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.tordatix.base.config.AppConfig
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

object RecordCheckUtil {

    /**
     * externalCount is the number of active recording configurations not attributed to this app.
     * occupied is true when that count is positive, or, in the background, when the last finished
     * mic probe found the microphone busy.
     */
    data class AudioSnapshot(val externalCount: Int, val occupied: Boolean)

    /**
     * The debounced recording state; start fires only on a false to true change and stop only on a
     * true to false change.
     */
    private var lastRecordState = false
    private var playCallback: (() -> Unit)? = null
    private var stopCallback: (() -> Unit)? = null

    // true 表示正在播放变声，用于避免重复触发播放
    private val isPlaying = AtomicBoolean(false)
    /**
     * Makes start and stop of monitoring run once each; scheduleCheck and the mic probe also do
     * nothing while it is false.
     */
    private val isActive = AtomicBoolean(false)

    /**
     * Poll counter, used only to log a status line on every tenth check.
     */
    private var checkCount = 0
    /**
     * The occupied value of the previous snapshot, which detectStart uses for the rising edge of
     * externalCount.
     */
    private var lastOccupied = false
    // 是否见过"空闲"状态；未见过空闲前不响应录音开始
    private var hasSeenIdle = false

    // 在此时间点之前不响应录音开始
    private var ignoreRecordingStartUntil = 0L

    /**
     * Polls and recording callbacks both run on this main-looper handler; the probe thread writes
     * only the volatile and atomic fields.
     */
    private val handler = Handler(Looper.getMainLooper())

    // 每 400ms 检查一次录音状态
    private const val CHECK_INTERVAL: Long = 400

    // setCallbacks 后 2500ms 内不响应录音开始
    private const val SHARE_GRACE_MS: Long = 2500

    // occupied 持续 ms 才算录音开始（毛刺过滤）
    private const val OCCUPIED_CONFIRM_MS: Long = 300

    // 空闲多久才判定录音结束
    private const val FREE_CONFIRM_MS: Long = 250

    /**
     * Start times of the current occupied run and free run; 0 means no run is in progress.
     */
    private var occupiedSinceMs = 0L
    private var freeSinceMs = 0L

    // 后台时用 AudioRecord 探测麦克风占用的结果
    @Volatile private var lastMicProbeAt = 0L
    @Volatile private var lastMicProbeOccupied = false
    /**
     * Session id of the latest probe AudioRecord, so that below Q the probe's own configuration is
     * not counted as external; it stays -1 until the first probe.
     */
    @Volatile private var lastProbeSessionId = -1
    /**
     * Keeps at most one probe queued or running at a time.
     */
    private val micProbeScheduled = AtomicBoolean(false)
    private val micProbeExecutor: ExecutorService = Executors.newSingleThreadExecutor { r ->
        Thread(r, "RecordCheck-MicProbe").apply { isDaemon = true }
    }

    /**
     * One shared Runnable instance lets removeCallbacks cancel exactly the pending poll.
     */
    private val checkRunnable = Runnable { performCheck() }
    private var recordingCallback: AudioManager.AudioRecordingCallback? = null
    private var audioManager: AudioManager? = null

    init {
        try {
            // If this throws, audioManager stays null: polling then sees an empty configuration
            // list and the recording callback is never registered.
            audioManager = Utils.getApp().getSystemService(AudioManager::class.java)
        } catch (e: Exception) {
            KLog.e("RecordCheckUtil初始化失败", e)
        }
    }

    /**
     * 设置回调函数
     */
    fun setCallbacks(playCallback: () -> Unit, stopCallback: () -> Unit) {
        this.playCallback = playCallback
        this.stopCallback = stopCallback
        // 重置检测状态
        resetState()
        // 在 SHARE_GRACE_MS 内不响应录音开始
        ignoreRecordingStartUntil = System.currentTimeMillis() + SHARE_GRACE_MS
        KLog.i("RecordCheckUtil 回调已设置，${SHARE_GRACE_MS}ms 内不响应录音开始")
        // Cancels first because posting the same runnable again would leave two polls pending.
        if (isActive.get()) {
            // 如果已经在检测，重新调度
            cancelScheduledCheck()
            scheduleCheck()
        } else {
            // 如果还没开始，自动开始检测
            startMonitoring()
        }
    }

    /**
     * 开始监听录音状态
     */
    fun startMonitoring() {
        // compareAndSet turns repeated calls into no-ops, so only one callback registration and
        // one poll loop exist.
        if (isActive.compareAndSet(false, true)) {
            KLog.i("========= 开始录音监控 =========")
            registerRecordingCallback()
            scheduleCheck()
        }
    }

    /**
     * 停止监听录音状态
     */
    fun stopMonitoring() {
        if (isActive.compareAndSet(true, false)) {
            KLog.i("停止录音监控")
            cancelScheduledCheck()
            unregisterRecordingCallback()
            // Stops the effect only if it was marked as playing, so the stop callback is not run
            // twice.
            if (isPlaying.compareAndSet(true, false)) {
                safeStopPlayback()
            }
        }
    }

    /**
     * 播放完毕时调用，解除"正在播放"状态
     */
    fun onPlaybackCompleted() {
        isPlaying.set(false)
    }

    /** 注册录音活动回调：录音开始/结束都会触发，作为轮询的辅助触发源。 */
    private fun registerRecordingCallback() {
        val am = audioManager ?: return
        // Prevents registering a second callback.
        if (recordingCallback != null) return
        val callback = object : AudioManager.AudioRecordingCallback() {
            override fun onRecordingConfigChanged(configs: List<AudioRecordingConfiguration>) {
                handleSnapshot(buildSnapshot(configs))
            }
        }
        recordingCallback = callback
        // Passing handler delivers onRecordingConfigChanged on the main looper, the same thread as
        // performCheck.
        am.registerAudioRecordingCallback(callback, handler)
    }

    private fun unregisterRecordingCallback() {
        val callback = recordingCallback
        if (callback != null) {
            audioManager?.unregisterAudioRecordingCallback(callback)
        }
        recordingCallback = null
    }

    /** 周期性轮询录音配置和麦克风占用，把快照交给 handleSnapshot 做状态机处理。 */
    private fun performCheck() {
        try {
            checkCount++
            val configs = audioManager?.activeRecordingConfigurations ?: emptyList()
            handleSnapshot(buildSnapshot(configs))

            // For example, checks #10 and #20 log, roughly every 4 seconds at 400 ms.
            if (checkCount % 10 == 0) {
                KLog.i("录音轮询[#$checkCount] 录音中=$lastRecordState, 占用=$lastOccupied, 曾空闲=$hasSeenIdle, 后台=${isAppInBackground()}, 播放中=${isPlaying.get()}")
            }
        } catch (e: Exception) {
            KLog.e("录音检查异常", e)
        } finally {
            // Rescheduled in finally so an exception does not end the loop; scheduleCheck itself
            // ends it once isActive is false.
            scheduleCheck()
        }
    }

    /**
     * Any external configuration means occupied at once. In the background with none visible, the
     * last probe result is used and a new probe is requested. In the foreground with none visible,
     * the mic counts as free.
     */
    internal fun buildSnapshot(configs: List<AudioRecordingConfiguration>): AudioSnapshot {
        val externalCount = countExternal(configs)
        val occupied = if (externalCount > 0) {
            true
        } else if (isAppInBackground()) {
            scheduleMicProbeIfNeeded()
            lastMicProbeOccupied
        } else {
            false
        }
        // Any free snapshot arms start detection; only resetState clears the flag again.
        if (!occupied) hasSeenIdle = true
        return AudioSnapshot(externalCount = externalCount, occupied = occupied)
    }

    /**
     * 统计我们自己之外的录音源。
     * Android Q+ 用 getClientPackageName 排除自身；Q 以下退化为计除探测录音外的全部活动录音数。
     */
    private fun countExternal(configs: List<AudioRecordingConfiguration>): Int {
        if (configs.isEmpty()) return 0
        val selfPkg = Utils.getApp().packageName
        // Below Q this app's own recordings, other than the mic probe, are counted as external too.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Below Q, only the configuration whose session id matches the last probe is excluded.
            return configs.count { it.clientAudioSessionId != lastProbeSessionId }
        }
        var count = 0
        for (c in configs) {
            // A null package name from getRecordingPackageName is not equal to selfPkg, so that
            // configuration counts as external.
            if (getRecordingPackageName(c) != selfPkg) count++
        }
        return count
    }

    /** 用反射读 AudioRecordingConfiguration.getClientPackageName，Q 以下返回 null。 */
    private fun getRecordingPackageName(config: AudioRecordingConfiguration): String? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null
        return try {
            // Looked up by reflection on each call; any failure gives null.
            val m = AudioRecordingConfiguration::class.java.getMethod("getClientPackageName")
            m.invoke(config) as? String
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Updates the occupied and free run timestamps, then tests start before stop. For example,
     * snapshots occupied at t=1000 and t=1400 make a 400 ms run, which is at least 300, so start
     * fires on the second snapshot. A later free run of at least 250 ms fires stop.
     */
    internal fun handleSnapshot(snapshot: AudioSnapshot) {
        val now = System.currentTimeMillis()
        if (snapshot.occupied) {
            if (occupiedSinceMs == 0L) occupiedSinceMs = now
            freeSinceMs = 0L
        } else {
            if (freeSinceMs == 0L) freeSinceMs = now
            occupiedSinceMs = 0L
        }

        val isStart = detectStart(snapshot, now)
        val isStop = detectStop(snapshot, now)

        // Only state changes run callbacks, so repeated start or stop snapshots are ignored.
        if (isStart && !lastRecordState) {
            KLog.i("========= 检测到开始录音，播放变声 =========")
            lastRecordState = true
            startPlayback()
        } else if (isStop && lastRecordState) {
            KLog.i("========= 检测到停止录音，暂停变声 =========")
            lastRecordState = false
            stopPlayback()
        }

        lastOccupied = snapshot.occupied
    }

    /** 录音刚开始：外部录音上升沿，或 occupied 持续超过 OCCUPIED_CONFIRM_MS。 */
    private fun detectStart(snapshot: AudioSnapshot, now: Long): Boolean {
        // setCallbacks 后宽限期内忽略录音开始
        if (now < ignoreRecordingStartUntil) return false
        // 从未见过空闲 → 不响应录音开始
        if (!hasSeenIdle) return false
        // Config edge: external recording appears while the previous snapshot was free. This fires
        // at once, without the 300 ms wait.
        val risingEdgeConfig = snapshot.externalCount > 0 && !lastOccupied
        // Sustained occupancy: true on every snapshot once the run reaches OCCUPIED_CONFIRM_MS
        // (since 1000, now 1300, gives true); lastRecordState keeps it from firing again.
        val risingEdgeProbe = snapshot.occupied &&
            occupiedSinceMs > 0L && now - occupiedSinceMs >= OCCUPIED_CONFIRM_MS
        if (AppConfig.dev.isDebug && (risingEdgeConfig || risingEdgeProbe)) {
            KLog.i("录音上升沿: configRising=$risingEdgeConfig, probeRising=$risingEdgeProbe")
        }
        return risingEdgeConfig || risingEdgeProbe
    }

    /** 录音刚结束：上一周期已录音，且本周期 free 持续超过 FREE_CONFIRM_MS。 */
    private fun detectStop(snapshot: AudioSnapshot, now: Long): Boolean {
        // 上一周期没录音 → 没有"停止"可言
        if (!lastRecordState) return false
        // 当前正被占用 → 仍在录音
        if (snapshot.occupied) return false
        // free 持续超过 FREE_CONFIRM_MS → 录音结束
        return freeSinceMs > 0L && now - freeSinceMs >= FREE_CONFIRM_MS
    }

    private fun isAppInBackground(): Boolean {
        return try {
            // Uses the process-wide lifecycle; any state below STARTED counts as background.
            !ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        } catch (e: Exception) {
            // 无法获取生命周期状态时视作后台
            true
        }
    }

    /** 后台时用 AudioRecord 试探麦克风：start() 后 recordingState != RECORDSTATE_RECORDING 即视为被占用。 */
    @SuppressLint("MissingPermission")
    private fun probeMicOccupied(): Boolean? {
        var probe: AudioRecord? = null
        return try {
            // Probes with 16 kHz mono 16-bit PCM at the minimum buffer size.
            val sampleRate = 16000
            val channel = AudioFormat.CHANNEL_IN_MONO
            val encoding = AudioFormat.ENCODING_PCM_16BIT
            val minBuf = AudioRecord.getMinBufferSize(sampleRate, channel, encoding)
            // A non-positive size means the parameters are unsupported or an error occurred; null
            // keeps the old probe result.
            if (minBuf <= 0) return null
            @Suppress("DEPRECATION")
            probe = AudioRecord(
                MediaRecorder.AudioSource.MIC, sampleRate, channel, encoding, minBuf
            )
            // A recorder that failed to initialize also yields null.
            if (probe.state != AudioRecord.STATE_INITIALIZED) return null
            // Stored before starting, so that below Q countExternal can exclude this probe's own
            // configuration.
            lastProbeSessionId = probe.audioSessionId
            probe.startRecording()
            // RECORDING 状态说明麦克风空闲；
            // 其他状态说明被其他进程占用
            val recording = probe.recordingState == AudioRecord.RECORDSTATE_RECORDING
            try { probe.stop() } catch (_: Exception) {}
            // Returns true, meaning busy, when the probe could not reach the RECORDING state.
            !recording
        } catch (e: Exception) {
            // 探测不可用，返回 null 由调用方保留旧值
            null
        } finally {
            // release runs on every path, including the early null returns.
            try { probe?.release() } catch (_: Exception) {}
        }
    }

    private fun scheduleMicProbeIfNeeded() {
        if (!isActive.get() || !isAppInBackground()) return
        val now = System.currentTimeMillis()
        // Throttles probes to one per 2000 ms.
        if (now - lastMicProbeAt < MIC_PROBE_INTERVAL_MS) return
        if (!micProbeScheduled.compareAndSet(false, true)) return
        // Set at scheduling time, so a skipped or failed probe still waits the full interval.
        lastMicProbeAt = now
        micProbeExecutor.execute {
            try {
                // Checked again on the probe thread, because monitoring or the lifecycle may have
                // changed while the task was queued.
                if (!isActive.get() || !isAppInBackground()) return@execute
                // A null result leaves lastMicProbeOccupied unchanged.
                val occupied = probeMicOccupied() ?: return@execute
                lastMicProbeOccupied = occupied
            } catch (e: Exception) {
                KLog.e("麦克风探测异常", e)
            } finally {
                micProbeScheduled.set(false)
            }
        }
    }

    private fun startPlayback() {
        // 播放器已在播放时不再触发
        if (PlayerUtil.isPlaying()) return
        // The flag is set before the callback runs; onPlaybackCompleted, stopPlayback or
        // resetState clear it.
        if (isPlaying.compareAndSet(false, true)) {
            safePlayAudio()
        }
    }

    private fun stopPlayback() {
        if (isPlaying.compareAndSet(true, false)) {
            safeStopPlayback()
        }
    }

    private fun safePlayAudio() {
        try {
            playCallback?.invoke()
        } catch (e: Exception) {
            KLog.e("播放音频异常", e)
            // Clears the flag so a later start can retry.
            isPlaying.set(false)
        }
    }

    private fun safeStopPlayback() {
        try {
            stopCallback?.invoke()
        } catch (e: Exception) {
            KLog.e("停止播放异常", e)
        }
    }

    private fun scheduleCheck() {
        if (!isActive.get()) return
        handler.postDelayed(checkRunnable, CHECK_INTERVAL)
    }

    private fun cancelScheduledCheck() {
        handler.removeCallbacks(checkRunnable)
    }

    /**
     * Stops any active effect and clears the detection fields, so a start needs a fresh idle
     * snapshot. ignoreRecordingStartUntil, checkCount and lastProbeSessionId are left unchanged.
     */
    private fun resetState() {
        if (isPlaying.compareAndSet(true, false)) {
            safeStopPlayback()
        }
        lastRecordState = false
        lastOccupied = false
        hasSeenIdle = false
        lastMicProbeOccupied = false
        lastMicProbeAt = 0L
        occupiedSinceMs = 0L
        freeSinceMs = 0L
    }

    private const val MIC_PROBE_INTERVAL_MS = 2000L
}

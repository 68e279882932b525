/*
 * Holds the voice-changer settings as LiveData fields that load from shared preferences when the
 * object is first used and write each new value back. It also decides when the record-check
 * foreground service stops. playWithRecordUrlInService starts the service and opens a 2500 ms
 * grace window. The process-lifecycle observer calls onAppForeground, which defers the stop to a
 * main-thread runnable inside that window and stops at once outside it. The window end, the
 * pending runnable and the observer flag are shared state, and stopRecordCheckService resets the
 * first two for the next start.
 */
package com.model.change.voice.utils

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import com.model.change.voice.service.RecordCheckService
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutString

object ChangeVoiceUtil {

    /**
     * observeForever must run on the main thread, so this object must first be touched there; the
     * observer is never removed. Because it receives the current value immediately, the loaded
     * value (default 50) is written back once at init.
     */
    val voiceSize: MutableLiveData<Int> = MutableLiveData<Int>()
        .apply {
            value = spGetInt("com.model.change.voice.09.02.voice.size", 50)
            observeForever { size ->
                spPutInt("com.model.change.voice.09.02.voice.size", size)
            }
        }

    val speakerSize: MutableLiveData<Int> = MutableLiveData<Int>()
        .apply {
            value = spGetInt("com.model.change.voice.09.02.speaker.size", 50)
            observeForever { size ->
                spPutInt("com.model.change.voice.09.02.speaker.size", size)
            }
        }

    /**
     * Same load-and-persist pattern as the size fields, with a fixed default display name.
     */
    val speakerName: MutableLiveData<String> = MutableLiveData<String>()
        .apply {
            value = spGetString("com.model.change.voice.09.02.speaker.name", "温柔男声")
            observeForever { name ->
                spPutString("com.model.change.voice.09.02.speaker.name", name)
            }
        }

    val speakerAvatarUrl: MutableLiveData<String> = MutableLiveData<String>()
        .apply {
            value = spGetString("com.model.change.voice.09.02.speaker.avatar.url", "")
            observeForever { url ->
                spPutString("com.model.change.voice.09.02.speaker.avatar.url", url)
            }
        }

    val speakerAiName: MutableLiveData<String> = MutableLiveData<String>()
        .apply {
            value = spGetString("com.model.change.voice.09.02.speaker.ai.name", "")
            observeForever { name ->
                spPutString("com.model.change.voice.09.02.speaker.ai.name", name)
            }
        }

    val speakerAiId: MutableLiveData<String> = MutableLiveData<String>()
        .apply {
            value = spGetString("com.model.change.voice.09.02.speaker.ai.id", "")
            observeForever { id ->
                spPutString("com.model.change.voice.09.02.speaker.ai.id", id)
            }
        }

    /** 启动检测后的冷静期，期满后再判断是否仍在前台 */
    private const val FOREGROUND_STOP_GRACE_MS = 2500L
    /**
     * A single main-looper handler ensures that postDelayed and removeCallbacks act on the same
     * queue, and delayedForegroundStop runs on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * End of the grace window in epoch milliseconds; 0 means no window is open.
     */
    @Volatile
    private var ignoreForegroundStopUntil = 0L
    @Volatile
    private var foregroundObserverRegistered = false

    /**
     * The state is re-checked when the runnable fires, so if the app went to the background during
     * the window, the service keeps running.
     */
    private val delayedForegroundStop = Runnable {
        if (ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            KLog.i("冷静期结束且仍在前台，停止录音检测服务")
            stopRecordCheckService()
        }
    }

    /**
     * App 回到前台时调用（与 ProcessLifecycle ON_START 对齐）
     */
    fun onAppForeground() {
        // Example: the service starts at t=10000, so the window ends at 12500. ON_START at 11000
        // gives remain=1500 and schedules the stop for 12500; ON_START at 13000 gives remain=-500
        // and stops immediately.
        val now = System.currentTimeMillis()
        val remain = ignoreForegroundStopUntil - now
        if (remain > 0L) {
            KLog.i("刚启动录音检测，${remain}ms 后若仍在前台再停止")
            // Removing before posting keeps at most one pending stop.
            mainHandler.removeCallbacks(delayedForegroundStop)
            mainHandler.postDelayed(delayedForegroundStop, remain)
            return
        }
        KLog.i("App 回到前台，停止录音检测服务")
        stopRecordCheckService()
    }

    /**
     * 注册监听：进程回到前台时停止检测（只注册一次）
     */
    fun ensureForegroundStopObserver() {
        // The flag turns repeated calls into no-ops, so onStart is not observed twice.
        if (foregroundObserverRegistered) return
        foregroundObserverRegistered = true
        // Registering while the process is already STARTED delivers onStart at once, so
        // onAppForeground runs during this call, before the caller opens a grace window.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                onAppForeground()
            }
        })
        KLog.i("已注册录音检测前台停止监听")
    }

    /**
     * 使用音频URL启动录音检测服务
     */
    fun playWithRecordUrlInService(audioUrl: String?) {
        KLog.i("启动前台服务进行录音检测，音频URL: $audioUrl")
        ensureForegroundStopObserver()
        // A null URL only logs an error, but the observer has already been registered above.
        audioUrl?.let {
            mainHandler.removeCallbacks(delayedForegroundStop)
            // The window is opened before the service starts, so an ON_START caused by starting it
            // falls inside the window.
            ignoreForegroundStopUntil = System.currentTimeMillis() + FOREGROUND_STOP_GRACE_MS
            RecordCheckService.start(Utils.getApp(), it)
            // 若无 ON_START 事件，冷静期结束后仍会停止一次
            if (ProcessLifecycleOwner.get().lifecycle.currentState
                    .isAtLeast(Lifecycle.State.STARTED)
            ) {
                mainHandler.postDelayed(delayedForegroundStop, FOREGROUND_STOP_GRACE_MS)
            }
        } ?: KLog.e("音频URL为空，无法启动服务")
    }

    /**
     * 停止录音检测服务
     */
    fun stopRecordCheckService() {
        KLog.i("停止录音检测服务")
        mainHandler.removeCallbacks(delayedForegroundStop)
        // Clearing the window means the next ON_START stops the service immediately unless a new
        // start reopens it.
        ignoreForegroundStopUntil = 0L
        // Monitoring is stopped before the service itself is stopped.
        RecordCheckUtil.stopMonitoring()
        // 同时停止前台服务
        RecordCheckService.stop(Utils.getApp())
    }
}

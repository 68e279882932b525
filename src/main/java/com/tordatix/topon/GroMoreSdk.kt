/*
 * Records whether the ad SDK has reported a successful start, and holds back work until it has.
 * init passes the config id, debug flag and channel on, then registers a callback whose success
 * sets the ready flag and posts every queued task to the main thread. runWhenReady either posts
 * onReady at once, or queues a task that races a main-thread timeout. The two share a per-call
 * flag, so at most one of onReady and onTimeout runs for each call.
 */
package com.tordatix.topon

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.openadsdk.mediation.d_2
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import com.bytedance.sdk.openadsdk.s_2
import com.bytedance.sdk.openadsdk.x_2
import com.tordatix.log.KLog
import com.tordatix.topon.config.TopOnConfig
import d7.c
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import q6.j_2

/**
 * GroMore SDK 初始化、就绪状态与代码位创建的入口。
 */
internal object GroMoreSdk {

    private val main = Handler(Looper.getMainLooper())
    private val ready = AtomicBoolean(false)
    /**
     * Copy-on-write list, so runWhenReady can add tasks from any thread while markReady takes its
     * snapshot.
     */
    private val pending = CopyOnWriteArrayList<() -> Unit>()

    /** 初始化 GroMore，由 TopOnManager.init 调用。 */
    fun init(application: Application, config: TopOnConfig, channel: String, debug: Boolean) {
        val appId = config.id
        // Returning here means the start callback is never registered and ready stays false.
        // Waiting callers then get onTimeout unless x_2.i() returns true.
        if (appId.isBlank()) {
            KLog.e("GroMore appId empty, skip init")
            return
        }
        val userInfo = MediationConfigUserInfoForSegment().apply { setChannel(channel) }
        x_2.f(
            application,
            s_2.b_2()
                .c(appId)
                .r(true)
                .h(debug)
                .o(false)
                .b(true)
                .m(c.b_2().f(debug).e(userInfo).a())
                .e()
        )
        x_2.j(object : x_2.a_2 {
            override fun fail(code: Int, msg: String?) {
                KLog.e("GroMore start fail code=$code msg=$msg")
            }

            override fun success() {
                KLog.i("GroMore start success")
                markReady()
            }
        })
    }

    /** 是否已就绪，可直接调用创建代码位 */
    fun isReady(): Boolean = ready.get() || x_2.i()

    /**
     * Any exception thrown by x_2.e() is turned into null.
     */
    fun mediationManager(): d_2? = runCatching { x_2.e() }.getOrNull()

    fun mediationSlot(isNear: Boolean = true): j_2 =
        j_2.b_2().c(isNear).a()

    /**
     * 确保 SDK 已就绪后再执行 onReady：
     * - 已就绪：在主线程执行 onReady
     * - 未就绪：排队等待初始化回调或 [timeoutMillis] 超时（至少 1 秒），超时执行 onTimeout
     */
    fun runWhenReady(
        timeoutMillis: Long,
        onReady: () -> Unit,
        onTimeout: () -> Unit
    ) {
        if (isReady()) {
            main.post(onReady)
            return
        }
        // Shared by the queued task and the timeout: whichever wins compareAndSet runs its
        // callback and the other does nothing. For example, a timeoutMillis of 500 is raised to
        // 1000 ms.
        val consumed = AtomicBoolean(false)
        val task: () -> Unit = {
            if (consumed.compareAndSet(false, true)) onReady()
        }
        pending.add(task)
        main.postDelayed({
            if (consumed.compareAndSet(false, true)) {
                // Drops the task so that a later markReady does not post a callback that would do
                // nothing.
                pending.remove(task)
                onTimeout()
            }
        }, timeoutMillis.coerceAtLeast(1_000L))
    }

    private fun markReady() {
        ready.set(true)
        // Takes a snapshot before clearing, then posts each task rather than running it inline, so
        // onReady always runs on the main thread.
        val queued = pending.toList()
        pending.clear()
        queued.forEach { main.post(it) }
    }
}

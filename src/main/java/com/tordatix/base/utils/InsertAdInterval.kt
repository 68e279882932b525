/*
 * Limits interstitials by elapsed time since the last granted show.
 */
package com.tordatix.base.utils

import android.os.SystemClock
import com.tordatix.base.config.AppConfig

/**
 * 插屏间隔：距上次插屏不足 [AppConfig.insertDelay] 毫秒时不再展示（0 不限制）。
 */
object InsertAdInterval {

    private var lastTime = 0L
    private var acquired = false

    /** 可以展示时记下时间并返回 true。 */
    @Synchronized
    fun tryAcquire(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // acquired lets the first call pass whatever the clock says; with insertDelay 60000 and
        // the last show at 100000, a call at 130000 is refused.
        if (acquired && now - lastTime < AppConfig.insertDelay) return false
        acquired = true
        lastTime = now
        return true
    }
}

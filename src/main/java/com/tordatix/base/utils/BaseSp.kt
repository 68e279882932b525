/*
 * Persists three boolean flags in shared preferences, so they survive process restarts.
 * RemoteConfigStore writes both property flags on every save, and reads isPaidTraffic to pick the
 * config column.
 */
package com.tordatix.base.utils

import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean

/**
 * 基础库保存在 SP 的标记。
 */
object BaseSp {

    private const val KEY_SCREEN_RECORDED_WITH_AD = "com.tordatix.baseKEY_SCREEN_RECORDED_WITH_AD"
    private const val KEY_COMMON_FREE_GOOD = "com.tordatix.baseKEY_COMMON_FREE_GOOD"
    private const val KEY_PAID_TRAFFIC = "com.tordatix.baseKEY_PAID_TRAFFIC"

    /** 曾在有广告请求时录屏；一旦记下，之后每次启动都禁止广告。 */
    fun isScreenRecordedWithAd(): Boolean = spGetBoolean(KEY_SCREEN_RECORDED_WITH_AD)

    /**
     * Only ever writes true; nothing in this object clears the flag.
     */
    fun markScreenRecordedWithAd() = spPutBoolean(KEY_SCREEN_RECORDED_WITH_AD, true)

    /** 全天好评（远程配置 goodFree） */
    var isCommonFreeGood: Boolean
        get() = spGetBoolean(KEY_COMMON_FREE_GOOD)
        set(value) = spPutBoolean(KEY_COMMON_FREE_GOOD, value)

    /** 买量用户（远程配置 buyStatus），决定远程配置取哪一列 */
    var isPaidTraffic: Boolean
        get() = spGetBoolean(KEY_PAID_TRAFFIC)
        set(value) = spPutBoolean(KEY_PAID_TRAFFIC, value)
}

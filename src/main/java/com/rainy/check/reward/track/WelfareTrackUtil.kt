/*
 * Writes a fixed event line to the log each time the welfare page opens.
 */
package com.rainy.check.reward.track

import com.tordatix.log.KLog

/**
 * 福利中心埋点。没有接入统计服务，事件写入日志。
 */
object WelfareTrackUtil {
    fun trackPageOpen() {
        KLog.i("event welfare_page_open")
    }
}

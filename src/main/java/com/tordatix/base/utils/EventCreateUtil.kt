/*
 * Tracking calls end in the info log under the event's name.
 */
package com.tordatix.base.utils

import com.tordatix.base.enums.TrackingEvent
import com.tordatix.log.KLog

/**
 * 埋点。没有接入统计服务，事件写入日志。
 */
object EventCreateUtil {
    fun event(event: TrackingEvent) {
        KLog.i("event ${event.eventName}")
    }
}

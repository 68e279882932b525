/*
 * Reporting only writes the item's key to the info log.
 */
package com.tordatix.base.mode.utils

import com.tordatix.log.KLog

/**
 * 上报命中的风控项。
 */
object UploadBlackTool {
    fun upload(info: BlackInfo) {
        KLog.i("UploadBlackTool 命中风控 ${info.key}")
    }
}

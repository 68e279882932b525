/*
 * Each value carries the key that UploadBlackTool logs for it.
 */
package com.tordatix.base.mode.utils

/**
 * 命中的风控项，key 与远程 shield_config 的 key 一致。
 */
enum class BlackInfo(val key: String) {
    PACKAGE_INSTALL("package_install"),
    SCREEN_RECORDING("screen_recording"),
}

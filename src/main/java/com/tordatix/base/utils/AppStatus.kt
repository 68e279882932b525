/*
 * Keeps the uninstall-launch flag in memory only, so a new process starts with false until the
 * splash sets it again.
 */
package com.tordatix.base.utils

/**
 * 本次启动的状态。
 */
object AppStatus {

    private var uninstallStart = false

    /** 闪屏按启动 Intent 记下这次是否由卸载入口拉起。 */
    fun setUninstallStart(uninstall: Boolean) {
        uninstallStart = uninstall
    }

    /** 假卸载流程：由卸载入口拉起，且远程 common_uninstall 开启。 */
    fun isUninstall(): Boolean = uninstallStart && RemoteConfigStore.isEnabled("common_config", "common_uninstall")
}

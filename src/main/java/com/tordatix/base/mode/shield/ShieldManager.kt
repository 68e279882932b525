/*
 * Allows ads only when every enabled check passes.
 */
package com.tordatix.base.mode.shield

import com.tordatix.base.utils.RemoteConfigStore

/**
 * 广告风控：远程 shield_config 中开启的检测全部通过才可展示广告。
 */
class ShieldManager {
    companion object {
        private val shields: Map<String, () -> OnShieldingListener> = mapOf(
            "package_install" to { PackageInstallShield() },
        )

        /**
         * A key off in shield_config counts as passed without building its check; a key that is on
         * builds a fresh check on each call.
         */
        fun isCanAd(): Boolean = shields.all { (key, shield) ->
            !RemoteConfigStore.isEnabled("shield_config", key) || shield().isCanAd()
        }
    }
}

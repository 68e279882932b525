/*
 * Serves remote switches from a block, key and column map held in memory and mirrored in shared
 * preferences. Reads load the saved copy once, lazily, and save replaces both copies.
 */
package com.tordatix.base.utils

import com.google.gson.Gson
import com.tordatix.base.bean.config.Config
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutString

/**
 * 远程配置 configInfo 的存取。每个 key 有两列取值（自然 / 买量），按当前流量取生效的一列；
 * 最近一次的配置存在 SP，下次启动没有网络时沿用。
 */
object RemoteConfigStore {

    private const val KEY_CONFIG_INFO = "com.tordatix.baseKEY_CONFIG_INFO"

    private var configInfo: Map<String, Map<String, List<String>>>? = null

    /**
     * The first read fixes the in-memory map, even when it is empty, until save replaces it.
     */
    private fun info(): Map<String, Map<String, List<String>>> = configInfo ?: run {
        val cached = spGetString(KEY_CONFIG_INFO)
        val map: Map<String, Map<String, List<String>>> =
            if (cached.isEmpty()) emptyMap() else Gson().fromJson(cached, Config::class.java).configInfo.orEmpty()
        map.also { configInfo = it }
    }

    /** 写入新拿到的配置：配置块与流量类型、全天好评标记。 */
    fun save(config: Config) {
        configInfo = config.configInfo.orEmpty()
        // Only configInfo is stored, wrapped in a Config so reading parses the same shape.
        spPutString(KEY_CONFIG_INFO, Gson().toJson(Config(configInfo = configInfo)))
        BaseSp.isPaidTraffic = config.buyStatus
        BaseSp.isCommonFreeGood = config.goodFree
    }

    /** 是否保存过配置；首次启动没有，AppConfig 保持默认。 */
    fun hasSaved(): Boolean = spGetString(KEY_CONFIG_INFO).isNotEmpty()

    /** 当前生效列：买量 1，自然 0。 */
    fun getTrafficIndex(): Int = if (BaseSp.isPaidTraffic) 1 else 0

    fun getBlock(block: String): Map<String, List<String>> = info()[block].orEmpty()

    /** 生效的取值；没有这一列时取第一列，未下发为 ""。 */
    fun get(block: String, key: String): String {
        val values = getBlock(block)[key] ?: return ""
        // With values ["0", "1"], paid traffic reads "1" and natural reads "0"; with ["1"], paid
        // has no index 1 and falls back to "1".
        return values.getOrElse(getTrafficIndex()) { values.firstOrNull().orEmpty() }
    }

    /** 生效的取值为 "1" 即开启。 */
    fun isEnabled(block: String, key: String): Boolean = get(block, key) == "1"
}

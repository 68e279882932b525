package com.tordatix.base.bean.config

/**
 * 远程通用配置。
 *
 * @param status 在黑名单
 * @param onlineStatus 已上线（false 为审核中）
 * @param goodFree 全天好评
 * @param buyStatus 买量（false 为自然流量）
 * @param configInfo 配置块（common_config / app_config / shield_config）→ key → [自然, 买量] 两列取值
 */
data class Config(
    val status: Boolean = false,
    val onlineStatus: Boolean = false,
    val goodFree: Boolean = false,
    val buyStatus: Boolean = false,
    val configInfo: Map<String, Map<String, List<String>>>? = null,
)

package com.tordatix.topon.config

/**
 * 广告 id 配置
 */
data class TopOnConfig(
    var id: String = "",
    var splash: String = "",
    var splash2: String = "",
    var insert: String = "",
    var banner: String = "",
    var native: String = "",
    var reward: String = ""
)

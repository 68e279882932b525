package com.tordatix.topon

/**
 * 广告信息
 */
class ATAdInfo(
    val ecpm: Double? = null, // ecpm
    val sdkName: String? = null, // 渠道sdk名字
    val slotId: String? = null, // 广告位ID
    val requestId: String? = null, // 请求ID
    val channel: String? = null, // 广告渠道
    val ritType: String? = null, // 广告位类型

    )

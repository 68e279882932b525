package com.tordatix.topon.bean

/**
 * 一次广告展示 / 点击的收益信息，交给 AdUtils.registerAd 注册的上报。
 *
 * @param ecpm 元
 * @param type AdUtils.TYPE_SHOW / TYPE_CLICK
 * @param placementId 本应用的广告位
 * @param adnSlotId 实际填充的渠道广告位
 * @param uploadCount 已上报次数
 */
data class AdUploadInfo(
    val requestId: String,
    val sdkName: String,
    val slotId: String,
    val ecpm: Double,
    val reqBiddingType: Int,
    val ritType: String,
    val channel: String,
    val type: Int,
    val placementId: String,
    val adnSlotId: String,
    val uploadCount: Int,
)

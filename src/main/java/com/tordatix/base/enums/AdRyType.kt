package com.tordatix.base.enums

import java.util.UUID

/**
 * 广告
 * */
abstract class AdRyType(
    @Transient
    @RyAdType
    var adType: Int = 0,
    @Transient var nativeAd: Any? = null,
    @Transient var itemId: String = UUID.randomUUID().toString()
)

package com.rainy.check.reward.data.model

/**
 * 福利页面的一次性效果。
 */
sealed interface UiEffect {
    /** 红包雨：持续 [durationSeconds] 秒，共落下 [packetCount] 个红包。 */
    data class RedPacketRain(val durationSeconds: Int, val packetCount: Int) : UiEffect
}

/*
 * Tracking events; eventName is the string written when logged.
 */
package com.tordatix.base.enums

/**
 * 埋点事件。
 */
enum class TrackingEvent(val eventName: String) {
    AD_REWARD_EARNED("ad_reward_earned"),
    AD_REWARD_CANCEL("ad_reward_cancel"),
}

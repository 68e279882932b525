package com.tordatix.base.mode.shield

/**
 * 一项广告风控检测。
 */
interface OnShieldingListener {
    /** 检测通过，可以展示广告。 */
    fun isCanAd(): Boolean
}

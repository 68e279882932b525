/*
 * Counts in-flight ad requests and ad displays under a lock, so isActive tells whether any ad work
 * is still running.
 */
package com.tordatix.topon.utils

/**
 * 广告请求中 / 展示中的计数。每个 begin 配一个 end；多余的 end 不会让计数小于 0。
 */
object AdActivityState {

    private var requestCount = 0
    private var showCount = 0

    val isRequesting: Boolean get() = requestCount > 0

    val isShowing: Boolean get() = showCount > 0

    val isActive: Boolean get() = isRequesting || isShowing

    @Synchronized
    fun beginRequest() {
        requestCount++
    }

    @Synchronized
    fun endRequest() {
        // Example: with the count at 0, a stray end leaves it at 0, so the next begin gives 1.
        requestCount = (requestCount - 1).coerceAtLeast(0)
    }

    @Synchronized
    fun beginShow() {
        showCount++
    }

    @Synchronized
    fun endShow() {
        showCount = (showCount - 1).coerceAtLeast(0)
    }
}

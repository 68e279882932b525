/*
 * Carries one splash-ad request; viewGroup returns the container or throws
 * IllegalArgumentException when adContainer is null.
 */
package com.tordatix.topon.bean

import android.view.ViewGroup

/**
 * 开屏广告请求：广告位、承载容器与超时（毫秒）。
 */
data class AdSplashBean(
    val placementId: String,
    val adContainer: ViewGroup?,
    val fetchAdTimeout: Long = 3000L,
) {
    val viewGroup: ViewGroup
        get() = requireNotNull(adContainer) { "splash ad container is null" }
}

/*
 * Three callbacks through which a splash-ad caller learns how the ad ended.
 */
package com.tordatix.topon.splash

/**
 * 开屏广告结果：展示完、加载或渲染失败、SDK 未就绪超时。
 */
interface OnAdSplashListener {
    fun onAdFinish()
    fun onAdFailed()
    fun onAdTimeOut()
}

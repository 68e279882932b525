/*
 * Splash base whose layout is set before next() runs, so views in the layout, such as an ad
 * container, can be found once the launch flow starts.
 */
package com.tordatix.base.view.act.splash

import android.os.Bundle
import android.view.ViewGroup
import com.tordatix.base.view.act.base.BaseAct

/**
 * 闪屏基类：设置布局后进入 [next] 的启动流程，流程结束时 [goToMain]。
 */
abstract class BaseSplashAct : BaseAct() {

    abstract fun getLayoutId(): Int

    /** 开屏广告的容器 */
    abstract fun getAdSplash(): ViewGroup?

    /** 进入主界面 */
    abstract fun goToMain()

    /** 启动流程 */
    abstract fun next()

    /** 闪屏本身不展示回到前台的插屏。 */
    override fun isAdInsertAd(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        next()
    }
}

/*
 * Drives the splash progress value over time, with at most one animator at once. The integer of
 * each frame goes straight to the activity.
 */
package com.tordatix.base.view.act.splash.ui

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import com.tordatix.base.view.act.splash.BaseChinaSplashAct

/**
 * 闪屏进度条：在 duration 毫秒内从起点匀速走到终点，交给 [BaseChinaSplashAct.setLoadingProgress]。
 */
class SplashCountDown(private val act: BaseChinaSplashAct) {

    private var animator: ValueAnimator? = null

    /** 重新开始走进度，之前未走完的停止。 */
    fun start(duration: Long, startProgress: Int, endProgress: Int) {
        cancel()
        // Set at once, so the bar shows the start value before the first animation frame.
        act.setLoadingProgress(startProgress)
        animator = ValueAnimator.ofInt(startProgress, endProgress).apply {
            this.duration = duration
            // The steps are even: start(2000, 0, 100) shows 50 after 1000 ms.
            interpolator = LinearInterpolator()
            addUpdateListener { act.setLoadingProgress(it.animatedValue as Int) }
            start()
        }
    }

    fun cancel() {
        animator?.cancel()
        animator = null
    }
}

/*
 * Static binding helpers for views. Each click helper replaces any click listener the view already
 * has.
 */
package com.tordatix.databinding.view

import android.os.SystemClock
import android.view.View

/**
 * View 的常用绑定：显示 / 隐藏、带按压动画的点击、防连点的点击。
 */
object ViewBindingAdapter {

    private const val ANIM_DURATION = 80L
    private const val DEFAULT_THROTTLE_TIME = 500L

    /** true 时 GONE，false 时 VISIBLE；view 为 null 时不处理。 */
    @JvmStatic
    fun gone(view: View?, gone: Boolean) {
        view?.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** 点击时先缩小再弹回，同时回调 [listener]。 */
    @JvmStatic
    fun setOnClickAnim(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener { v ->
            v.animate().cancel()
            // Shrinks to 90% over 80 ms, then returns over 80 ms. The cancel before it lets a
            // quick second tap start from the current scale. The listener runs at once, not after
            // the animation.
            v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(ANIM_DURATION).withEndAction {
                v.animate().scaleX(1f).scaleY(1f).setDuration(ANIM_DURATION).start()
            }.start()
            listener?.onClick(v)
        }
    }

    /** 距上次点击不足 [time] 毫秒（默认 500）的点击被忽略。 */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, time: Long?) {
        val interval = time ?: DEFAULT_THROTTLE_TIME
        // Each call has its own timestamp, so binding the view again resets the throttle. With 500
        // ms, taps at 1000 and 1400 ms fire once.
        var lastClickTime = 0L
        view.setOnClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            if (lastClickTime != 0L && now - lastClickTime < interval) return@setOnClickListener
            lastClickTime = now
            listener?.onClick(v)
        }
    }
}

fun View.setOnClickAnim(listener: View.OnClickListener?) = ViewBindingAdapter.setOnClickAnim(this, listener)

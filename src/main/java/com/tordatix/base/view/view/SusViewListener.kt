/*
 * Adds a floating, draggable icon to an activity's FrameLayout root that bounces on a timer and
 * opens the welfare center on a quick tap. addDynamicView wraps the icon in a full-size
 * FrameLayout tagged NO_AD_IMAGE_TAG, so a repeat call finds it and only revives the bounce, and
 * removeDynamicView drops it by the same tag. The bounce loop keeps its pending Runnable and
 * running Animator in view tags, and scheduling cancels both first. Each finished bounce schedules
 * the next after BOUNCE_INTERVAL_MS unless it was cancelled, a touch down stops the loop, and the
 * snap after a drag restarts it.
 */
package com.tordatix.base.view.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import com.rainy.base.R
import com.tordatix.base.config.NoAdConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.VibratorUtil

/**
 * Activity 操作动态 无广告View
 */
interface SusViewListener {

    companion object {
        /**
         * findViewWithTag compares tags with equals, so the lookup matches the Int 0 assigned to
         * the wrapper.
         */
        const val NO_AD_IMAGE_TAG = 0
        private const val BOUNCE_INTERVAL_MS = 1000L
    }

    /**
     * 添加无广告按钮
     */
    fun addDynamicView(act: FragmentActivity, rootLayout: ViewGroup) {
        // Any other root type throws before anything is added, because placement relies on
        // FrameLayout gravity.
        if (rootLayout !is FrameLayout) throw Throwable("主界面根实图一定要是 FrameLayout")
        // An existing wrapper means the icon is already shown, with the icon as its first child,
        // so the method only revives the bounce and returns without adding a second copy.
        rootLayout.findViewWithTag<FrameLayout>(NO_AD_IMAGE_TAG)?.let { view ->
            findSusIconView(view)?.let { resumeBounceIfIdle(it) }
            return
        }
        val noAdImage = getNoAdImageRes()
        val iconView = AppCompatImageView(act).apply {
            setImageResource(noAdImage.res)
            layoutParams = ViewGroup.LayoutParams(
                noAdImage.width, noAdImage.height
            )
        }

        rootLayout.addView(FrameLayout(act).apply {
            tag = NO_AD_IMAGE_TAG
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            addView(iconView)
            (iconView.layoutParams as FrameLayout.LayoutParams).apply {
                gravity = Gravity.BOTTOM or Gravity.END
                marginStart = noAdImage.marginStart
                bottomMargin = noAdImage.bottomMargin
            }.let { iconView.layoutParams = it }
        })

        setNoAdViewAnim(iconView)
    }

    /**
     * 移除无广告按钮
     */
    fun removeDynamicView(rootLayout: ViewGroup) {
        if (rootLayout !is FrameLayout) throw Throwable("主界面根实图一定要是 FrameLayout")
        rootLayout.findViewWithTag<FrameLayout>(NO_AD_IMAGE_TAG)
            ?.let { view -> rootLayout.removeView(view) }
    }

    /**
     * 点击无广告按钮: 跳转福利中心
     */
    fun clickNoAdView() {
        VibratorUtil.vibrate()
        BasicUtil.startWelfareCenter()
    }

    fun getNoAdImageRes(): NoAdConfig = NoAdConfig()

    /**
     * 设置可拖动效果
     */
    private fun setNoAdViewAnim(view: View) {
        scheduleBounceLoop(view)
        view.setOnTouchListener(object : View.OnTouchListener {
            // dX and dY hold the offset from the touch's raw screen point to the view's position,
            // so the icon follows the finger without jumping under it.
            private var dX = 0f
            private var dY = 0f
            private var lastAction = 0
            private var downTime = 0L

            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        // Stops any snap animation and the bounce, which also resets translationY,
                        // so the drag starts from a still view.
                        v.animate().cancel()
                        cancelBounceLoop(v)
                        dX = v.x - event.rawX
                        dY = v.y - event.rawY
                        lastAction = MotionEvent.ACTION_DOWN
                        downTime = System.currentTimeMillis()
                    }

                    MotionEvent.ACTION_MOVE -> {
                        v.y = event.rawY + dY
                        v.x = event.rawX + dX
                        lastAction = MotionEvent.ACTION_MOVE
                    }

                    MotionEvent.ACTION_UP -> {
                        // A press shorter than 200 ms counts as a tap however far the finger
                        // moved; longer presses snap to an edge.
                        if (System.currentTimeMillis() - downTime < 200) {
                            // 单击事件
                            clickNoAdView()
                        } else {
                            // 滑动事件,松手时移动到离屏幕左右两边最近的位置

                            // 父 view
                            val parentWidth = (v.parent as View).width
                            // 子 view 中心点 x 坐标
                            val centerX = v.x + v.width / 2

                            // Snaps to the nearer side. With parent width 1080 and an icon 160
                            // wide at x 700, centerX is 780, which is past 540, so end is 920.
                            val end =
                                if (centerX < parentWidth / 2) 0f else (parentWidth.toFloat() - v.width)
                            v.animate().x(end).setDuration(300L)
                                .withEndAction {
                                    scheduleBounceLoop(v)
                                }
                                .start()
                        }
                    }

                    else -> {
                        return false
                    }
                }
                ViewCompat.postInvalidateOnAnimation(v)
                return true
            }
        })
    }

    private fun findSusIconView(layout: FrameLayout): View? =
        if (layout.childCount > 0) layout.getChildAt(0) else null

    /**
     * 没有等待中的跳动任务且没有正在执行的跳动动画时, 重新开始跳动
     */
    private fun resumeBounceIfIdle(view: View) {
        // A non-null tag means a bounce is pending or running, since cancelBounceLoop clears both
        // tags.
        val hasLoop = view.getTag(R.id.tag_sus_bounce_loop) != null
        val hasAnim = view.getTag(R.id.tag_sus_bounce_anim) != null
        if (!hasLoop && !hasAnim) {
            scheduleBounceLoop(view)
        }
    }

    /**
     * 延迟 delayMs 后执行一次跳动动画, 动画结束后再次调度
     */
    private fun scheduleBounceLoop(view: View, delayMs: Long = BOUNCE_INTERVAL_MS) {
        // Cancelling first keeps at most one stored runnable and animator per view, so repeated
        // calls do not stack loops.
        cancelBounceLoop(view)
        val runnable = Runnable { startBounceAnimation(view) }
        // Stored so cancelBounceLoop can remove it and resumeBounceIfIdle can see it is pending.
        view.setTag(R.id.tag_sus_bounce_loop, runnable)
        view.post {
            // The check runs on the next main-thread pass, and a view not attached by then gets no
            // delayed bounce.
            if (!view.isAttachedToWindow) return@post
            view.postDelayed(runnable, delayMs)
        }
    }

    private fun cancelBounceLoop(view: View) {
        (view.getTag(R.id.tag_sus_bounce_loop) as? Runnable)?.let { view.removeCallbacks(it) }
        view.setTag(R.id.tag_sus_bounce_loop, null)
        (view.getTag(R.id.tag_sus_bounce_anim) as? Animator)?.cancel()
        view.setTag(R.id.tag_sus_bounce_anim, null)
        // Clears any offset left by a cancelled bounce so the icon rests at its layout position.
        view.translationY = 0f
    }

    private fun startBounceAnimation(view: View) {
        // A detached view retries after another interval instead of animating.
        if (!view.isAttachedToWindow) {
            scheduleBounceLoop(view)
            return
        }
        view.animate().cancel()
        view.translationY = 0f
        // Keyframes in pixels rise 20, return, rise 10 and return, spread over the 800 ms
        // duration.
        val animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, -20f, 0f, -10f, 0f)
        animator.duration = 800L
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addListener(object : AnimatorListenerAdapter() {
            // onAnimationEnd also runs after a cancel, so this flag stops cancelBounceLoop's
            // cancel from immediately scheduling a new loop.
            private var cancelled = false

            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                view.translationY = 0f
                if (cancelled) return
                scheduleBounceLoop(view)
            }
        })
        animator.start()
        // Kept so cancelBounceLoop can stop the running bounce and resumeBounceIfIdle treats it as
        // active.
        view.setTag(R.id.tag_sus_bounce_anim, animator)
    }

}

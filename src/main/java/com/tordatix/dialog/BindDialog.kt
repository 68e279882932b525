/*
 * Collects settings through its setters, and only show reads them, so they must be set before it.
 * show inflates the layout with the activity as lifecycle owner and puts it in a title-less Dialog
 * with a transparent window. It then sizes the window, installs the dismiss callback and runs the
 * action before the dialog appears. Each show makes a new binding and a new dialog.
 */
package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.dp2px

/**
 * DataBinding 布局的弹窗：设置布局、宽度占屏幕的比例、圆角（dp），在 [setAction] 里拿到 Binding 与弹窗
 * 设置内容和点击，最后 [show]。
 */
class BindDialog internal constructor(private val gravity: Int, private var widthScale: Float) {

    /**
     * show inflates this id, so setLayout has to come first.
     */
    private var layoutId = 0
    private var radius = 0f
    private var buttonAnimation = false
    private var action: ((ViewDataBinding, Dialog?) -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setRadius(radius: Float) {
        this.radius = radius
    }

    /** 可点击的控件按下时缩小、松开时弹回。 */
    fun setButtonAnimation() {
        buttonAnimation = true
    }

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> setAction(action: (B, Dialog?) -> Unit) {
        // The cast is unchecked, so B must be the binding class of the layout. A mismatch fails
        // only when show runs the action.
        this.action = action as (ViewDataBinding, Dialog?) -> Unit
    }

    fun doOnDismiss(action: () -> Unit) {
        onDismiss = action
    }

    fun show(activity: FragmentActivity): Dialog {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutId, null, false)
        binding.lifecycleOwner = activity
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        if (radius > 0f) {
            // The dp value is truncated first: a radius of 12.5 is converted as 12 dp.
            val radiusPx = dp2px(radius.toInt()).toFloat()
            // 底部弹窗只圆上边两个角：轮廓向下多出一个圆角的高度。
            val extra = if (gravity == Gravity.BOTTOM) radiusPx.toInt() else 0
            binding.root.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height + extra, radiusPx)
                }
            }
            binding.root.clipToOutline = true
        }
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            // The width is a share of the screen: 0.8 on a 1080 px wide screen gives 864 px. The
            // height wraps the content.
            setLayout((activity.resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        onDismiss?.let { dismiss -> dialog.setOnDismissListener { dismiss() } }
        // Runs before animateButtons, so the click listeners set here are the ones it finds.
        action?.invoke(binding, dialog)
        if (buttonAnimation) animateButtons(binding.root)
        dialog.show()
        return dialog
    }

    private fun animateButtons(view: View) {
        // Only views that already have a click listener get the press animation.
        if (view.hasOnClickListeners()) {
            view.setOnTouchListener { v, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(80L).start()
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                        v.animate().scaleX(1f).scaleY(1f).setDuration(80L).start()
                }
                // false leaves the event to the view's own handling, so the click still fires.
                false
            }
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) animateButtons(view.getChildAt(i))
        }
    }
}

/** 居中弹窗，默认宽度为屏幕的 80%。 */
fun bindDialog(block: BindDialog.() -> Unit): BindDialog = BindDialog(Gravity.CENTER, 0.8f).apply(block)

/** 底部弹窗，默认与屏幕同宽。 */
fun bottomDialog(block: BindDialog.() -> Unit): BindDialog = BindDialog(Gravity.BOTTOM, 1f).apply(block)

/*
 * Shows one spinner dialog per LoadDialog and records every open one in a shared map. The dialog
 * is added after show and removed by its dismiss listener, which lets dismissStuck close them by
 * activity.
 */
package com.tordatix.base.view.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ProgressBar
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity

/**
 * 加载中弹窗：透明背景上一个转圈的进度条。
 */
class LoadDialog {

    private var dialog: Dialog? = null

    /** 显示加载框，进度条为 [color] 色；点击外部不关闭。 */
    fun showDialog(context: FragmentActivity, @ColorInt color: Int) {
        // Any earlier spinner from this instance is dismissed first, so one instance never has two
        // open.
        hideDialog()
        // A finishing or destroyed activity gets no dialog, and dialog stays null.
        if (context.isFinishing || context.isDestroyed) return
        val progressBar = ProgressBar(context).apply { indeterminateTintList = ColorStateList.valueOf(color) }
        dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(progressBar)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
            setOnDismissListener { showing.remove(this) }
            show()
            showing[this] = context
        }
    }

    fun hideDialog() {
        dialog?.dismiss()
        dialog = null
    }

    companion object {
        /** 开着的加载框与其页面 */
        private val showing = mutableMapOf<Dialog, Context>()

        /** 关闭 [context] 上所有还开着的加载框（包括已不被任何 LoadDialog 持有的）。 */
        fun dismissStuck(context: Context) {
            // filterValues builds a new map, so the dismiss listeners that remove entries from
            // showing do not change what this loop walks.
            showing.filterValues { it == context }.keys.forEach { it.dismiss() }
        }
    }
}

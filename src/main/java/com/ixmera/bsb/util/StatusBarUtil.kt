/*
 * Adds the status bar height to a view's top padding whenever insets are applied, then requests an
 * inset pass so it applies at once.
 */
package com.ixmera.bsb.util

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

/**
 * 为视图添加状态栏安全区域的内边距
 * @receiver 需要添加内边距的视图
 */
fun View.applyStatusBarPadding() {
    // Captured once, so repeated inset passes do not stack: 16 plus a 24 inset gives 40 every
    // time, not 64.
    val originalPaddingTop = paddingTop
    
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val statusBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
        view.updatePadding(
            top = originalPaddingTop + statusBarInsets.top
        )
        windowInsets
    }
    
    ViewCompat.requestApplyInsets(this)
}

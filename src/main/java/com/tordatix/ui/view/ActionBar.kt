/*
 * Title bar view that inflates view_action_bar into itself when constructed and exposes the
 * binding for setting its contents.
 */
package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.rainy.ui.view.R
import com.rainy.ui.view.databinding.ViewActionBarBinding

/**
 * 页面标题栏：返回图标与居中标题，由 ActionBarAdapter 设置。
 */
class ActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToParent true makes the layout's root a child of this FrameLayout.
     */
    val binding: ViewActionBarBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_action_bar, this, true)
}

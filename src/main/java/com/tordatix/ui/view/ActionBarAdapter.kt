/*
 * Data-binding adapters that let layout XML set ActionBar attributes, each forwarding to the bar's
 * generated binding.
 */
package com.tordatix.ui.view

import android.graphics.Color
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import com.tordatix.utils.dp2px

object ActionBarAdapter {

    @BindingAdapter("back")
    @JvmStatic
    fun ActionBar.setBack(action: () -> Unit) {
        binding.backView.setOnClickListener {
            action.invoke()
        }
    }

    @BindingAdapter("icon")
    @JvmStatic
    fun ActionBar.setIcon(id: Int) {
        binding.setIcon(id)
    }

    /**
     * Two "title" adapters share the attribute; data binding picks by value type, with an Int read
     * as a string resource.
     */
    @BindingAdapter("title")
    @JvmStatic
    fun ActionBar.setTitle(@StringRes id: Int) {
        binding.setTitle(resources.getString(id))
    }

    @BindingAdapter("title")
    @JvmStatic
    fun ActionBar.setTitle(title: String) {
        binding.setTitle(title)
    }

    @BindingAdapter("title_color")
    @JvmStatic
    fun ActionBar.setTitleColor(color: Any) {
        when (color) {
            is Int -> binding.setTitleColor(color)
            is String -> binding.setTitleColor(Color.parseColor(color))
        }
    }

    @BindingAdapter("isDark")
    @JvmStatic
    fun ActionBar.isDark(dark: Boolean) {
        // Dark mode gives a white title, otherwise #333333.
        if (dark) binding.setTitleColor(Color.WHITE) else binding.setTitleColor(Color.parseColor("#333333"))
    }

    @BindingAdapter("height")
    @JvmStatic
    fun ActionBar.setHeight(height: Int) {
        // The value is in dp, converted by dp2px, e.g. 48 becomes 48 times the density in pixels.
        binding.barLayout.layoutParams.height = dp2px(height)
    }
}

/*
 * Data-binding adapters that map SettingItem XML attributes onto its binding or inner views. Most
 * forward directly to binding setters. Sizes are given in dp and converted with dp2px. Overloads
 * with the same attribute name let XML pass either literal text or a string resource, and a color
 * either as an Int or as a parsed string. Colors set here can be overwritten by SettingItem's
 * theme refresh when the configuration changes.
 */
package com.tordatix.ui.view

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import com.tordatix.utils.dp2px

object SettingItemAdapter {

    @BindingAdapter("icon")
    @JvmStatic
    fun SettingItem.setIcon(iconRes: Int) {
        binding.setIcon(iconRes)
    }

    @BindingAdapter("icon_next")
    @JvmStatic
    fun SettingItem.setIconNext(iconNextRes: Int) {
        binding.setIconNext(iconNextRes)
    }

    @BindingAdapter("icon_size")
    @JvmStatic
    fun SettingItem.setIconSize(size: Int) {
        // Width and height both get the same dp value, so the icon stays square, e.g. 24 dp on
        // both sides.
        binding.iconView.layoutParams.apply {
            height = dp2px(size)
            width = dp2px(size)
        }
    }

    @BindingAdapter("background_color")
    @JvmStatic
    fun SettingItem.setBgColor(color: Any) {
        // Strings go through Color.parseColor, which throws on bad text; values of other types are
        // silently ignored.
        when (color) {
            is String -> {
                binding.itemLayout.setBackgroundColor(Color.parseColor(color))
            }
            is Int -> {
                binding.itemLayout.setBackgroundColor(color)
            }
        }
    }

    @BindingAdapter("background_res")
    @JvmStatic
    fun SettingItem.setBgRes(res: Int) {
        // Sets a drawable resource on the same layout as background_color, so whichever is applied
        // last wins.
        binding.itemLayout.setBackgroundResource(res)
    }

    @BindingAdapter("title")
    @JvmStatic
    fun SettingItem.setTitle(title: String) {
        binding.setTitle(title)
    }

    @BindingAdapter("title")
    @JvmStatic
    fun SettingItem.setTitle(@StringRes titleId: Int) {
        binding.setTitle(resources.getString(titleId))
    }

    @BindingAdapter("detail")
    @JvmStatic
    fun SettingItem.setDetail(detail: String) {
        binding.setDetail(detail)
    }

    @BindingAdapter("detail")
    @JvmStatic
    fun SettingItem.setDetail(@StringRes detailId: Int) {
        // Same resource lookup as the title overload; the detail text then goes to the binding.
        binding.setDetail(resources.getString(detailId))
    }

    @BindingAdapter("title_color")
    @JvmStatic
    fun SettingItem.setTitleColor(@ColorInt color: Int) {
        binding.setTitleColor(color)
    }

    @BindingAdapter("desc_color")
    @JvmStatic
    fun SettingItem.setDescColor(@ColorInt color: Int) {
        binding.setDescColor(color)
    }

    @BindingAdapter("line_color")
    @JvmStatic
    fun SettingItem.setLineColor(@ColorInt color: Int) {
        binding.setLineColor(color)
    }

    @BindingAdapter("height")
    @JvmStatic
    fun SettingItem.setHeight(height: Int) {
        // Only the item layout's height changes; the value is in dp and is converted by dp2px.
        binding.itemLayout.layoutParams.height = dp2px(height)
    }

    @BindingAdapter("gone_line")
    @JvmStatic
    fun SettingItem.setGoneLine(hideLine: Boolean) {
        // True hides the divider line, matching the default set in SettingItem's init.
        binding.setGoneLine(hideLine)
    }

    @BindingAdapter("gone_image")
    @JvmStatic
    fun SettingItem.setGoneImage(hideImage: Boolean) {
        // True hides the image, as passed to the binding's setGoneImage.
        binding.setGoneImage(hideImage)
    }

    @BindingAdapter("gone_right")
    @JvmStatic
    fun SettingItem.setGoneRight(hideRight: Boolean) {
        // True hides the right-hand part, as passed to the binding's setGoneRight.
        binding.setGoneRight(hideRight)
    }
}

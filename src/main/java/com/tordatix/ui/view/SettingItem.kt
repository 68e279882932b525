/*
 * A LinearLayout that inflates view_setting_item through data binding and styles it from color
 * resources. The theme is applied at construction and again on each configuration change, so
 * resource-qualified colors are re-read. The divider line starts hidden. SettingItemAdapter sets
 * the rest from XML.
 */
package com.tordatix.ui.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.rainy.ui.view.R
import com.rainy.ui.view.databinding.ViewSettingItemBinding

class SettingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The initializer runs before init, so the theme always applies at construction; setting false
     * only stops re-theming on later configuration changes.
     */
    var isUseConfigChange = true

    var binding: ViewSettingItemBinding

    init {
        // attachToRoot is true, so the inflated layout becomes a child of this view.
        this.binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_setting_item, this, true)
        changeTheme()
        // The divider is hidden by default; the gone_line attribute can show it.
        binding.setGoneLine(true)
    }

    private fun changeTheme() {
        if (!isUseConfigChange) return
        binding.setIconNext(R.drawable.view_setting_more)
        binding.setTitleColor(resources.getColor(R.color.setting_item_title_color))
        binding.setDescColor(resources.getColor(R.color.setting_item_desc_color))
        binding.setLineColor(resources.getColor(R.color.setting_item_line_color))
        // Re-theming resets any color set earlier through the adapters to these resource values.
        binding.itemLayout.setBackgroundColor(resources.getColor(R.color.main_parent_bg_color))
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        changeTheme()
    }

    companion object {
        private const val TAG = "SettingItem"
    }

}

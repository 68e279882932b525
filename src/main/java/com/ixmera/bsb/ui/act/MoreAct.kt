/*
 * Shows a settings page with three rows. Each row is filled by bindSettingRow with a title string,
 * a description string and a KeepAliveUtil action that runs when the row is tapped.
 */
package com.ixmera.bsb.ui.act

import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.ActMoreBinding
import com.ixmera.bsb.databinding.ItemMoreSettingBinding
import com.ixmera.bsb.util.applyStatusBarPadding
import com.ixmera.bsb.util.setupSubPageTopBar
import com.tordatix.utils.KeepAliveUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.DefaultVM

class MoreAct : BaseMVVMActivity<ActMoreBinding, DefaultVM>() {

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun getContentViewId(): Int = R.layout.act_more

    /**
     * The layout gets no data-binding variables.
     */
    override fun doDataBind() = Unit

    override fun onCreate() {
        binding.root.applyStatusBarPadding()
        binding.topBar.setupSubPageTopBar(R.string.more_settings_title)
        bindSettingRow(
            binding.firstSetting,
            R.string.keepalive_auto_start,
            R.string.keepalive_auto_start_desc,
        ) {
            KeepAliveUtil.autoStart()
        }

        bindSettingRow(
            binding.secondSetting,
            R.string.keepalive_battery_opt,
            R.string.keepalive_battery_opt_desc,
        ) {
            KeepAliveUtil.startBatteryOptimizations()
        }
        bindSettingRow(
            binding.thirdSetting,
            R.string.keepalive_power_save,
            R.string.keepalive_power_save_desc,
        ) {
            KeepAliveUtil.openBatterySetting()
        }
    }

    /**
     * The binding parameter hides the activity's binding property, so inside this function it
     * refers to the row. Each row's click goes through the animated click helper, which then
     * invokes onClick.
     */
    private fun bindSettingRow(
        binding: ItemMoreSettingBinding,
        titleRes: Int,
        descRes: Int,
        onClick: () -> Unit,
    ) {
        binding.title.setText(titleRes)
        binding.desc.setText(descRes)
        ViewBindingAdapter.setOnClickAnim(binding.itemRoot) { onClick.invoke() }
    }
}

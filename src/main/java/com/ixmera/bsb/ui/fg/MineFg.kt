/*
 * Runs the profile screen: it binds MineVM and the shared CommonUserVM into the layout and wires
 * the view model's login and float-settings actions to the login launcher and a dialog. Each
 * resume recomputes the audit flag, refreshes the profile and lets FloatWindowUtil continue a
 * pending start.
 */
package com.ixmera.bsb.ui.fg

import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.FgMineBinding
import com.ixmera.bsb.ui.dialog.FloatSettingsDialog
import com.ixmera.bsb.util.FloatWindowUtil
import com.ixmera.bsb.util.applyStatusBarPadding
import com.ixmera.bsb.vm.MineVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.login.launcher.LoginLauncher

class MineFg : BaseMVVMFragment<FgMineBinding, MineVM>() {

    private val loginLauncher = LoginLauncher(this)

    override fun getContentViewId(): Int = R.layout.fg_mine

    override fun createViewModel(): MineVM = MineVM()

    override fun doDataBind() {
        binding.mineVM = viewModel
        // Lets LiveData values used in the layout bindings update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.commonUserVM = CommonUserVM
    }

    override fun onResume() {
        super.onResume()
        // True when either the audit flag or the VIP check holds.
        viewModel.isAudit.value = BasicUtil.isAudit || BasicUtil.isVIP()
        viewModel.refreshProfile()
        FloatWindowUtil.tryResumePendingStart(requireActivity())
    }

    override fun onViewCreated() {
        binding.root.applyStatusBarPadding()

        viewModel.actionLogin = {
            loginLauncher.launch(AppConfig.logInConfig) {
                // Refreshes the profile again once the login flow calls back.
                viewModel.refreshProfile()
            }
        }
        viewModel.actionFloatSettings = {
            FloatSettingsDialog.show(childFragmentManager)
        }
    }

    companion object {
        const val TAB_INDEX = 3
    }
}

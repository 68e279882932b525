/*
 * Sets up a bottom navigation bar for the given activity in one chained call. The chain takes the
 * view model's tab texts, fragments, selected icons and normal icons, the activity's fragment
 * manager, the click listener, fixed sizes and three colour resources. A separate call on the bar
 * with index 0 follows the chain.
 */
package com.ixmera.bsb.util

import androidx.fragment.app.FragmentActivity

import com.next.easynavigation.view.EasyNavigationBar
import com.ixmera.bsb.R
import com.ixmera.bsb.vm.MainVM

object MainBottomNavUtil {
    fun setup(
        activity: FragmentActivity,
        bar: EasyNavigationBar,
        viewModel: MainVM,
        tabClickListener: EasyNavigationBar.n_2
    ) {
        bar.S0(viewModel.tabText)
            .S(viewModel.fragments)
            .T(activity.supportFragmentManager)
            .x0(viewModel.selectIcons)
            .r0(viewModel.normalIcons)
            .z(false)
            .P0(12)
            .Y(22f)
            .k0(0)
            .J0(tabClickListener)
            .i0(0)
            .B0(activity.getColor(R.color.home_cyan))
            .s0(activity.getColor(R.color.home_nav_inactive))
            .p0(activity.getColor(R.color.home_nav_bg))
            .u()
        bar.z0(0, false)
    }
}

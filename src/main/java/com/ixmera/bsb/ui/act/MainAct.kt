/*
 * Hosts the app's bottom navigation and receives its tab events. On creation it logs the Huawei
 * speaker list, then sets up the bar with this activity as the listener. It tracks the selected
 * tab and shows an interstitial ad on each real tab switch.
 */
package com.ixmera.bsb.ui.act

import android.view.View
import com.next.easynavigation.view.EasyNavigationBar
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.ActMainBinding
import com.ixmera.bsb.util.MainBottomNavUtil
import com.ixmera.bsb.vm.MainVM
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.main.BaseChinaMainAct
import com.tordatix.huawei.audio.ktx.hwGetSpeaker
import com.tordatix.log.KLog

class MainAct : BaseChinaMainAct<ActMainBinding, MainVM>(), EasyNavigationBar.OnTabClickListener {

    /**
     * The value is -1 until initBottomNav sets it to 0. While it is -1, no ad is shown.
     */
    private var currentTabIndex = -1

    override fun createViewModel(): MainVM = MainVM()

    override fun getContentViewId(): Int = R.layout.act_main

    override fun doDataBind() {
        binding.setViewModel(viewModel)
    }

    override fun onCreate() {
        initHuaWei()
        initBottomNav()
    }

    /**
     * Going from 0 to 2 records 2 and shows an ad. Going from 2 to 2 returns early without an ad.
     * A previous value of -1 records the tab but skips the ad. Every path returns false.
     */
    override fun onTabSelectEvent(view: View?, currentTabIndex: Int): Boolean {
        val previousIndex = this.currentTabIndex
        if (currentTabIndex == previousIndex) return false
        this.currentTabIndex = currentTabIndex
        if (previousIndex >= 0) {
            showTabInsertAd()
        }
        return false
    }

    override fun onTabReSelectEvent(view: View?, tabIndex: Int): Boolean = false

    /**
     * Any exception is logged and swallowed, so a failure here does not stop initBottomNav from
     * running.
     */
    private fun initHuaWei() {
        try {
            hwGetSpeaker(BasicUtil).forEach {
                KLog.i("Huawei speaker: $it")
            }
        } catch (e: Exception) {
            KLog.e("Huawei speaker preload failed", e)
        }
    }

    private fun initBottomNav() {
        MainBottomNavUtil.setup(this, binding.navigationBar, viewModel, this)
        currentTabIndex = 0
    }

    private fun showTabInsertAd() {
        BasicUtil.adInterstitial(this, "ad_tab_insert")
    }
}

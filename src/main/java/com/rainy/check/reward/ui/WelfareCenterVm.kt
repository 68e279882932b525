/*
 * Keeps the coin balance as Compose state copied from CoinLedger, and refreshes it after each
 * change it makes. bindAct must be called before watchVideo, which needs the activity to show the
 * rewarded ad; onDestroy drops that reference. startRedPacketRain sets the effect that the screen
 * turns into a dialog, and onRedPacketRainEnd clears it and records the coins.
 */
package com.rainy.check.reward.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import com.rainy.check.reward.data.CoinLedger
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.ui.browse.BrowseFeedAct
import com.rainy.check.reward.ui.ledger.CoinEarningsDetailAct
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startAct

/**
 * 福利中心：金币余额、看视频领金币、红包雨，以及刷视频赚金币与收益明细的入口。
 */
class WelfareCenterVm : BaseViewModel() {

    companion object {
        /** 看完一次激励视频得到的金币 */
        const val VIDEO_COINS = 100

        /** 一场红包雨的秒数与红包数 */
        const val RAIN_SECONDS = 10
        const val RAIN_PACKETS = 12
    }

    /** 激励视频在这个页面上展示，页面销毁时放开。 */
    private var act: WelfareCenterAct? = null

    /** 金币余额 */
    val coins = mutableIntStateOf(CoinLedger.balance)

    /** 页面要展示的效果（红包雨），展示完清空 */
    val effect = mutableStateOf<UiEffect?>(null)

    /**
     * Without this call, watchVideo does nothing.
     */
    fun bindAct(act: WelfareCenterAct) {
        this.act = act
    }

    /** 回到福利中心时刷新余额 */
    fun onHubResume() {
        // Re-reads the whole ledger, so coins added from any screen are picked up.
        coins.intValue = CoinLedger.balance
    }

    fun watchVideo() {
        // Returns silently when no activity is bound or the page has been destroyed.
        val act = act ?: return
        // Coins are recorded only inside the callback passed to adReward, never just for opening
        // the ad.
        BasicUtil.adReward(act) {
            CoinLedger.add("看视频领金币", VIDEO_COINS)
            onHubResume()
        }
    }

    fun startRedPacketRain() {
        effect.value = UiEffect.RedPacketRain(RAIN_SECONDS, RAIN_PACKETS)
    }

    /** 红包雨结束：得到的金币记入收益明细 */
    fun onRedPacketRainEnd(total: Int) {
        effect.value = null
        // A rain that ends with 0 coins adds no empty record to the history.
        if (total > 0) CoinLedger.add("红包雨", total)
        onHubResume()
    }

    fun openBrowseFeed() = startAct(BrowseFeedAct::class.java)

    fun openEarningsDetail() = startAct(CoinEarningsDetailAct::class.java)

    override fun onDestroy(owner: LifecycleOwner) {
        act = null
    }
}

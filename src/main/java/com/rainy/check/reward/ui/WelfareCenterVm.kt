package com.rainy.check.reward.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.LifecycleOwner
import com.rainy.check.reward.data.CoinLedger
import com.rainy.check.reward.ui.browse.BrowseFeedAct
import com.rainy.check.reward.ui.ledger.CoinEarningsDetailAct
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startAct

/**
 * 福利中心：金币余额、看视频领金币，以及刷视频赚金币与收益明细的入口。
 */
class WelfareCenterVm : BaseViewModel() {

    companion object {
        /** 看完一次激励视频得到的金币 */
        const val VIDEO_COINS = 100
    }

    /** 激励视频在这个页面上展示，页面销毁时放开。 */
    private var act: WelfareCenterAct? = null

    /** 金币余额 */
    val coins = mutableIntStateOf(CoinLedger.balance)

    fun bindAct(act: WelfareCenterAct) {
        this.act = act
    }

    /** 回到福利中心时刷新余额 */
    fun onHubResume() {
        coins.intValue = CoinLedger.balance
    }

    fun watchVideo() {
        val act = act ?: return
        BasicUtil.adReward(act) {
            CoinLedger.add("看视频领金币", VIDEO_COINS)
            onHubResume()
        }
    }

    fun openBrowseFeed() = startAct(BrowseFeedAct::class.java)

    fun openEarningsDetail() = startAct(CoinEarningsDetailAct::class.java)

    override fun onDestroy(owner: LifecycleOwner) {
        act = null
    }
}

/*
 * Holds the payment type and the paid state for a VIP page. clickBuy passes the chosen type and
 * price to PayStandIn.pay and reacts in its callback.
 */
package com.tordatix.base.vip

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.pay.PayStandIn
import com.tordatix.base.BaseViewModel
import com.tordatix.utils.toast

/**
 * 会员页：支付方式（0 微信，1 支付宝）、购买、会员协议。
 */
class VipVM : BaseViewModel() {

    /** 选中的支付方式 */
    val buyType = MutableLiveData(0)

    fun clickType(type: Int) {
        buyType.value = type
    }

    /** 支付完成：用户已开通会员，页面随之关闭 */
    val isPaid = MutableLiveData(false)

    /** 用选中的支付方式购买 [price]；页面提示支付结果，支付完成即开通会员。 */
    fun clickBuy(price: PriceDTO?) {
        if (price == null) {
            toast("请选择套餐")
            return
        }
        // A cleared buyType falls back to 0.
        PayStandIn.pay(buyType.value ?: 0, price) { paid ->
            toast(if (paid) "支付成功" else "支付未完成")
            // The VIP flag is set before isPaid, so a page that finishes on isPaid leaves with the
            // flag already on. An unpaid result changes neither.
            if (paid) {
                BasicUtil.isVIP = true
                isPaid.value = true
            }
        }
    }

    fun clickMember() {
        BasicUtil.startWebAct(MEMBER_AGREEMENT, "会员服务协议")
    }

    companion object {
        /** 会员服务协议（assets） */
        const val MEMBER_AGREEMENT = "file:///android_asset/member_agreement.html"
    }
}

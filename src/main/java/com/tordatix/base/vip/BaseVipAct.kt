/*
 * Runs the subclass setup, then starts the PriceVM load, then finishes the page on the first true
 * from VipVM.isPaid. A false value leaves the page open.
 */
package com.tordatix.base.vip

import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.act.base.BaseMVVMActivity

/**
 * 会员页：页面创建后加载 [getPriceVM] 的套餐；支付完成后关闭，回到的页面按会员状态显示。
 */
abstract class BaseVipAct<VB : ViewDataBinding> : BaseMVVMActivity<VB, VipVM>() {

    abstract fun getPriceVM(): PriceVM

    abstract fun onPageCreate()

    override fun createViewModel(): VipVM = VipVM()

    override fun onCreate() {
        onPageCreate()
        getPriceVM().loadPrice()
        viewModel.isPaid.observe(this) { if (it) finish() }
    }
}

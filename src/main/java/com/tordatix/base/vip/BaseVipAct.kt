package com.tordatix.base.vip

import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.act.base.BaseMVVMActivity

/**
 * 会员页：页面创建后加载 [getPriceVM] 的套餐。
 */
abstract class BaseVipAct<VB : ViewDataBinding> : BaseMVVMActivity<VB, VipVM>() {

    abstract fun getPriceVM(): PriceVM

    abstract fun onPageCreate()

    override fun createViewModel(): VipVM = VipVM()

    override fun onCreate() {
        onPageCreate()
        getPriceVM().loadPrice()
    }
}

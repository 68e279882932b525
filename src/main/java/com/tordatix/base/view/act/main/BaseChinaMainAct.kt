package com.tordatix.base.view.act.main

import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseViewModel

/**
 * 中国渠道主界面基类。
 */
abstract class BaseChinaMainAct<VB : ViewDataBinding, VM : BaseViewModel> : BaseMainMVVMActivity<VB, VM>()

/*
 * Sets up a main-screen activity in the MVVM style. onCreate builds the view model through
 * createViewModel, registers it as a lifecycle observer, and inflates getContentViewId through
 * data binding with this activity as lifecycle owner. It then calls doDataBind and last the
 * subclass hook onCreate(). On every resume the floating entry is attached to or removed from the
 * binding root, as adHideMainSusView decides. Because binding is assigned only in onCreate,
 * onResume depends on onCreate having already run.
 */
package com.tordatix.base.view.act.main

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.MvvMFactory
import com.tordatix.base.config.AppConfig
import com.tordatix.base.config.NoAdConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.view.SusViewListener
import com.tordatix.log.KLog

abstract class BaseMainMVVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseMainAct(), MvvMFactory<VM>,
    SusViewListener {
    /**
     * Assigned only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    lateinit var viewModel: VM

    companion object {
        const val TAG = "BaseMVVMActivity"
    }

    override fun clickNoAdView() {
        super.clickNoAdView()
    }

    override fun addDynamicView(activity: FragmentActivity, rootView: ViewGroup) {
        super.addDynamicView(activity, rootView)
    }

    override fun removeDynamicView(rootView: ViewGroup) {
        super.removeDynamicView(rootView)
    }

    override fun getNoAdImageRes(): NoAdConfig {
        return super.getNoAdImageRes()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //创建ViewModel对象
        viewModel = createViewModel()
        //添加Activity和ViewModel的生命周期绑定
        lifecycle.addObserver(viewModel)

        //创建Binding对象
        binding = DataBindingUtil.setContentView<VB>(this, getContentViewId()).apply {
            //databinding 绑定声明周期
            lifecycleOwner = this@BaseMainMVVMActivity
        }
        // Runs only after viewModel and binding are both assigned, and the no-argument subclass
        // hook runs after it.
        doDataBind()
        onCreate()
    }

    // 仅主界面悬浮入口：VIP/审核/白名单/广告关闭时不展示
    override fun onResume() {
        super.onResume()
        // The as? cast gives null instead of throwing when the root is not a ViewGroup, so the
        // floating entry is skipped and an error is logged.
        val rootView = binding.root as? ViewGroup
        if (rootView == null) {
            KLog.e("主界面根布局不是 FrameLayout，无法挂悬浮入口")
            return
        }
        // This is checked on each resume, so a VIP or ad-config change since the last resume
        // removes or re-adds the entry.
        if (adHideMainSusView()) {
            removeDynamicView(rootView)
        } else {
            KLog.i("展示主界面福利中心悬浮入口")
            addDynamicView(this, rootView)
        }
    }

    /**
     * True as soon as any check holds, tested in order: isVIP, isAudit, isInWriteList, isAdClose,
     * or isAdActivityFloatEnable returning false. Subclasses may override it.
     */
    open fun adHideMainSusView(): Boolean {
        return BasicUtil.isVIP() ||
            BasicUtil.isAudit() ||
            BasicUtil.isInWriteList() ||
            AppConfig.isAdClose() ||
            !AppConfig.isAdActivityFloatEnable()
    }

    /**
     * 获取Activity布局的id
     */
    abstract fun getContentViewId(): Int

    abstract fun onCreate()
}

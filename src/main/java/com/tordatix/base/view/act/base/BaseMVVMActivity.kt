/*
 * Activity base that builds the view model, registers it on the lifecycle, inflates the binding as
 * content, then hands both to the subclass.
 */
package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseViewModel
import com.tordatix.base.MvvMFactory

/**
 * DataBinding + ViewModel 的页面：ViewModel 与 Binding 都创建后先 [doDataBind]，再 [onCreate]。
 */
abstract class BaseMVVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseAct(), MvvMFactory<VM> {
    lateinit var binding: VB
    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        binding = DataBindingUtil.setContentView<VB>(this, getContentViewId()).apply {
            // Makes LiveData used in the layout update while the activity is started.
            lifecycleOwner = this@BaseMVVMActivity
        }
        doDataBind()
        onCreate()
    }

    /**
     * 获取Activity布局的id
     */
    abstract fun getContentViewId(): Int

    /**
     * Named like the framework method but takes no Bundle, so it is a separate overload.
     */
    abstract fun onCreate()
}

/*
 * Fragment base that builds the view model when the fragment is created and the binding when its
 * view is created, then calls the subclass once both are ready. The view model follows the
 * fragment lifecycle, while the binding follows the view lifecycle.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * DataBinding + ViewModel 的 Fragment：onCreate 创建 ViewModel 并绑定生命周期，onCreateView 创建
 * Binding；视图创建后先 [doDataBind]，再 [onViewCreated]。
 */
abstract class BaseMVVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment(), MvvMFactory<VM> {
    lateinit var binding: VB
    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned view; the view's
        // lifecycle owner makes LiveData in the layout stop with the view.
        binding = DataBindingUtil.inflate<VB>(inflater, getContentViewId(), container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        doDataBind()
        onViewCreated()
    }

    /**
     * 获取Fragment布局的id
     */
    abstract fun getContentViewId(): Int

    abstract fun onViewCreated()
}

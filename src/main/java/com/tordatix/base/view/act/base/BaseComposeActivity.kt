/*
 * Compose page base in which the view model exists before the content is set, so OnContent can
 * read it from its first composition.
 */
package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.tordatix.base.BaseViewModel
import com.tordatix.base.MvvMFactory

/**
 * Compose 页面：创建 ViewModel 后以 [OnContent] 为内容，再 [doDataBind]。
 */
abstract class BaseComposeActivity<VM : BaseViewModel> : BaseAct(), MvvMFactory<VM> {
    lateinit var viewModel: VM

    /** 页面名，作为页面标题 */
    abstract fun getPageName(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getPageName()
        viewModel = createViewModel()
        // Registered as a lifecycle observer, the view model receives this activity's lifecycle
        // callbacks.
        lifecycle.addObserver(viewModel)
        setContentView(ComposeView(this).apply { setContent { OnContent() } })
        doDataBind()
    }

    @Composable
    abstract fun OnContent()
}

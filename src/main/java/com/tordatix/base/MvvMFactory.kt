/*
 * Two hooks every MVVM base page calls: view model creation, then data binding.
 */
package com.tordatix.base

/**
 * MVVM 页面：创建 ViewModel，并在 ViewModel 与 Binding 都就绪后绑定数据。
 */
interface MvvMFactory<VM> {
    fun createViewModel(): VM

    fun doDataBind()
}

/*
 * Supplies an ItemBinder that gives every row the same layout and variable id from the subclass.
 * It is built lazily, so the abstract functions run after subclass construction.
 */
package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * 单一条目类型的列表：每个条目用 [layoutId] 布局，数据写入 [variableId] 变量。
 */
abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    private val binder by lazy {
        object : ItemBinder<T> {
            override fun getLayoutRes(position: Int, data: T): Int = layoutId()
            override fun getBindingVariable(position: Int, data: T): Int = variableId()
        }
    }

    override fun itemBinder(): ItemBinder<T> = binder
}

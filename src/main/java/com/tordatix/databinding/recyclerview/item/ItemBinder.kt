/*
 * Lets DiffAdapter ask each item for a layout and a variable id. The layout id doubles as the
 * row's view type and is inflated directly.
 */
package com.tordatix.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter

/**
 * 列表条目的布局与数据变量：每个条目用 [getLayoutRes] 的布局，数据写入 [getBindingVariable] 变量。
 */
interface ItemBinder<T> {
    fun getLayoutRes(position: Int, data: T): Int

    fun getBindingVariable(position: Int, data: T): Int

    /** 数据写入后调用，默认不做处理。 */
    fun onBindViewHolder(viewDataBinding: ViewDataBinding, position: Int, data: T, viewHolder: DiffAdapter.ViewHolder) {}
}

/*
 * Describes one row type by a fixed variable id and layout id. Subclasses decide per item through
 * canBinder and do their extra binding in onBindViewHolder.
 */
package com.tordatix.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter

/**
 * 多类型列表中的一种条目：[canBinder] 为 true 的条目用 [layoutId] 布局，数据写入 [variableId] 变量，
 * 再交给 [onBindViewHolder]。
 */
abstract class ItemTypeBinderBase<T>(val variableId: Int, val layoutId: Int) {

    abstract fun canBinder(position: Int, data: T): Boolean

    abstract fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: T,
        viewHolder: DiffAdapter.ViewHolder
    )
}

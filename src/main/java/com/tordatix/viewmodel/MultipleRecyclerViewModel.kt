/*
 * Builds one ItemBinder that sends each row to the first registered item type whose canBinder
 * accepts it, so the layout, variable and binding all come from that type.
 */
package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase

/**
 * 多条目类型的列表：[multipleItem] 列出各条目类型，每个条目交给第一个 canBinder 为 true 的类型。
 */
abstract class MultipleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    abstract fun multipleItem(list: MutableList<ItemTypeBinderBase<T>>)

    /**
     * Lazy, so multipleItem runs only once, on first use, after the subclass's own properties are
     * initialized.
     */
    private val binder by lazy {
        val types = mutableListOf<ItemTypeBinderBase<T>>().also { multipleItem(it) }
        object : ItemBinder<T> {
            /**
             * Types are checked in registration order on every call; when none matches, first
             * throws NoSuchElementException.
             */
            fun typeOf(position: Int, data: T) = types.first { it.canBinder(position, data) }

            override fun getLayoutRes(position: Int, data: T): Int = typeOf(position, data).layoutId

            override fun getBindingVariable(position: Int, data: T): Int = typeOf(position, data).variableId

            override fun onBindViewHolder(
                viewDataBinding: ViewDataBinding,
                position: Int,
                data: T,
                viewHolder: DiffAdapter.ViewHolder
            ) = typeOf(position, data).onBindViewHolder(viewDataBinding, position, data, viewHolder)
        }
    }

    override fun itemBinder(): ItemBinder<T> = binder
}

/*
 * Binds list data to a RecyclerView. It builds a DiffAdapter once and reuses it on later calls
 * while the same ItemBinder instance is passed. Every call copies the latest callbacks onto the
 * adapter and submits the current value of data.
 */
package com.tordatix.databinding.recyclerview.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * RecyclerView 的绑定：列表数据、条目布局与回调来自列表 ViewModel。
 */
object RecyclerViewBindAdapter {

    /**
     * 第一次调用时装上 [DiffAdapter]（没有 LayoutManager 时用 [layoutManager]，默认纵向线性；连同
     * [itemDecoration]、[itemAnimator]），之后每次把 [data] 当前的列表交给适配器比较刷新；换了 [itemBinder]
     * 时重新装适配器。
     */
    @JvmStatic
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: MutableLiveData<List<T>>?,
        itemBinder: ItemBinder<T>?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit)?,
        layoutManager: RecyclerView.LayoutManager?,
        itemDecoration: RecyclerView.ItemDecoration?,
        itemAnimator: RecyclerView.ItemAnimator?,
    ) {
        // Without a binder nothing is set up, not even the layout manager.
        if (itemBinder == null) return
        // An existing manager, such as one set by setHorizontalManager, is kept.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = layoutManager ?: LinearLayoutManager(recyclerView.context)
        }
        @Suppress("UNCHECKED_CAST")
        val adapter = (recyclerView.adapter as? DiffAdapter<T>)?.takeIf { it.itemBinder === itemBinder }
            ?: DiffAdapter(itemBinder).also {
                // Decoration and animator are applied only when a new adapter is made, so repeated
                // data updates do not stack decorations.
                itemDecoration?.let { decoration -> recyclerView.addItemDecoration(decoration) }
                itemAnimator?.let { animator -> recyclerView.itemAnimator = animator }
                recyclerView.adapter = it
            }
        // Overwritten on every call, so the newest lambdas and interval take effect without a new
        // adapter.
        adapter.diffItemHolder = diffItemHolder
        adapter.diffContentHolder = diffContentHolder
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        // A null data, or a null value, submits an empty list.
        adapter.submitList(data?.value)
    }

    /** 横向线性排列。 */
    @JvmStatic
    fun setHorizontalManager(recyclerView: RecyclerView, horizontal: Boolean) {
        // false leaves the current manager as it is.
        if (horizontal) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
        }
    }
}

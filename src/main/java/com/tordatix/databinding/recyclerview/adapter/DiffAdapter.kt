/*
 * Shows a list of data-bound rows and updates it by difference instead of redrawing everything.
 * The adapter keeps its own copy of the list. submitList compares that copy with the new list
 * using DiffUtil, stores the new list and then sends the changes to the RecyclerView. The view
 * type is the layout resource that itemBinder returns, and onCreateViewHolder inflates that
 * resource. Binding a row first sets its click listeners, then binds the item, and finally calls
 * itemBinder and the optional itemBindViewHolder.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * DataBinding 列表适配器：条目布局与变量由 [itemBinder] 决定，新数据与旧数据用 DiffUtil 比较后局部刷新。
 * 条目点击间隔小于 [intervalTime] 毫秒的点击被忽略。
 */
class DiffAdapter<T>(
    val itemBinder: ItemBinder<T>,
    var diffItemHolder: ((T, T) -> Boolean)? = null,
    var diffContentHolder: ((T, T) -> Boolean)? = null,
    var itemClick: ((Int, T) -> Unit)? = null,
    var itemLongClick: ((Int, T) -> Unit)? = null,
    var intervalTime: Int = 0,
    var itemBindViewHolder: ((ViewDataBinding, Int, T, ViewHolder) -> Unit)? = null,
) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Only submitList replaces this list, and it always replaces it whole; every position
     * RecyclerView passes in indexes into it.
     */
    private var items: List<T> = emptyList()
    /**
     * One timestamp serves the whole list, so a click on one row also blocks quick clicks on other
     * rows; 0 means no click has been accepted yet.
     */
    private var lastClickTime = 0L

    fun submitList(list: List<T>?) {
        val old = items
        // A null list becomes an empty list, which removes every row. toList makes a copy, so
        // later changes to the caller's list do not affect the stored list.
        val new = list?.toList().orEmpty()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            // Without diffItemHolder, equality also decides identity, so an item whose fields
            // changed is treated as a removal plus an insertion rather than a change.
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean =
                diffItemHolder?.invoke(old[oldPosition], new[newPosition]) ?: (old[oldPosition] == new[newPosition])

            override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean =
                diffContentHolder?.invoke(old[oldPosition], new[newPosition]) ?: (old[oldPosition] == new[newPosition])
        })
        // The new list must be stored before dispatching, because the notifications can trigger
        // bindings that read items.
        items = new
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    /**
     * The layout id doubles as the view type, which onCreateViewHolder passes straight to inflate.
     */
    override fun getItemViewType(position: Int): Int = itemBinder.getLayoutRes(position, items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Item clicks are set first, so that a row's own click on its root (set while binding) replaces them.
        holder.itemView.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // Example with intervalTime 500: a click is accepted at 1000 and another comes at
            // 1300; 300 < 500, so it is dropped. lastClickTime stays at 1000, so the next click is
            // accepted from 1500. With intervalTime 0, no click is ever dropped.
            if (lastClickTime != 0L && now - lastClickTime < intervalTime) return@setOnClickListener
            lastClickTime = now
            // The position is read at click time rather than captured at bind time, because rows
            // may have moved since binding.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) itemClick?.invoke(pos, items[pos])
        }
        holder.itemView.setOnLongClickListener {
            val pos = holder.bindingAdapterPosition
            val longClick = itemLongClick
            // Returning false leaves the long press unconsumed.
            if (pos == RecyclerView.NO_POSITION || longClick == null) return@setOnLongClickListener false
            longClick(pos, items[pos])
            true
        }
        // The item is set before executePendingBindings, so layout expressions see it right away.
        // Running the bindings now also applies a root click listener from the layout after the
        // adapter's own listener, which replaces it.
        holder.binding.setVariable(itemBinder.getBindingVariable(position, item), item)
        holder.binding.executePendingBindings()
        // itemBinder runs before itemBindViewHolder, so the adapter-level callback gets the last
        // word on the row.
        itemBinder.onBindViewHolder(holder.binding, position, item, holder)
        itemBindViewHolder?.invoke(holder.binding, position, item, holder)
    }
}

/*
 * Drives a horizontal-style recycler of home category labels with one item marked selected. submit
 * turns plain names and a selected index into HomeCategoryUi items and hands them to the base
 * class's diff update. The diff callbacks match rows by name and compare their contents with
 * equals. Row taps only report a position through onCategoryClick, so the owner must call submit
 * again to move the selection.
 */
package com.ixmera.bsb.vm

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.ixmera.bsb.BR
import com.ixmera.bsb.R
import com.ixmera.bsb.bean.HomeCategoryUi
import com.ixmera.bsb.databinding.ItemHomeCategoryBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RyHomeCategoryVM : SingleRecyclerViewModel<HomeCategoryUi>() {
    /**
     * Null by default, so taps are ignored until the owner assigns a handler.
     */
    var onCategoryClick: ((Int) -> Unit)? = null

    override fun layoutId(): Int = R.layout.item_home_category

    fun submit(names: List<String>, selectedIndex: Int) {
        // Clamps the index into range; with 5 names, 9 becomes 4 and -1 becomes 0. An empty list
        // is handled separately because coerceIn(0, -1) would throw.
        val applied = if (names.isEmpty()) 0 else selectedIndex.coerceIn(0, names.lastIndex)
        diffUpdateData(names.mapIndexed { index, name ->
            HomeCategoryUi(name, index == applied)
        })
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: HomeCategoryUi,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // A binding of any other type leaves the row unbound rather than crashing.
        val binding = dataBinding as? ItemHomeCategoryBinding ?: return
        binding.rootLayout.isSelected = item.selected
        binding.nameText.text = item.name
        // Text color follows the same selected flag as rootLayout.isSelected, so both change
        // together when submit moves the selection.
        binding.nameText.setTextColor(
            ContextCompat.getColor(
                binding.root.context,
                if (item.selected) R.color.home_cyan else R.color.home_text_secondary
            )
        )
    }

    /**
     * The selection is not changed here; only the position is forwarded.
     */
    override fun itemClick(position: Int, item: HomeCategoryUi) {
        onCategoryClick?.invoke(position)
    }

    override fun diffItemHolder(oldItem: HomeCategoryUi, newItem: HomeCategoryUi): Boolean {
        return oldItem.name == newItem.name
    }

    override fun diffContentHolder(oldItem: HomeCategoryUi, newItem: HomeCategoryUi): Boolean {
        return oldItem == newItem
    }

    override fun variableId(): Int = BR.category
}

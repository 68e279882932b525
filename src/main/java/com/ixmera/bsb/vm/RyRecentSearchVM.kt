/*
 * Binds recent-search keywords, held as plain strings, into a recycler list and forwards row taps
 * to onKeywordClick when it is set. Both the identity and content diffs use string equality, so
 * duplicate keywords cannot be told apart by the diff.
 */
package com.ixmera.bsb.vm

import androidx.databinding.ViewDataBinding

import com.ixmera.bsb.BR
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.ItemHomeRecentSearchBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel

/** 最近搜索 */
class RyRecentSearchVM : SingleRecyclerViewModel<String>() {

    var onKeywordClick: ((String) -> Unit)? = null

    override fun layoutId(): Int = R.layout.item_home_recent_search

    override fun diffContentHolder(oldItem: String, newItem: String): Boolean = oldItem == newItem

    override fun diffItemHolder(oldItem: String, newItem: String): Boolean = oldItem == newItem

    override fun variableId(): Int = BR.searchText

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: String,
        viewHolder: DiffAdapter.ViewHolder,
    ) {
        val binding = dataBinding as? ItemHomeRecentSearchBinding ?: return
        binding.searchLabel.text = item
    }

    override fun itemClick(position: Int, item: String) {
        onKeywordClick?.invoke(item)
    }
}

/*
 * Binds popular-tag items into a single-type recycler list, showing each tag's label over an oval
 * filled with bgColor and a small dot filled with textColor. A row tap is passed to onTagClick,
 * and nothing happens while that callback is null.
 */
package com.ixmera.bsb.vm

import android.graphics.drawable.GradientDrawable

import androidx.databinding.ViewDataBinding

import com.ixmera.bsb.BR
import com.ixmera.bsb.R
import com.ixmera.bsb.bean.PopularTagItem
import com.ixmera.bsb.databinding.ItemHomePopularTagBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel

/** 热门标签 */
class RyPopularTagVM : SingleRecyclerViewModel<PopularTagItem>() {

    var onTagClick: ((PopularTagItem) -> Unit)? = null

    override fun layoutId(): Int = R.layout.item_home_popular_tag

    override fun diffContentHolder(oldItem: PopularTagItem, newItem: PopularTagItem): Boolean = oldItem == newItem

    /**
     * Rows with the same id count as the same row. Full equality then decides whether to rebind,
     * so a colour change under an unchanged id is redrawn in place.
     */
    override fun diffItemHolder(oldItem: PopularTagItem, newItem: PopularTagItem): Boolean = oldItem.id == newItem.id

    override fun variableId(): Int = BR.popularTag

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: PopularTagItem,
        viewHolder: DiffAdapter.ViewHolder,
    ) {
        // If the binding is any other type, the row is left unbound rather than throwing.
        val binding = dataBinding as? ItemHomePopularTagBinding ?: return
        binding.labelText.text = item.label
        // 图标圆底
        val iconBg = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(item.bgColor)
        }
        binding.iconBackgroundView.background = iconBg
        // 小圆点
        val dot = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(item.textColor)
        }
        binding.iconDotView.background = dot
    }

    override fun itemClick(position: Int, item: PopularTagItem) {
        onTagClick?.invoke(item)
    }
}

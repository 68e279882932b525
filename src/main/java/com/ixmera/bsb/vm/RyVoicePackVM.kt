/*
 * Binds voice pack cards in a single-type recycler list. Each bound card gets its cover height
 * converted from dp to pixels, and its VIP or HOT badge shown according to the item's badge value.
 * Two items count as the same card when both id and tabId match, and as unchanged only when the
 * whole items are equal. Taps are passed on to onPackClick.
 */
package com.ixmera.bsb.vm

import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding

import com.ixmera.bsb.BR
import com.ixmera.bsb.R
import com.ixmera.bsb.bean.VoicePackBadge
import com.ixmera.bsb.bean.VoicePackItem
import com.ixmera.bsb.databinding.ItemVoicePackCardBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RyVoicePackVM : SingleRecyclerViewModel<VoicePackItem>() {

    var onPackClick: ((VoicePackItem) -> Unit)? = null

    override fun layoutId(): Int = R.layout.item_voice_pack_card

    override fun variableId(): Int = BR.voicePackItem

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: VoicePackItem,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // Binding is skipped if the generated binding is of a different type.
        val binding = dataBinding as? ItemVoicePackCardBinding ?: return
        val density = binding.root.resources.displayMetrics.density
        binding.flCover.updateLayoutParams<ViewGroup.LayoutParams> {
            // For example, a coverHeightDp of 180 at density 2.75 gives 495 pixels; toInt drops
            // any fraction.
            height = (item.coverHeightDp * density).toInt()
        }
        // At most one of the two badges is visible, and neither is visible for any other badge
        // value.
        binding.badgeVip.isVisible = item.badge == VoicePackBadge.VIP
        binding.badgeHot.isVisible = item.badge == VoicePackBadge.HOT
    }

    override fun diffItemHolder(oldItem: VoicePackItem, newItem: VoicePackItem): Boolean {
        return oldItem.id == newItem.id && oldItem.tabId == newItem.tabId
    }

    override fun diffContentHolder(oldItem: VoicePackItem, newItem: VoicePackItem): Boolean {
        return oldItem == newItem
    }

    override fun itemClick(position: Int, item: VoicePackItem) {
        onPackClick?.invoke(item)
    }
}

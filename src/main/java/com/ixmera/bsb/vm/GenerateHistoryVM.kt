/*
 * Drives a list of saved custom voice records. Each row shows a 1-based index, a share button, a
 * delete button and tap-to-toggle playback through PlayerUtil. Rows come from refresh(), which
 * reads every CustomVoiceDB row from LitePal and diffs them into the list in reversed order.
 * Deleting a row calls refresh() again, and activityProvider must be assigned before any share
 * tap.
 */
package com.ixmera.bsb.vm

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.ixmera.bsb.BR
import com.model.change.voice.dialog.ShareDialog
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.ItemCustomVoiceBinding
import com.ixmera.bsb.db.CustomVoiceDB
import com.ixmera.bsb.util.PlayerUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class GenerateHistoryVM : SingleRecyclerViewModel<CustomVoiceDB>() {

    /**
     * Supplies the host activity lazily for ShareDialog; as a lateinit, reading it before
     * assignment throws.
     */
    lateinit var activityProvider: () -> FragmentActivity

    override fun layoutId(): Int = R.layout.item_custom_voice

    override fun variableId(): Int = BR.customVoice

    override fun diffContentHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean =
        oldItem == newItem

    /**
     * Rows count as the same item when their paths match, so a record whose other fields change is
     * updated in place rather than removed and re-added.
     */
    override fun diffItemHolder(oldItem: CustomVoiceDB, newItem: CustomVoiceDB): Boolean =
        oldItem.path == newItem.path

    private fun applyPlayTint(view: ImageView) {
        view.imageTintList = ColorStateList.valueOf(
            ContextCompat.getColor(view.context, R.color.home_text_primary)
        )
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        i: Int,
        item: CustomVoiceDB,
        viewHolder: DiffAdapter.ViewHolder,
    ) {
        // A binding of any other type leaves the row unbound instead of throwing a cast error.
        val binding = dataBinding as? ItemCustomVoiceBinding ?: return
        // Position 0 is shown as "1:".
        binding.tvIndex.text = "${i + 1}:"
        applyPlayTint(binding.imagePlay)

        ViewBindingAdapter.setOnClickAnim(binding.imageShare) {
            ShareDialog().show(activityProvider(), item.path)
        }

        ViewBindingAdapter.setOnClickAnim(binding.imageSave) {
            // Removes the record from the LitePal table, and refresh() re-reads the table so the
            // row disappears.
            item.delete()
            refresh()
        }

        ViewBindingAdapter.setOnClickAnim(binding.root) {
            // The check is on the shared player, not on this row, so tapping any row while
            // something plays only pauses, and a second tap starts this row's path.
            if (PlayerUtil.isPlaying()) {
                PlayerUtil.pause()
                binding.imagePlay.setImageResource(R.drawable.ic_item_voice_play)
                applyPlayTint(binding.imagePlay)
            } else {
                binding.imagePlay.setImageResource(R.drawable.ic_item_voice_pause)
                applyPlayTint(binding.imagePlay)
                // The lambda restores this row's play icon when PlayerUtil calls it.
                PlayerUtil.play(item.path) {
                    binding.imagePlay.setImageResource(R.drawable.ic_item_voice_play)
                    applyPlayTint(binding.imagePlay)
                }
            }
        }
    }

    fun refresh() {
        // A null result from findAll is treated as an empty table; asReversed shows the last
        // returned record first.
        val records = LitePal.findAll(CustomVoiceDB::class.java) ?: emptyList()
        diffUpdateData(records.asReversed())
    }
}

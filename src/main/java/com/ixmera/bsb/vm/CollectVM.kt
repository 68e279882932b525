/*
 * Backs the collection list. refresh loads saved packs and saved tracks from LitePal into one
 * diffed list, and two binders render each kind. Pack rows open the pack detail screen. Track rows
 * show a running number and offer share, delete and play/pause through PlayerUtil.
 */
package com.ixmera.bsb.vm

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.model.change.voice.dialog.ShareDialog
import com.ixmera.bsb.R
import com.ixmera.bsb.bean.CollectItem
import com.ixmera.bsb.databinding.ItemMusicBinding
import com.ixmera.bsb.databinding.ItemPageBinding
import com.ixmera.bsb.db.DetailDB
import com.ixmera.bsb.db.PageDB
import com.ixmera.bsb.ui.act.VoicePackDetailAct
import com.ixmera.bsb.util.PlayerUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.MultipleRecyclerViewModel
import org.litepal.LitePal

class CollectVM : MultipleRecyclerViewModel<CollectItem>() {
    /**
     * Must be assigned before any share button is tapped; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activityProvider: () -> FragmentActivity

    /**
     * Re-applied after every icon change so the play and pause images keep the same tint.
     */
    private fun applyCollectPlayTint(view: ImageView) {
        view.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(view.context, R.color.home_text_primary))
    }

    /**
     * Gives an empty list before any data is posted, so track numbering still works before the
     * first refresh.
     */
    private fun currentList(): List<CollectItem> = data.value ?: emptyList()

    override fun multipleItem(list: MutableList<ItemTypeBinderBase<CollectItem>>) {

        list.add(object : ItemTypeBinderBase<CollectItem>(2, R.layout.item_page) {
            override fun canBinder(i: Int, data: CollectItem): Boolean = data is CollectItem.Pack

            override fun onBindViewHolder(
                dataBinding: ViewDataBinding,
                i: Int,
                item: CollectItem,
                viewHolder: DiffAdapter.ViewHolder,
            ) {
                // Both guards leave the row unbound if the binding or item type does not match
                // this binder.
                if (dataBinding !is ItemPageBinding) return
                if (item !is CollectItem.Pack) return
                dataBinding.data = item.data
                dataBinding.executePendingBindings()
                ViewBindingAdapter.setOnClickAnim(dataBinding.root) {
                    // The pack's iconId is sent as the pack id, alongside its tab id, name and
                    // URL.
                    startAct(VoicePackDetailAct::class.java) {
                        putExtra(VoicePackDetailAct.EXTRA_TAB_ID, item.data.tabId)
                        putExtra(VoicePackDetailAct.EXTRA_PACK_ID, item.data.iconId)
                        putExtra(VoicePackDetailAct.EXTRA_PACK_TITLE, item.data.name)
                        putExtra(VoicePackDetailAct.EXTRA_PACK_URL, item.data.url)
                    }
                }
            }
        })

        list.add(object : ItemTypeBinderBase<CollectItem>(10, R.layout.item_music) {
            override fun canBinder(i: Int, data: CollectItem): Boolean = data is CollectItem.Track

            override fun onBindViewHolder(
                dataBinding: ViewDataBinding,
                i: Int,
                item: CollectItem,
                viewHolder: DiffAdapter.ViewHolder,
            ) {
                if (dataBinding !is ItemMusicBinding) return
                if (item !is CollectItem.Track) return
                dataBinding.data = item.data
                dataBinding.executePendingBindings()

                // Counts only Track entries up to and including position i. With two packs first,
                // position 2 shows "1:" and position 4 shows "3:".
                val trackIndex = currentList().take(i + 1).count { it is CollectItem.Track }
                dataBinding.tvIndex.text = "$trackIndex:"
                applyCollectPlayTint(dataBinding.imagePlay)

                ViewBindingAdapter.setOnClickAnim(dataBinding.imgShare) {
                    ShareDialog().show(activityProvider(), item.data.url)
                }

                ViewBindingAdapter.setOnClickAnim(dataBinding.imgSave) {
                    // Deletes the saved row from the database, then reloads both tables so the row
                    // disappears and the numbers shift.
                    item.data.delete()
                    refresh()
                }

                ViewBindingAdapter.setOnClickAnim(dataBinding.root) {
                    PlayerUtil.run {
                        // isPlaying takes no row, so while any audio plays, a tap pauses it
                        // instead of starting this row's track.
                        if (isPlaying()) {
                            pause()
                            dataBinding.imagePlay.setImageResource(R.drawable.ic_item_voice_play)
                            applyCollectPlayTint(dataBinding.imagePlay)
                        } else {
                            dataBinding.imagePlay.setImageResource(R.drawable.ic_item_voice_pause)
                            applyCollectPlayTint(dataBinding.imagePlay)
                            // The lambda sets the icon back to play when PlayerUtil calls it.
                            play(item.data.url) {
                                dataBinding.imagePlay.setImageResource(R.drawable.ic_item_voice_play)
                                applyCollectPlayTint(dataBinding.imagePlay)
                            }
                        }
                    }
                }
            }
        })
    }

    fun refresh() {
        // A null findAll result is treated as empty. Packs come first in returned order, then
        // tracks in the reverse of their returned order.
        val packs = (LitePal.findAll(PageDB::class.java) ?: emptyList()).map { CollectItem.Pack(it) }
        val tracks = (LitePal.findAll(DetailDB::class.java) ?: emptyList()).asReversed().map { CollectItem.Track(it) }
        val list = mutableListOf<CollectItem>()
        list += packs
        list += tracks
        diffUpdateData(list)
    }

    /**
     * Identity is by key, so an item whose content changed but whose key is unchanged is updated
     * in place rather than replaced.
     */
    override fun diffItemHolder(oldItem: CollectItem, newItem: CollectItem): Boolean = oldItem.key == newItem.key

    override fun diffContentHolder(oldItem: CollectItem, newItem: CollectItem): Boolean = oldItem == newItem
}

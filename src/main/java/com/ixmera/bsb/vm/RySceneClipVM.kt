/*
 * Binds scene audio clips into rows with play, favourite and share buttons, and all three are
 * wired through setOnClickAnim on each bind. Play toggles the shared PlayerUtil player and swaps
 * the play and pause icons, restoring the play icon in the callback passed to play. Favouriting
 * saves or deletes a DetailDB row whose url equals the clip path. It then replaces the item with a
 * copy carrying the flipped flag through diffUpdateItem.
 */
package com.ixmera.bsb.vm

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.ixmera.bsb.BR
import com.ixmera.bsb.R
import com.ixmera.bsb.bean.SceneClipUi
import com.ixmera.bsb.databinding.ItemSceneClipBinding
import com.ixmera.bsb.db.DetailDB
import com.ixmera.bsb.util.PlayerUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel

import org.litepal.LitePal

class RySceneClipVM : SingleRecyclerViewModel<SceneClipUi>() {
    /**
     * This must be assigned before any share click on a clip with a non-blank path, because
     * reading an unassigned lateinit throws.
     */
    lateinit var onShare: (SceneClipUi) -> Unit

    override fun layoutId(): Int = R.layout.item_scene_clip
    /**
     * Rows are identified by path and rebound only when the favourite flag changes, so a new title
     * or category under the same path is not redrawn by the diff.
     */
    override fun diffContentHolder(oldItem: SceneClipUi, newItem: SceneClipUi): Boolean = oldItem.isFavorite == newItem.isFavorite
    override fun diffItemHolder(oldItem: SceneClipUi, newItem: SceneClipUi): Boolean = oldItem.path == newItem.path
    override fun variableId(): Int = BR.sceneClip

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: SceneClipUi,
        viewHolder: DiffAdapter.ViewHolder,
    ) {
        val binding = dataBinding as? ItemSceneClipBinding ?: return
        binding.tvTitle.text = item.title
        binding.tvSubtitle.text = item.category
        binding.ivIcon.setImageResource(categoryIcon(item.category))
        binding.ivPlay.setImageResource(R.drawable.ic_track_play_dark)
        binding.ivFavorite.setImageResource(if (item.isFavorite) R.drawable.ic_item_voice_save else R.drawable.ic_item_voice_save_def)
        // The unfavourited icon is tinted with the scene colour, and the filter is cleared
        // otherwise so that tint does not stay on recycled rows.
        if (item.isFavorite) binding.ivFavorite.clearColorFilter()
        else binding.ivFavorite.setColorFilter(ContextCompat.getColor(binding.root.context, R.color.color_scene_primary))

        ViewBindingAdapter.setOnClickAnim(binding.btnPlay) {
            if (item.path.isBlank()) {
                "暂无可播放文件".toast()
                return@setOnClickAnim
            }
            if (PlayerUtil.isPlaying()) {
                PlayerUtil.pause()
                binding.ivPlay.setImageResource(R.drawable.ic_track_play_dark)
            } else {
                binding.ivPlay.setImageResource(R.drawable.ic_item_voice_pause)
                PlayerUtil.play(item.path) {
                    binding.ivPlay.setImageResource(R.drawable.ic_track_play_dark)
                }
            }
        }
        ViewBindingAdapter.setOnClickAnim(binding.btnFavorite) {
            val wasFavorite = item.isFavorite
            val nextFavorite = !wasFavorite
            if (wasFavorite) {
                LitePal.where("url = ?", item.path).findFirst(DetailDB::class.java)?.delete()
                "取消收藏".toast()
            } else {
                // Looks for an existing row first, so repeated taps do not save duplicate entries
                // for one path.
                if (LitePal.where("url = ?", item.path).findFirst(DetailDB::class.java) == null) {
                    DetailDB(item.title, item.path).save()
                }
                "收藏成功".toast()
            }
            diffUpdateItem(position, item.copy(isFavorite = nextFavorite))
        }
        ViewBindingAdapter.setOnClickAnim(binding.btnShare) {
            if (item.path.isBlank()) {
                "暂无可分享文件".toast()
                return@setOnClickAnim
            }
            onShare(item)
        }
    }

    /**
     * Unknown categories get the same music icon as the first case.
     */
    private fun categoryIcon(category: String): Int = when (category) {
        "日常黏人" -> R.drawable.ic_scene_music
        "游戏开黑" -> R.drawable.ic_scene_game
        "直播互动" -> R.drawable.ic_scene_live
        "社交语音" -> R.drawable.ic_scene_social
        else -> R.drawable.ic_scene_music
    }
}

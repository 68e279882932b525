/*
 * Backs a recycler list of voice tracks: each row gets its title, duration, badge and favorite
 * icon, and has play, favorite and share buttons. Favorites are kept as LitePal DetailDB rows
 * matched by audio URL, and toggling one pushes a copied item back through the diff adapter so the
 * row rebinds. getDetail fetches a pack's tracks over HTTP, marks each favorite from the database
 * and hands the list to a callback. It then sets skipShareVipCheck, which later share taps pass to
 * ShareDialog. actAction must be assigned before any share tap reaches it.
 */
package com.ixmera.bsb.vm

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.ixmera.bsb.BR
import com.model.change.voice.dialog.ShareDialog
import com.ixmera.bsb.R
import com.ixmera.bsb.bean.DetailBean
import com.ixmera.bsb.bean.VoiceTrackBadge
import com.ixmera.bsb.databinding.ItemVoiceTrackBinding
import com.ixmera.bsb.db.DetailDB
import com.ixmera.bsb.repository.VoicePackRepository
import com.ixmera.bsb.util.PlayerUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.litepal.LitePal

class RyVoiceTrackVM : SingleRecyclerViewModel<VoiceTrackUi>() {

    /**
     * Read only on a share tap; if it is still unassigned, that tap throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actAction: () -> FragmentActivity

    /**
     * Starts false and is replaced only at the end of getDetail, after its callback has already
     * run.
     */
    val skipShareVipCheck = MutableLiveData(false)

    override fun variableId(): Int = BR.voiceTrack

    override fun layoutId(): Int = R.layout.item_voice_track

    /**
     * getDetail sets id to the audio URL, so two entries with the same URL count as the same item.
     */
    override fun diffItemHolder(oldItem: VoiceTrackUi, newItem: VoiceTrackUi): Boolean =
        oldItem.id == newItem.id

    /**
     * Only the favorite flag is compared, so a row whose title or URL changes but keeps its flag
     * is not redrawn.
     */
    override fun diffContentHolder(
        oldItem: VoiceTrackUi,
        newItem: VoiceTrackUi
    ): Boolean = oldItem.isFavorite == newItem.isFavorite

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: VoiceTrackUi,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // Rows built from any other binding type are left untouched.
        if (dataBinding !is ItemVoiceTrackBinding) return
        val binding = dataBinding

        binding.tvTitle.text = item.title
        binding.tvDuration.text = item.durationText

        binding.layoutWaveform.visibility = View.GONE

        binding.btnFavorite.setImageResource(
            if (item.isFavorite) R.drawable.ic_item_voice_save
            else R.drawable.ic_item_voice_save_def
        )
        bindBadge(binding, item)

        ViewBindingAdapter.setOnClickAnim(binding.btnPlay) {
            // Locked items ignore taps on play, favorite and share alike.
            if (item.locked) return@setOnClickAnim

            // The check takes no item, so tapping any row while audio plays pauses it instead of
            // starting this row's track.
            if (PlayerUtil.isPlaying()) {
                PlayerUtil.pause()
                binding.imgPlay.setImageResource(R.drawable.ic_track_play)
            } else {
                binding.imgPlay.setImageResource(R.drawable.ic_track_play_dark)
                // The lambda resets only this row's icon to the idle play image.
                PlayerUtil.play(item.audioUrl) {
                    binding.imgPlay.setImageResource(R.drawable.ic_track_play)
                }
            }
        }

        ViewBindingAdapter.setOnClickAnim(binding.btnFavorite) {
            if (item.locked) return@setOnClickAnim
            // The item is captured at bind time; once diffUpdateItem changes isFavorite, the
            // content check fails, the row rebinds, and the next tap sees the new value.
            val newFavorite = !item.isFavorite
            if (newFavorite) {
                // Looking up the URL first keeps repeated taps from saving duplicate rows.
                val exist = LitePal.where("url = ?", item.audioUrl).findFirst(DetailDB::class.java)
                if (exist == null) {
                    DetailDB(item.title, item.audioUrl).save()
                }
            } else {
                // Removes only the first record with this URL, and does nothing if none exists.
                LitePal.where("url = ?", item.audioUrl).findFirst(DetailDB::class.java)?.delete()
            }
            // Uses the position captured when the row was bound.
            diffUpdateItem(position, item.copy(isFavorite = newFavorite))
        }

        ViewBindingAdapter.setOnClickAnim(binding.btnShare) {
            if (item.locked) return@setOnClickAnim
            // Playback is paused before the share dialog opens.
            PlayerUtil.pause()
            ShareDialog().show(actAction(), item.audioUrl, skipShareVipCheck.value == true)
        }
    }

    private fun bindBadge(binding: ItemVoiceTrackBinding, bean: VoiceTrackUi) {
        val ctx = binding.root.context
        when (bean.badge) {
            VoiceTrackBadge.VIP -> {
                binding.badgeCorner.visibility = View.VISIBLE
                binding.badgeCorner.setBackgroundResource(R.drawable.bg_track_corner_vip)
                binding.badgeCorner.text = ctx.getString(R.string.home_badge_vip)
                binding.badgeCorner.setTextColor(ContextCompat.getColor(ctx, android.R.color.black))
            }
            VoiceTrackBadge.HOT -> {
                binding.badgeCorner.visibility = View.VISIBLE
                binding.badgeCorner.setBackgroundResource(R.drawable.bg_track_corner_hot)
                binding.badgeCorner.text = ctx.getString(R.string.home_badge_hot)
                binding.badgeCorner.setTextColor(ContextCompat.getColor(ctx, android.R.color.white))
            }
            VoiceTrackBadge.NONE -> {
                // VIP and HOT show the corner label with their own background and text colour;
                // NONE hides it.
                binding.badgeCorner.visibility = View.GONE
            }
        }
    }

    fun getDetail(packId: String, tabId: String, onResult: (list: List<VoiceTrackUi>) -> Unit) {
        // viewModelScope runs on the main thread, so onResult and the LiveData write happen there;
        // only the HTTP call is moved to IO.
        viewModelScope.launch {
            // True when this pack is the first one of its tab
            val firstFree = async {
                // With no tab, the pack cannot be first, so the result is false.
                if (tabId.isEmpty()) return@async false
                // Compares the id of the tab's first loaded pack with packId; an empty pack list
                // gives false.
                VoicePackRepository
                    .loadPacksByTab(tabId, "", 0)
                    .firstOrNull()?.let { firstPack ->
                        firstPack.id == packId
                    } ?: false
            }
            val request = HttpUtils.get("change-voice/client/detail")
                .addCommonHeard()
                .addParam("tabId", tabId)
                .addParam("iconId", packId)
            // A network error, a null body or a parse failure ends up in onFailure, which passes
            // an empty list.
            runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val response = execute(request, getCoreService())
                        val body = response.body() ?: throw Throwable("request body is null")
                        if (BaseResponse::class.java.name == String::class.java.name) {
                            body.string() as BaseResponse<List<DetailBean>>
                        } else {
                            // The TypeToken keeps the generic list type so Gson builds DetailBean
                            // items rather than maps.
                            HttpManager.gson.fromJson<BaseResponse<List<DetailBean>>>(
                                body.string(),
                                object : TypeToken<BaseResponse<List<DetailBean>>>() {}.type
                            )
                        }
                    }
                    request.setDeferred(deferred)
                    deferred.await()
                }
            }.onSuccess { response ->
                val list = (response.result ?: emptyList()).mapNotNull { pack ->
                    val title = pack?.name ?: ""
                    val url = pack?.url ?: ""
                    if (title.isEmpty() || url.isEmpty()) return@mapNotNull null
                    // Favorite state comes from whether a DetailDB row with this URL exists.
                    val isFav = LitePal.where("url = ?", url).findFirst(DetailDB::class.java) != null
                    VoiceTrackUi(
                        id = url,
                        title = title,
                        audioUrl = url,
                        isFavorite = isFav
                    )
                }
                onResult(list)
            }.onFailure {
                KLog.i("load detail failed: $it")
                onResult(emptyList())
            }
            // Set after onResult, so rows bound before this point share with the old value.
            skipShareVipCheck.value = firstFree.await()
        }
    }
}

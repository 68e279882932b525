/*
 * Shows a list of voice options in a RecyclerView and keeps one chosen row, which it mirrors into
 * the shared ChangeVoiceUtil speaker values and reports through onVoiceSelected. A row click must
 * pass a login check and then a VIP check; a VIP voice posts BuyEvent instead of being selected. A
 * click that gets through clears every isSelect flag, writes the speaker fields, and refreshes the
 * old and new rows. When the adapter is built, it registers with AudioPlayerManager so that rows
 * whose sample URL matches a playback change are rebound. ViewHolder draws one VoiceType and
 * forwards its play button to a listener that the adapter installs on each bind.
 */
package com.model.change.voice.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.dto.VoiceType
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.util.WeChatLoginGate
import com.model.change.voice.util.LoginUiHelperKt
import com.model.change.voice.utils.AudioPlayerManager
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.model.change.voice.R
import com.tordatix.model.change.voice.databinding.ItemVoiceSelectBinding

class VoiceSelectAdapter(
    private var voices: List<VoiceType>,
    private val onVoiceSelected: (VoiceType) -> Unit
) : RecyclerView.Adapter<VoiceSelectAdapter.ViewHolder>() {

    /**
     * -1 means no row is chosen. updateVoices resets it, and onBindViewHolder seeds it from the
     * speaker name already stored in ChangeVoiceUtil.
     */
    private var selectedPosition = -1

    init{
        // 设置音频播放状态变化监听器
        AudioPlayerManager.setOnPlayingStateChangedListener { url, isPlaying ->
            voices.forEachIndexed { position, it ->
                if (it.sampleAudioUrl == url) {
                    notifyItemChanged(position)
                }
            }
        }
    }

    override fun getItemCount(): Int = voices.size

    /**
     * Replacing the list also drops the selection index, so the next binds work it out again from
     * speakerName.
     */
    fun updateVoices(newVoices: List<VoiceType>) {
        voices = newVoices
        selectedPosition = -1
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The holder's current adapter position is used rather than the position argument, and
        // binding is skipped when the holder is detached.
        val pos = holder.bindingAdapterPosition
        if (pos == RecyclerView.NO_POSITION) return

        val voice = voices[pos]
        // 判断当前音色是否已被选中（即 speakerName 与音色名称一致）
        val isPreselected = ChangeVoiceUtil.speakerName.value == voice.name

        // Only the first bound row whose name matches speakerName claims the index. For example,
        // with speakerName "A" and row 2 named "A", binding row 2 sets selectedPosition to 2, but
        // only while it is still -1.
        if (isPreselected && selectedPosition == -1) {
            selectedPosition = pos
        }

        // 当前项或预选项标记为选中状态
        voice.isSelect = (pos == selectedPosition) || isPreselected

        // 绑定数据到ViewHolder
        holder.bind(voice)

        // 设置点击事件
        holder.itemView.setOnClickListener {
            // 获取当前位置的 voice，确保异步或重载时的一致性
            val clickedPos = holder.bindingAdapterPosition
            // The position is read again at click time because rows may have moved since this
            // holder was bound.
            if (clickedPos == RecyclerView.NO_POSITION) return@setOnClickListener
            val item = voices[clickedPos]

            // Login is checked before VIP status, so a logged-out user is sent to login even on a
            // VIP voice.
            if(!WeChatLoginGate.isSatisfied()){
                LoginUiHelperKt.launchAppLogin()
                return@setOnClickListener
            }
            if(item.isVip){
                BasicUtil.postEvent(BuyEvent())
                return@setOnClickListener
            }

            // The old index is kept so that both the old row and the new row can be redrawn.
            val previous = selectedPosition
            selectedPosition = clickedPos

            // 更新 voices 列表的 isSelect 状态
            voices.forEach { it.isSelect = false }
            item.isSelect = true

            // 更新服务变量
            ChangeVoiceUtil.speakerName.value = item.name
            // A voice with a null or empty aiVoiceId clears the three AI fields to empty strings,
            // while speakerName still takes the voice's name.
            if (item.aiVoiceId.isNullOrEmpty()) {
                ChangeVoiceUtil.speakerAvatarUrl.value = ""
                ChangeVoiceUtil.speakerAiId.value = ""
                ChangeVoiceUtil.speakerAiName.value = ""
            } else {
                ChangeVoiceUtil.speakerAvatarUrl.value = item.avatarUrl
                ChangeVoiceUtil.speakerAiId.value = item.aiVoiceId
                ChangeVoiceUtil.speakerAiName.value = item.name
            }

            // 局部刷新
            if (previous != -1) notifyItemChanged(previous)
            // Rebinding recomputes isSelect from selectedPosition and the new speakerName, so a
            // row that was marked only by the old name is unmarked.
            notifyItemChanged(selectedPosition)

            // The callback runs after the shared speaker state is already updated.
            onVoiceSelected(item)
        }

        // 设置播放按钮点击事件
        holder.setPlayButtonClickListener {
            if(!WeChatLoginGate.isSatisfied()){
                LoginUiHelperKt.launchAppLogin()
                return@setPlayButtonClickListener
            }
            // A non-empty sample URL is played directly. Otherwise the description is synthesized
            // with hwAudioCreate, and voiceSize and speakerSize fall back to 50 when they are
            // null.
            if (it.sampleAudioUrl.length > 0) {
                AudioPlayerManager.playAudio(it.sampleAudioUrl)
            } else {
                BasicUtil.hwAudioCreate(it.description, it.name, ChangeVoiceUtil.voiceSize.value ?: 50, ChangeVoiceUtil.speakerSize.value ?: 50, true, null)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemVoiceSelectBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_voice_select,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Holds the last bound voice and the adapter's play listener, so that the play button acts on
     * whichever voice the recycled view currently shows.
     */
    class ViewHolder(private val binding: ItemVoiceSelectBinding) : RecyclerView.ViewHolder(binding.root) {
        private var currentVoice: VoiceType? = null
        private var playButtonClickListener: ((VoiceType) -> Unit)? = null

        /**
         * isSelect must be set before this call, because it decides the row background at the end.
         */
        fun bind(voice: VoiceType) {
            currentVoice = voice
            binding.tvVoiceName.text = voice.name
            if (voice.isVip) {
                binding.tvVipLabel.visibility = View.VISIBLE
            } else {
                binding.tvVipLabel.visibility = View.GONE
            }
            if (voice.aiVoiceId.isNullOrEmpty()) {
                binding.tvVoiceType.text = "0延迟"
                binding.tvVoiceType.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.voice_select_muted
                    )
                )
                binding.tvVoiceType.setBackgroundResource(R.drawable.bg_type_fast_label)
            } else {
                binding.tvVoiceType.text = "AI音色"
                binding.tvVoiceType.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.voice_select_on_surface
                    )
                )
                binding.tvVoiceType.setBackgroundResource(R.drawable.bg_type_label)
            }


            // 设置描述（如果有）
            if (voice.description.isNotEmpty()) {
                binding.tvVoiceDescription.visibility = View.VISIBLE
                binding.tvVoiceDescription.text = voice.description
            } else {
                binding.tvVoiceDescription.visibility = View.GONE
            }

            // 使用扩展函数设置头像
            when {
                // The avatar source is chosen in order: a nonzero resource id, then a non-empty
                // URL, then the default mipmap. Each is drawn with a corner radius of 8.
                voice.avatarResId != 0 -> {
                    binding.avatar.loadRoundedCorners(voice.avatarResId, 8)
                }
                voice.avatarUrl.isNotEmpty() -> {
                    binding.avatar.loadRoundedCorners(voice.avatarUrl, 8)
                }
                else -> {
                    binding.avatar.loadRoundedCorners(R.mipmap.ic_voice_1, 8)
                }
            }

            // 设置播放按钮点击事件
            binding.tvPlaySample.setOnClickAnim {
                // The voice is read when clicked, not captured when bound, so the listener never
                // acts on a stale item.
                currentVoice?.let { voiceNonNull ->
                    playButtonClickListener?.invoke(voiceNonNull)
                }
            }

            // 设置选中状态背景
            val background = if (voice.isSelect) {
                ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.item_selected_bg
                )
            } else {
                ContextCompat.getDrawable(
                    binding.root.context,
                    android.R.color.transparent
                )
            }
            binding.root.background = background
        }

        /**
         * onBindViewHolder calls this on every bind, which replaces any listener from an earlier
         * bind.
         */
        fun setPlayButtonClickListener(listener: (VoiceType) -> Unit) {
            playButtonClickListener = listener
        }
    }
}

/*
 * Shows selectable voice tones in a list sized so that three items fit across the screen, and
 * marks the one whose name matches ChangeVoiceUtil.speakerName. The selected flag of each
 * VoiceToneUi is worked out only when the list is rebuilt, so after the speaker changes,
 * refreshSelection or a click must run again to move the highlight. A click on a VIP voice only
 * reports it through onVipVoiceClick. Any other click writes the speaker fields, rebuilds the list
 * and then calls onVoiceSelected.
 */
package com.ixmera.bsb.vm

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.ixmera.bsb.BR
import com.model.change.voice.adapter.VoiceChatAdapter
import com.model.change.voice.dto.VoiceType
import com.model.change.voice.utils.ChangeVoiceUtil
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.ItemVoiceTonePickBinding
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RyVoiceToneVM : SingleRecyclerViewModel<VoiceToneUi>() {

    /**
     * When this runs, ChangeVoiceUtil already holds the chosen voice.
     */
    var onVoiceSelected: ((VoiceType) -> Unit)? = null
    var onVipVoiceClick: ((VoiceType) -> Unit)? = null

    companion object {
        const val VISIBLE_COUNT = 3
    }

    fun submitVoices(voices: List<VoiceType>) {
        refresh(voices)
    }

    fun refreshSelection() {
        // Reuses the voices already in the list and recomputes only their selected flags; a null
        // list gives an empty update.
        refresh((data.value ?: emptyList()).map { it.voice })
    }

    private fun refresh(list: List<VoiceType>) {
        // Selection is matched by name, so every voice sharing the current speaker name shows as
        // selected.
        val selectedName = ChangeVoiceUtil.speakerName.value
        diffUpdateData(
            list.map { voice ->
                VoiceToneUi(voice = voice, selected = voice.name == selectedName)
            }
        )
    }

    fun applySpeaker(voice: VoiceType) {
        when {
            // Voices without an AI id clear the avatar and AI fields, so values left from an
            // earlier AI voice are overwritten.
            voice.aiVoiceId.isNullOrEmpty() -> {

                ChangeVoiceUtil.speakerName.value = voice.name
                ChangeVoiceUtil.speakerAvatarUrl.value = ""
                ChangeVoiceUtil.speakerAiId.value = ""
                ChangeVoiceUtil.speakerAiName.value = ""
            }

            else -> {

                ChangeVoiceUtil.speakerName.value = voice.name
                ChangeVoiceUtil.speakerAvatarUrl.value = voice.avatarUrl
                // The branch already excludes null, so orEmpty here only satisfies the nullable
                // type.
                ChangeVoiceUtil.speakerAiId.value = voice.aiVoiceId.orEmpty()
                ChangeVoiceUtil.speakerAiName.value = voice.name

            }
        }
    }

    override fun layoutId(): Int = R.layout.item_voice_tone_pick

    override fun variableId(): Int = BR.voiceTone

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: VoiceToneUi,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        val binding = dataBinding as? ItemVoiceTonePickBinding ?: return
        val voice = item.voice

        applyItemWidth(binding)

        binding.tvToneName.text = voice.name
        binding.tvVipBadge.isVisible = voice.isVip

        // The avatar source is chosen in this order: a nonzero resource id, then a non-empty URL,
        // then a resource looked up by the voice name.
        when {
            voice.avatarResId != 0 -> {
                ImageViewBindingAdapter.loadRoundedCorners(binding.ivToneAvatar, voice.avatarResId, 26)
            }
            voice.avatarUrl.isNotEmpty() -> {
                ImageViewBindingAdapter.loadRoundedCorners(binding.ivToneAvatar, voice.avatarUrl, 26)

            }
            else -> {
                val resId = VoiceChatAdapter.getVoiceAvatarResId(voice.name)
                ImageViewBindingAdapter.loadRoundedCorners(binding.ivToneAvatar, resId, 26)
            }
        }

        // The background and the name color both follow the selected flag computed at refresh
        // time.
        binding.rootLayout.setBackgroundResource(
            if (item.selected) R.drawable.bg_voice_tone_selected
            else R.drawable.bg_voice_tone_normal
        )
        val toneColor = ContextCompat.getColor(
            binding.root.context,
            if (item.selected) R.color.home_cyan else R.color.home_text_primary
        )
        binding.tvToneName.setTextColor(toneColor)
    }

    /**
     * Example: a screen 1080 px wide at density 3, with home_page_padding resolving to 48 px,
     * gives 1080 - 96 - 48 = 936 and 312 px per item.
     */
    private fun applyItemWidth(binding: ItemVoiceTonePickBinding) {
        val resources = binding.root.resources
        val density = resources.displayMetrics.density
        val screenPadding = resources.getDimension(R.dimen.home_page_padding)
        val itemSpacing = 8 * density
        val screenWidth = resources.displayMetrics.widthPixels
        val availableWidth =
            screenWidth - (screenPadding * 2).toInt() - itemSpacing * (VISIBLE_COUNT - 1)
        val itemWidth = (availableWidth / VISIBLE_COUNT).toInt()
        // New params carry no margins, so any margins set on the item layout's root are replaced.
        binding.root.layoutParams =
            RecyclerView.LayoutParams(itemWidth, RecyclerView.LayoutParams.WRAP_CONTENT)
    }

    override fun diffItemHolder(oldItem: VoiceToneUi, newItem: VoiceToneUi): Boolean {
        // Items are identified by name alone, and their content counts as changed only when the
        // selected flag differs.
        return oldItem.voice.name == newItem.voice.name
    }

    override fun diffContentHolder(oldItem: VoiceToneUi, newItem: VoiceToneUi): Boolean {
        return oldItem.selected == newItem.selected
    }

    override fun itemClick(position: Int, item: VoiceToneUi) {
        // Returns before applySpeaker, so the current speaker and the highlight stay unchanged.
        if (item.voice.isVip) {
            onVipVoiceClick?.invoke(item.voice)
            return
        }
        applySpeaker(item.voice)
        // Rebuilds the list from the current voices so the highlight moves to the new speaker
        // before the callback fires.
        refresh(data.value.orEmpty().map { it.voice })
        onVoiceSelected?.invoke(item.voice)
    }
}

package com.ixmera.bsb.vm

import com.ixmera.bsb.bean.VoiceTrackBadge

/** 语音包详情页的一条语音；[id] 即音频地址。 */
data class VoiceTrackUi(
    val id: String,
    val title: String,
    val audioUrl: String,
    val isFavorite: Boolean,
    val durationText: String = "",
    val locked: Boolean = false,
    val badge: VoiceTrackBadge = VoiceTrackBadge.NONE,
)

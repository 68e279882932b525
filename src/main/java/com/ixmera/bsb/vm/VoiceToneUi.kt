/*
 * Pairs a VoiceType with a flag saying whether it is currently selected.
 */
package com.ixmera.bsb.vm

import com.model.change.voice.dto.VoiceType

data class VoiceToneUi(
    val voice: VoiceType,
    val selected: Boolean
)

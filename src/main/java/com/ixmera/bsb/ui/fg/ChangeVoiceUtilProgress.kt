/*
 * Supplies the slider positions from the volume and speed values saved in ChangeVoiceUtil, and
 * uses 50 when no value is stored.
 */
package com.ixmera.bsb.ui.fg

import com.model.change.voice.utils.ChangeVoiceUtil

/**
 * 音量、语速滑杆的进度（0–100），取自 ChangeVoiceUtil 保存的值，默认 50。
 */
object ChangeVoiceUtilProgress {

    fun voiceProgress(): Int = ChangeVoiceUtil.voiceSize.value ?: 50

    fun speakerProgress(): Int = ChangeVoiceUtil.speakerSize.value ?: 50
}

/*
 * Describes one selectable voice, either built-in with a local icon or AI with a remote cover and
 * model id. The description, sample audio, VIP and selection fields are mutable and are changed in
 * place.
 */
package com.model.change.voice.dto

/**
 * 音色：内置音色带本地图标 [iconResId]，AI 音色带网络封面 [iconUrl] 与模型 id [voiceId]。
 */
data class VoiceType(
    val name: String,
    val iconResId: Int = 0,
    val iconUrl: String = "",
    var description: String = "",
    var sampleAudioUrl: String = "",
    val voiceId: String? = null,
) {
    /** AI 音色的模型 id；内置音色为 null。 */
    val aiVoiceId: String? get() = voiceId

    val avatarUrl: String get() = iconUrl

    val avatarResId: Int get() = iconResId

    /** 需要会员或解锁才能使用 */
    var isVip: Boolean = false

    /** 当前选中 */
    var isSelect: Boolean = false
}

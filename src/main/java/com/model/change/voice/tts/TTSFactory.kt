/*
 * Picks the provider from ChangeVoiceUtil.speakerAiId each time it is read. Each kind of provider
 * is created lazily once and kept until release clears both.
 */
package com.model.change.voice.tts

import com.model.change.voice.utils.ChangeVoiceUtil

/**
 * 按当前选中的音色给出合成引擎：AI 音色用 [AiTTSProvider]，其他用 [HuaWeiTTSProvider]。
 */
object TTSFactory {

    private var aiProvider: AiTTSProvider? = null
    private var huaWeiProvider: HuaWeiTTSProvider? = null

    /**
     * Read this property for each request. A non-empty AI id switches to the AI provider on the
     * next read, and clearing the id switches back.
     */
    val TTSProvider: TTSProvider
        get() = if (!ChangeVoiceUtil.speakerAiId.value.isNullOrEmpty()) {
            aiProvider ?: AiTTSProvider().also { aiProvider = it }
        } else {
            huaWeiProvider ?: HuaWeiTTSProvider().also { huaWeiProvider = it }
        }

    fun release() {
        aiProvider?.release()
        huaWeiProvider?.release()
        aiProvider = null
        huaWeiProvider = null
    }
}

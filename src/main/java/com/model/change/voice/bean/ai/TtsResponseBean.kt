package com.model.change.voice.bean.ai

/**
 * AI 语音合成接口的返回：合成音频的地址。
 */
data class TtsResponseBean(
    val url: String? = null,
)

/*
 * Gson model of one AI voice from the server. Every field is nullable, so readers must handle
 * values that are missing.
 */
package com.model.change.voice.bean.ai

/**
 * 服务端下发的 AI 音色：名称、封面、模型 id 与示例（音频地址和文字）。
 */
data class AiVoiceBean(
    val _id: String? = null,
    val title: String? = null,
    val cover_image: String? = null,
    val samples: List<Sample>? = null,
) {
    data class Sample(
        val audio: String? = null,
        val text: String? = null,
    )
}

package com.model.change.voice.utils

/**
 * AI 语音合成结果：音频地址，下载到本地时的文件路径。
 */
data class AITTSResult(
    val url: String,
    val localPath: String?,
)

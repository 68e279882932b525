package com.model.change.voice.tts

/**
 * 合成结果：音频文件路径与时长（秒）。
 */
class TTSResult(
    val isSuccess: Boolean,
    val audioPath: String?,
    val audioDuration: Int,
) {
    /** 本地音频文件路径 */
    val localPath: String? get() = audioPath
}

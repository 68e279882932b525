package com.model.change.voice.tts

/**
 * 一次语音合成的参数。[voiceId] 是 AI 音色的模型 id，[voiceName] 是内置音色名称；[volume] 与 [speed] 是
 * 0–100 的滑杆进度；[downloadToLocal] 为 true 时结果是本地文件。
 */
class TTSRequest(
    val text: String,
    val voiceId: String?,
    val voiceName: String?,
    val volume: Int,
    val speed: Int,
    val downloadToLocal: Boolean,
)

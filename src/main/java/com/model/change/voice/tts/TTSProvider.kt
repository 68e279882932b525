/*
 * Interface returned by TTSFactory. Callers synthesize through it, and TTSFactory.release calls
 * release on each cached engine.
 */
package com.model.change.voice.tts

/**
 * 语音合成引擎。
 */
interface TTSProvider {
    fun synthesize(request: TTSRequest, callback: TTSCallback)

    fun cancel()

    fun release()
}

/*
 * Callbacks through which a provider reports the start, result, failure and playable result of one
 * synthesis.
 */
package com.model.change.voice.tts

/**
 * 合成过程的回调。
 */
interface TTSCallback {
    fun onStart()

    fun onSuccess(result: TTSResult)

    fun onError(error: Throwable)

    /** 结果可以播放时调用 */
    fun playAudio(result: TTSResult)
}

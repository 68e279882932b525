/*
 * Produces speech audio for a request by calling AITTSUtil in a coroutine started on the main
 * thread, then waits on an IO thread until the saved file is ready before handing it to the
 * callback. Every synthesize call bumps synthesisToken, and each async step compares its captured
 * token with the live one, so a result from an older request is dropped. hasDelivered limits
 * onSuccess and playAudio to one delivery per request. The reported duration comes from the file's
 * metadata or, failing that, an estimate from the request text kept in currentText.
 */
package com.model.change.voice.tts

import android.media.MediaMetadataRetriever

import com.model.change.voice.utils.AIMetadataReader
import com.model.change.voice.utils.AITTSUtil
import com.model.change.voice.utils.TtsAudioFileUtil
import com.tordatix.base.config.AppConfig
import com.tordatix.log.KLog

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * AI TTS提供者
 */
class AiTTSProvider : TTSProvider {

    /**
     * Main dispatcher, so the launched blocks, the callback calls and the shared fields below run
     * on the main thread; only the file wait is moved to IO.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private var currentCallback: TTSCallback? = null
    private var currentText: String = ""
    private var currentJob: Job? = null
    /**
     * Incremented on each synthesize call; a captured copy that no longer matches means a newer
     * request has started.
     */
    private var synthesisToken: Long = 0L
    /**
     * Reset per request so the new request can deliver once, and set on delivery so repeats are
     * skipped.
     */
    private var hasDelivered = false

    private fun deliverResult(localPath: String) {
        if (hasDelivered) {
            KLog.i("AI TTS结果已交付，跳过重复回调")
            return
        }
        hasDelivered = true
        // Duration is read before either callback runs, so onSuccess and playAudio receive the
        // same TTSResult.
        val audioDuration = getAudioDuration(localPath)
        val ttsResult = TTSResult(
            isSuccess = true,
            audioPath = localPath,
            audioDuration = audioDuration
        )
        currentCallback?.onSuccess(ttsResult)
        currentCallback?.playAudio(ttsResult)
    }

    private fun estimateAudioDuration(text: String): Int {
        // Rough fallback of one second per three characters, with a floor of 1: a 10-character
        // text gives 3, and a 2-character text gives 0, which is raised to 1.
        return maxOf(1, text.length / 3)
    }

    private fun getAudioDuration(audioPath: String): Int {
        KLog.i("开始获取音频时长，文件路径: $audioPath")

        if (AppConfig.dev.isDebug) {
            AIMetadataReader.printAIMetadataInfo(audioPath)
        }

        return try {
            val file = File(audioPath)
            if (!file.exists()) {
                KLog.e("音频文件不存在: $audioPath")
                // Returns from getAudioDuration directly, leaving the try expression early with
                // the text estimate.
                return estimateAudioDuration(currentText)
            }
            KLog.i("文件存在，大小: ${file.length()} bytes")

            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(audioPath)
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            retriever.release()

            if (duration != null) {
                val durationMs = duration.toLong()
                // Integer division truncates, and maxOf keeps at least 1: 2500 ms gives 2, and 800
                // ms gives 0, which becomes 1.
                val durationSeconds = (durationMs / 1000).toInt()
                KLog.i("获取音频时长成功: ${durationSeconds}秒 (${durationMs}ms)")
                maxOf(1, durationSeconds)
            } else {
                KLog.e("无法获取音频时长元数据，使用估算")
                estimateAudioDuration(currentText)
            }
        } catch (e: Exception) {
            KLog.e("获取音频时长异常: ${e.message}", e)
            estimateAudioDuration(currentText)
        }
    }

    override fun synthesize(request: TTSRequest, callback: TTSCallback) {
        currentCallback = callback
        currentText = request.text
        hasDelivered = false
        synthesisToken += 1
        val token = synthesisToken

        KLog.i("AI TTS开始合成: ${request.text}")

        // onStart fires synchronously, before the synthesis coroutine is launched.
        callback.onStart()

        currentJob = scope.launch {
            try {
                val result = AITTSUtil.synthesizeVoice(
                    text = request.text,
                    referenceId = request.voiceId ?: "",
                    saveToLocal = request.downloadToLocal,
                )
                // A newer synthesize call has replaced this one, so its result is dropped without
                // any callback.
                if (token != synthesisToken) return@launch
                result.onSuccess { aiTTSResult ->
                    aiTTSResult.localPath?.let { path ->
                        scope.launch {
                            if (token != synthesisToken) return@launch
                            val readyPath = withContext(Dispatchers.IO) {
                                TtsAudioFileUtil.waitUntilReady(path)
                            }
                            if (token != synthesisToken) return@launch
                            // A null from waitUntilReady means the file never became usable, and
                            // it is reported as an error.
                            if (readyPath == null) {
                                currentCallback?.onError(Exception("音频文件保存失败，请重试"))
                            } else {
                                deliverResult(readyPath)
                            }
                        }
                    } ?: run {
                        currentCallback?.onError(Exception("AI TTS返回空的本地路径"))
                    }
                }.onFailure { exception ->
                    currentCallback?.onError(exception)
                }
            } catch (e: Exception) {
                // Exceptions from a superseded request are also swallowed; only the current
                // request forwards them to the callback.
                if (token != synthesisToken) return@launch
                currentCallback?.onError(e)
            }
        }
    }

    /**
     * Stops the running coroutine and drops the callback; any later step that reaches the callback
     * through a safe call finds it null and calls nothing.
     */
    override fun cancel() {
        currentJob?.cancel()
        currentJob = null
        currentCallback = null
        currentText = ""
    }

    override fun release() {
        cancel()
    }
}

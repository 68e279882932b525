/*
 * Wraps the hwAudioCreate helper as a TTSProvider. synthesize passes the request's text, voice,
 * volume, speed and download flag to the helper, together with an anonymous listener that forwards
 * events to this class's own listener methods. On finish, a background thread waits for the audio
 * file to be ready and then posts back to the main looper to deliver it. synthesisToken tags each
 * request so a finish from an older request is ignored, and hasDelivered allows one success per
 * request. The duration comes from the file's metadata, or else from the text length.
 */
package com.model.change.voice.tts

import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.Looper

import com.model.change.voice.utils.TtsAudioFileUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.log.KLog

import java.io.File

/**
 * 华为TTS提供者
 */
class HuaWeiTTSProvider : TTSProvider, OnHwAudioEditListener {

    private var currentCallback: TTSCallback? = null
    private var currentText: String = ""
    /**
     * Incremented on each synthesize call; it is compared against captured copies to discard
     * finishes from replaced requests.
     */
    private var synthesisToken: Long = 0L
    private var hasDelivered = false

    private fun deliverResult(audioPath: String) {
        if (hasDelivered) {
            KLog.i("华为TTS结果已交付，跳过重复回调")
            return
        }
        hasDelivered = true
        val audioDuration = getAudioDuration(audioPath)
        val ttsResult = TTSResult(
            isSuccess = true,
            audioPath = audioPath,
            audioDuration = audioDuration
        )
        currentCallback?.onSuccess(ttsResult)
        currentCallback?.playAudio(ttsResult)
    }

    private fun estimateAudioDuration(text: String): Int {
        // One second per three characters with a minimum of 1: 9 characters give 3, and 1
        // character gives 1.
        return maxOf(1, text.length / 3)
    }

    override fun synthesize(request: TTSRequest, callback: TTSCallback) {
        currentCallback = callback
        currentText = request.text
        synthesisToken += 1
        hasDelivered = false

        KLog.i("华为TTS开始合成: ${request.text}")
        // Captured after the increment, so the listener below holds this request's own token.
        val token = synthesisToken

        BasicUtil.hwAudioCreate(
            request.text,
            request.voiceName ?: "温柔男声",
            request.volume,
            request.speed,
            request.downloadToLocal,
            object : OnHwAudioEditListener {
                override fun onHwAudioFinish(path: String) {
                    // A finish from a request that has since been replaced never reaches the
                    // handler below.
                    if (token == synthesisToken) this@HuaWeiTTSProvider.onHwAudioFinish(path)
                }

                override fun onHwAudioFailed(throwable: Throwable) = this@HuaWeiTTSProvider.onHwAudioFailed(throwable)

                override fun onHwAudioStart() = this@HuaWeiTTSProvider.onHwAudioStart()
            }
        )
    }

    /**
     * Nothing is stopped here; later events find currentCallback null, so their safe calls do
     * nothing.
     */
    override fun cancel() {
        currentCallback = null
        currentText = ""
    }

    override fun release() {
        cancel()
    }

    override fun onHwAudioFinish(path: String) {
        KLog.i("华为TTS合成完成，音频路径: $path")
        // Captured again so that a synthesize call made during the file wait still discards this
        // result.
        val token = synthesisToken
        // The wait runs on a plain thread off the calling thread, and its outcome is posted to the
        // main looper, where callbacks and fields are touched.
        Thread {
            val readyPath = TtsAudioFileUtil.waitUntilReady(path)
            Handler(Looper.getMainLooper()).post {
                if (token != synthesisToken) return@post
                // A null from waitUntilReady means the file was not ready, and it is reported as
                // an error instead of being delivered.
                if (readyPath == null) {
                    currentCallback?.onError(Exception("音频文件保存失败，请重试"))
                } else {
                    deliverResult(readyPath)
                }
            }
        }.start()
    }

    override fun onHwAudioFailed(throwable: Throwable) {
        KLog.e("华为TTS合成失败", throwable)

        currentCallback?.onError(throwable)
    }

    override fun onHwAudioStart() {
        KLog.i("华为TTS开始合成")

        currentCallback?.onStart()
    }

    /**
     * Falls back to the text estimate when the file is missing, the metadata is absent or anything
     * throws; otherwise it returns whole seconds with a minimum of 1, so 1999 ms gives 1.
     */
    private fun getAudioDuration(audioPath: String): Int {
        KLog.i("开始获取音频时长，文件路径: $audioPath")

        return try {
            val file = File(audioPath)
            if (!file.exists()) {
                KLog.e("音频文件不存在: $audioPath")
                return estimateAudioDuration(currentText)
            }
            KLog.i("文件存在，大小: ${file.length()} bytes")

            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(audioPath)
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            retriever.release()

            if (duration != null) {
                val durationMs = duration.toLong()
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

}

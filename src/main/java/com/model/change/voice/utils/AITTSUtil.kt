/*
 * Turns text into speech by posting it, with a reference voice id, to a remote TTS endpoint,
 * authorised with a bearer token from the global system config. It returns the audio URL from the
 * reply and, only when asked, also caches the MP3 in the app cache directory. synthesizeVoice
 * drives the flow: it reads the token, builds the POST, runs it on the IO dispatcher, and only
 * when saveToLocal is true passes the returned URL to downloadAudioFile. Exceptions from the
 * request, an empty URL or the download all come back as Result.failure rather than being thrown.
 */
package com.model.change.voice.utils

import com.model.change.voice.bean.ai.TtsResponseBean
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addHeard
import com.tordatix.http.request.addParam
import com.tordatix.http.request.execute
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest

object AITTSUtil {

    /**
     * On success, localPath is the cached file path when saveToLocal is true and null otherwise.
     */
    suspend fun synthesizeVoice(
        text: String,
        referenceId: String,
        saveToLocal: Boolean = false,
    ): Result<AITTSResult> {
        return try {
            KLog.i("开始AI语音合成: text=$text, referenceId=$referenceId")

            // 获取AI_TTS_TOKEN
            val token = getAiTtsToken()

            val request = HttpUtils.post("https://api.302ai.cn/fish-audio/v1/tts")
                .addHeard("Authorization", "Bearer $token")
                .addParam("text", text)
                .addParam("reference_id", referenceId)
                .addParam("chunk_length", 100)
                .addParam("normalize", true)
                .addParam("format", "mp3")
                .addParam("mp3_bitrate", 128)
                .addParam("latency", "normal")

            // runCatching captures anything thrown by execute, including response parsing errors,
            // so the onFailure branch below handles it rather than the outer catch.
            val response = runCatching {
                withContext(Dispatchers.IO) {
                    request.execute<TtsResponseBean>()
                }
            }

            // Exactly one of onSuccess or onFailure runs, so this placeholder is always replaced,
            // or bypassed by an exception from the download.
            var result: Result<AITTSResult> = Result.failure(Exception("未知错误"))
            response.onSuccess { bean ->
                val audioUrl = bean.url
                // A null or empty URL becomes a failure; return@onSuccess only leaves the lambda,
                // and the assigned result is still returned below.
                if (audioUrl.isNullOrEmpty()) {
                    result = Result.failure(Exception("服务器返回无效音频"))
                    return@onSuccess
                }

                // 仅在需要时下载到本地
                val localPath = if (saveToLocal) {
                    withContext(Dispatchers.IO) {
                        downloadAudioFile(audioUrl, text)
                    }
                } else {
                    null
                }

                result = Result.success(AITTSResult(audioUrl, localPath))
                KLog.i("AI语音合成成功: url=$audioUrl, localPath=$localPath")
            }.onFailure { e ->
                result = Result.failure(e)
                KLog.e("AI语音合成失败", e)
            }
            result
        } catch (e: Exception) {
            KLog.e("AI语音合成异常", e)
            Result.failure(e)
        }
    }

    /**
     * 获取AI_TTS_TOKEN从系统配置
     */
    private fun getAiTtsToken(): String {
        // The token is looked up again on every synthesis; nothing is cached in this object.
        return SystemConfigUtil.getGlobalConfigWithKey("302.image2.api.key")
    }

    /**
     * 下载音频文件到本地（可选功能）
     */
    private suspend fun downloadAudioFile(url: String, text: String): String =
        withContext(Dispatchers.IO) {
            try {
                // 确定保存目录
                val cacheDir = Utils.getApp().cacheDir
                if (!cacheDir.exists()) {
                    cacheDir.mkdirs()
                }

                // 使用URL的MD5作为文件名，避免重复下载
                val fileName = MessageDigest.getInstance("MD5")
                    .digest(url.toByteArray())
                    .joinToString("") { "%02x".format(it) } + ".mp3"
                val targetFile = File(cacheDir, fileName)

                // 检查文件是否已存在
                if (targetFile.exists() && targetFile.length() > 0) {
                    KLog.i("音频文件已存在: ${targetFile.absolutePath}")
                    return@withContext targetFile.absolutePath
                }

                val client = OkHttpClient()
                val request = Request.Builder()
                    .url(url)
                    .build()

                val response = client.newCall(request).execute()
                // use closes the response on every path, including the throw for a non-2xx status.
                response.use {
                    if (!response.isSuccessful) {
                        throw Exception("下载失败: ${response.code}")
                    }
                    val bytes = response.body?.bytes() ?: throw Exception("响应体为空")
                    FileOutputStream(targetFile).use { outputStream ->
                        outputStream.write(bytes)
                    }
                    KLog.i("音频文件下载成功: ${targetFile.absolutePath}, 大小: ${bytes.size} bytes")
                    targetFile.absolutePath
                }
            } catch (e: Exception) {
                // Rethrown after logging so that synthesizeVoice's outer catch turns it into a
                // failure.
                KLog.e("下载音频文件失败", e)
                throw e
            }
        }
}

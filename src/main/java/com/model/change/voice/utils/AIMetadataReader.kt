/*
 * Logs whether a file exists and its size. For an existing file it then logs the duration, MIME
 * type and bitrate read by MediaMetadataRetriever. Any failure is only logged.
 */
package com.model.change.voice.utils

import android.media.MediaMetadataRetriever
import com.tordatix.log.KLog
import java.io.File

/**
 * 调试用：打印 AI 合成音频文件的元数据。
 */
object AIMetadataReader {

    fun printAIMetadataInfo(path: String) {
        val file = File(path)
        // For a missing file, length() is 0, so the log still shows size=0 before the method
        // returns early.
        KLog.i("AI音频元数据: path=$path, exists=${file.exists()}, size=${file.length()}")
        if (!file.exists()) return
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            KLog.i(
                "AI音频元数据: duration=${retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)}, " +
                    "mime=${retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)}, " +
                    "bitrate=${retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)}"
            )
        } catch (e: Exception) {
            KLog.e("读取AI音频元数据失败", e)
        } finally {
            // The retriever is released in finally, even when setDataSource throws on an
            // unreadable file.
            retriever.release()
        }
    }
}

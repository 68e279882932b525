/*
 * Polls a path every 100 ms for up to 5 s. The file counts as complete once two checks in a row
 * see the same non-zero length.
 */
package com.model.change.voice.utils

import java.io.File

/**
 * 合成音频文件的就绪检查。
 */
object TtsAudioFileUtil {

    private const val POLL_MS = 100L
    private const val TIMEOUT_MS = 5000L

    /**
     * 阻塞等待 [path] 写完：文件存在、非空，且两次检查之间大小不再变化。就绪返回路径，超时返回 null。
     * 会阻塞，不要在主线程调用。
     */
    fun waitUntilReady(path: String): String? {
        val file = File(path)
        // -1 never equals a real length, so the first check can never return.
        var lastLength = -1L
        val deadline = System.currentTimeMillis() + TIMEOUT_MS
        while (System.currentTimeMillis() < deadline) {
            val length = if (file.isFile) file.length() else 0L
            // For example, lengths 0, 4096, 8192, 8192 return on the fourth check, about 300 ms
            // in. A file that keeps growing or never appears yields null.
            if (length > 0L && length == lastLength) return file.absolutePath
            lastLength = length
            Thread.sleep(POLL_MS)
        }
        return null
    }
}

/*
 * Plays one sample URL at a time with a single MediaPlayer, and each new play first stops and
 * releases the previous player. The listener gets (url, true) once playback really starts after
 * async preparation. It gets (url, false) when playback ends, fails or is replaced.
 */
package com.model.change.voice.utils

import android.media.MediaPlayer
import com.tordatix.log.KLog

/**
 * 音色示例播放：同一时间只播一个地址，开始和结束时通知监听者。
 */
object AudioPlayerManager {

    private var mediaPlayer: MediaPlayer? = null
    private var currentUrl: String? = null
    private var onPlayingStateChanged: ((url: String, isPlaying: Boolean) -> Unit)? = null

    fun setOnPlayingStateChangedListener(listener: (url: String, isPlaying: Boolean) -> Unit) {
        onPlayingStateChanged = listener
    }

    /** 播放 [url]，正在播放的示例先停下。 */
    fun playAudio(url: String) {
        // Stopping first reports false for the old URL before the new one is stored, so listeners
        // see the old sample end before the new one starts.
        stop()
        val player = MediaPlayer()
        mediaPlayer = player
        currentUrl = url
        try {
            player.setDataSource(url)
            player.setOnPreparedListener {
                it.start()
                onPlayingStateChanged?.invoke(url, true)
            }
            player.setOnCompletionListener { stop() }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            player.setOnErrorListener { _, what, extra ->
                KLog.e("示例播放失败: $url what=$what extra=$extra")
                stop()
                true
            }
            player.prepareAsync()
        } catch (e: Exception) {
            KLog.e("示例播放失败: $url", e)
            stop()
        }
    }

    private fun stop() {
        // The fields are cleared before release, so a repeated call returns early at this null
        // check and reports nothing twice.
        val player = mediaPlayer ?: return
        val url = currentUrl
        mediaPlayer = null
        currentUrl = null
        // stop can throw when the player is not in a stoppable state, for example while it is
        // still preparing. runCatching makes sure release still runs.
        runCatching { player.stop() }
        player.release()
        url?.let { onPlayingStateChanged?.invoke(it, false) }
    }
}

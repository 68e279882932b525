/*
 * Plays one audio url at a time through a single ExoPlayer shared by the whole process, built on
 * first use and rebuilt after release(). play() warns by toast when the volume is low, keeps only
 * one listener registered, prepares again only when needed, then starts playback. The listener
 * runs the caller's end callback when playback ends. Audio focus is tracked separately through
 * audioFocusRequest, which pause(), release() and the listener abandon.
 */
package com.ixmera.bsb.util

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

object PlayerUtil {

    /**
     * Null until the first play() and again after release(); each public method checks it before
     * use.
     */
    private var mMyPlayer: ExoPlayer? = null
    /**
     * Set once together with the first player and kept after release(); while it is null, play()
     * reads the volume as 0 of 1 and the focus helpers do nothing or return false.
     */
    private var audioManager: AudioManager? = null

    /**
     * Last url given to the player; play() prepares again only when the url changes, playback
     * has ended or the player is idle.
     */
    private var mLastName :String? =""

    /**
     * 检查当前音量是否适合声音效果设置
     */
    private fun checkVolumeAndNotify(currentVolume: Int, maxVolume: Int) {
        // The low threshold is a fraction of the maximum: with maxVolume 15 the limit is 3.0, so
        // volume 3 gets the low-volume toast and 4 is logged as normal.
        when {
            currentVolume == 0 -> {
                KLog.i("音量为0，用户可能听不到音频")
                "手机音量已静音，请调高音量以听到变声效果".toast()
            }
            currentVolume <= maxVolume * 0.2 -> {
                KLog.i("音量较低: $currentVolume/$maxVolume")
                "手机音量较低，建议调高音量以获得更好的听音效果".toast()
            }
            else -> {
                KLog.i("音量正常: $currentVolume/$maxVolume")
            }
        }
    }


    private fun initPlayer() {
        if (mMyPlayer == null) {
            val appContext = Utils.getApp()
            audioManager = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            mMyPlayer = ExoPlayer.Builder(appContext).build().apply {
                volume = 1f
                // 设置音频属性，音频焦点不交由播放器处理
                setAudioAttributes(
                    com.google.android.exoplayer2.audio.AudioAttributes.Builder()
                        .setUsage(C.USAGE_MEDIA)
                        .setContentType(C.AUDIO_CONTENT_TYPE_SPEECH)
                        .build(),
                    /* handleAudioFocus= */ false
                )
            }
        }
    }


    private var currentListener: Player.Listener? = null

    /**
     * 播放音频
     * @param url 音频文件路径或URL
     * @param function 播放结束回调
     */
    fun play(url: String, function: (() -> Unit)? = null) {
        KLog.i("开始播放音频: $url")

        // 初始化播放器
        initPlayer()
        val player = mMyPlayer ?: return

        KLog.i("requestAudioFocus focusRequest")

        // 检查当前音量并提示
        val currentVolume = audioManager?.getStreamVolume(AudioManager.STREAM_VOICE_CALL) ?: 0
        // The fallbacks 0 and 1 keep the check defined without an audio manager and lead to the
        // muted toast.
        val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL) ?: 1
        KLog.i("当前系统音量: $currentVolume / $maxVolume")
        checkVolumeAndNotify(currentVolume, maxVolume)

        // 移除之前的监听器
        currentListener?.let { player.removeListener(it) }

        // 如果文件路径不同或播放器已结束，重新准备播放器
        if (url != mLastName || player.playbackState == Player.STATE_ENDED || player.playbackState == Player.STATE_IDLE) {
            // Reached for a new url, after playback ended or on a fresh idle player; replaying the
            // same url after it ended starts again from the beginning, while the same url paused
            // in READY skips this and resumes where it stopped.
            KLog.i("准备新的音频文件或重新播放已结束的音频")
            player.setMediaItem(MediaItem.fromUri(Uri.parse(url)))
            player.prepare()
            // Stored only after preparing, so the next call compares against the url that is
            // actually loaded.
            mLastName = url
        }

        // 如果已经在播放，直接返回
        if (player.isPlaying) {
            // The earlier listener is put back; function is not registered on this path.
            KLog.i("音频正在播放中，跳过")
            currentListener?.let { player.addListener(it) }
            return
        }

        // 创建并添加监听器
        val listener = object : Player.Listener {
            // On an error only focus is released; the caller's end callback is not invoked.
            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                KLog.e("播放错误: ${error.message}")
                // 播放错误时释放音频焦点
                releaseAudioFocus()
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                when (playbackState) {
                    Player.STATE_READY -> {
                        KLog.i("播放状态: READY")
                        KLog.i("播放器音量: ${player.volume}")
                        KLog.i("播放器时长: ${player.duration}ms")
                        // An unknown duration is reported by ExoPlayer as a negative constant, so
                        // it also takes this warning branch.
                        if (player.duration <= 0) {
                            KLog.e("警告：音频文件时长为0，可能文件损坏或格式不支持")
                            KLog.i("当前媒体项URI: ${player.currentMediaItem?.localConfiguration?.uri}")
                            KLog.i("播放器格式信息: ${player.videoFormat}")
                        } else {
                            KLog.i("音频文件正常，时长: ${player.duration}ms")
                        }
                    }
                    // The listener stays registered after ENDED until the next play() removes it,
                    // so the callback runs once for each ended playback.
                    Player.STATE_ENDED -> {
                        KLog.i("播放状态: ENDED")
                        // 释放音频焦点
                        releaseAudioFocus()
                        // 播放完成回调
                        function?.invoke()
                    }
                    Player.STATE_BUFFERING -> KLog.i("播放状态: BUFFERING")
                    Player.STATE_IDLE -> KLog.i("播放状态: IDLE")
                }
            }
        }

        // Kept so the next play() can detach this listener and its callback before attaching a new
        // one.
        currentListener = listener
        player.addListener(listener)

        // 开始播放
        player.play()
        KLog.i("开始播放命令已发送")
    }

    /**
     * 暂停播放
     */
    fun pause() {
        mMyPlayer?.let {
            // Focus is released only when playing or about to play; pausing an idle player does
            // nothing.
            if (it.isPlaying || it.playWhenReady) {
                it.pause()
                // 暂停时释放音频焦点
                releaseAudioFocus()
            }
        }
    }

    /**
     * 检查是否正在播放
     * @return 是否正在播放
     */
    fun isPlaying(): Boolean {
        // Returns false before the first play() and after release().
        return mMyPlayer?.isPlaying ?: false
    }


    /**
     * Filled only by requestAudioFocus() on API 26 and above; releaseAudioFocus() abandons this
     * same request, and does nothing on those versions while it is null.
     */
    private var audioFocusRequest: android.media.AudioFocusRequest? = null

    /**
     * 请求音频焦点
     * @return 是否成功获取音频焦点
     */
    private fun requestAudioFocus(): Boolean {
        val manager = audioManager ?: return false

        // Asks for transient focus with delayed gain allowed, but only an immediate grant returns
        // true; a delayed result returns false even though focus may arrive later.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build()

            audioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setAudioAttributes(audioAttributes)
                .setAcceptsDelayedFocusGain(true)
                .setOnAudioFocusChangeListener { focusChange ->
                    KLog.i("音频焦点变化: $focusChange")
                    // Only transient and permanent losses pause; ducking losses and any gain are
                    // just logged.
                    when (focusChange) {
                        AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, AudioManager.AUDIOFOCUS_LOSS -> {
                            // 失去焦点，暂停播放
                            Handler(Looper.getMainLooper()).post {
                                pause()
                            }
                        }
                    }
                }
                .build()

            audioFocusRequest?.let {
                val result = manager.requestAudioFocus(it)
                result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
            } ?: false
        } else {
            // Older versions use the stream-based request, with the same transient gain and the
            // same loss handling.
            @Suppress("DEPRECATION")
            val result = manager.requestAudioFocus(
                { focusChange ->
                    KLog.i("音频焦点变化: $focusChange")
                    when (focusChange) {
                        AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, AudioManager.AUDIOFOCUS_LOSS -> {
                            Handler(Looper.getMainLooper()).post {
                                pause()
                            }
                        }
                    }
                },
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            )
            @Suppress("DEPRECATION")
            result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        }
    }

    /**
     * 释放音频焦点
     */
    private fun releaseAudioFocus() {
        // Without an audio manager there is nothing to abandon, so releasing before the first
        // play() does nothing.
        audioManager?.let { manager ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                audioFocusRequest?.let {
                    manager.abandonAudioFocusRequest(it)
                }
            } else {
                @Suppress("DEPRECATION")
                manager.abandonAudioFocus(null)
            }
        }
    }

    /**
     * 释放播放器资源
     */
    fun release() {
        // Nulling after release makes the next play() rebuild through initPlayer(); audioManager
        // is kept. mLastName is kept too: the new player is idle, so play() prepares it anyway.
        mMyPlayer?.release()
        mMyPlayer = null
        releaseAudioFocus() // 释放音频焦点
    }
}

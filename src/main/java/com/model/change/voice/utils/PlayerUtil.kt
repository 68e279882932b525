/*
 * Plays one audio item at a time, either a local file path or an http(s) URL, through a single
 * lazily built ExoPlayer, and requests and abandons audio focus itself instead of letting the
 * player do it. play() builds the player if needed and skips a duplicate request. It then asks for
 * focus, warns about low media volume, swaps in a fresh listener, resets the player and starts the
 * new item. That listener releases focus and runs the caller's callback when playback ends or
 * fails. pause() always rewinds to zero, and release() drops the player so the next play() builds
 * a new one.
 */
package com.model.change.voice.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes as ExoAudioAttributes
import com.tordatix.base.config.AppConfig
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.toast
import java.io.File

object PlayerUtil {

    /**
     * Null until the first play() and again after release(), so every public method has to
     * tolerate a missing player.
     */
    private var mMyPlayer: ExoPlayer? = null
    /**
     * Assigned only inside initPlayer(), so requestAudioFocus() returns false and
     * releaseAudioFocus() does nothing until play() has run once.
     */
    private var audioManager: AudioManager? = null
    /**
     * Holds the most recently built request on API 26+, so releaseAudioFocus() abandons the same
     * object that was requested.
     */
    private var audioFocusRequest: AudioFocusRequest? = null
    /**
     * The URL last handed to the player, read only by the duplicate-play check in play();
     * release() leaves it as it is.
     */
    private var mLastName = ""
    /**
     * The one listener attached to the player; play() detaches it before adding a new one, so an
     * earlier call's callback never runs for a later item.
     */
    private var currentListener: Player.Listener? = null
    /**
     * Built once and then reused, because the legacy abandonAudioFocus() must receive the same
     * listener instance that requested focus.
     */
    private var legacyFocusListener: AudioManager.OnAudioFocusChangeListener? = null

    /**
     * 检查音量并提供相应建议
     */
    private fun checkVolumeAndNotify(currentVolume: Int, maxVolume: Int) {
        // Thresholds are relative to the stream maximum; with maxVolume 15 the limit is 15 * 0.2 =
        // 3.0, so 0 gives the mute toast, 1 to 3 the low-volume toast and 4 or more only a log
        // line.
        when {
            currentVolume == 0 -> {
                KLog.i("音量为0，用户可能听不到音频")
                toast("手机音量已静音，请调高音量以听到变声效果")
            }
            currentVolume <= maxVolume * 0.2 -> {
                KLog.i("音量较低: $currentVolume/$maxVolume")
                toast("手机音量较低，建议调高音量以获得更好的听音效果")
            }
            else -> {
                KLog.i("音量正常: $currentVolume/$maxVolume")
            }
        }
    }

    /**
     * 初始化播放器
     */
    private fun initPlayer() {
        // The null check makes repeated play() calls reuse one player and one AudioManager.
        if (null == mMyPlayer) {
            val context = Utils.getApp()
            audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // handleAudioFocus is false, so focus comes only from requestAudioFocus() and
            // releaseAudioFocus() in this object.
            val player: ExoPlayer = ExoPlayer.Builder(context).build().apply {
                // 设置播放器默认音量为最大值
                volume = 1f

                // 配置音频属性
                setAudioAttributes(
                    ExoAudioAttributes.Builder()
                        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                        .setUsage(C.USAGE_MEDIA)
                        .build(),
                    /* handleAudioFocus= */ false // 不让ExoPlayer自己处理音频焦点
                )
                // With repeat off the item reaches STATE_ENDED once, which is where the play()
                // listener releases focus and calls back.
                repeatMode = Player.REPEAT_MODE_OFF
            }
            mMyPlayer = player
            KLog.i("PlayerUtil: 播放器初始化完成，配置为媒体播放模式")
        }
    }

    /**
     * 获取音频焦点
     * @return 是否成功获取音频焦点
     */
    private fun requestAudioFocus(): Boolean {
        // If initPlayer() has not set the manager yet, the block is skipped and the method falls
        // through to return false.
        audioManager?.let { 
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Android 8.0 及以上版本，使用 AudioFocusRequest
                val audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
                
                // Asks for transient, duckable focus; because delayed gain is turned off, the
                // result is granted or failed and never delayed.
                val audioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                    .setAudioAttributes(audioAttributes)
                    .setAcceptsDelayedFocusGain(false)
                    .setWillPauseWhenDucked(false)
                    .setOnAudioFocusChangeListener { focusChange ->
                        if (AppConfig.dev.isDebug()) {
                            KLog.i("音频焦点变化: $focusChange")
                        }
                        // Each branch only logs, so no focus change pauses the player or lowers
                        // its volume.
                        when (focusChange) {
                            AudioManager.AUDIOFOCUS_LOSS -> {
                                KLog.i("音频焦点丢失，但继续播放（变声需要）")
                                // 不暂停播放
                            }
                            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                                // 短暂失去音频焦点，继续播放
                                if (AppConfig.dev.isDebug()) {
                                    KLog.i("短暂失去音频焦点，继续播放")
                                }
                                // 不暂停播放
                            }
                            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                                if (AppConfig.dev.isDebug()) {
                                    KLog.i("可以降低音量播放")
                                }
                                // 不调整音量，保持正常音量
                            }
                            AudioManager.AUDIOFOCUS_GAIN -> {
                                // 重新获得音频焦点
                                if (AppConfig.dev.isDebug()) {
                                    KLog.i("获得音频焦点")
                                }
                            }
                        }
                    }
                    .build()
                // A new request is built on every call and replaces the stored one, so a later
                // release abandons the newest request.
                this.audioFocusRequest = audioFocusRequest
                
                val result = it.requestAudioFocus(audioFocusRequest)
                if (AppConfig.dev.isDebug()) {
                    KLog.i("音频焦点请求结果: $result")
                }
                // Only AUDIOFOCUS_REQUEST_GRANTED counts as success; play() logs a false result
                // but keeps playing.
                return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
            } else {
                // Android 7.1 及以下版本，使用传统方式
                val listener = legacyFocusListener ?: AudioManager.OnAudioFocusChangeListener { focusChange ->
                        if (AppConfig.dev.isDebug()) {
                            KLog.i("音频焦点变化: $focusChange")
                        }
                        when (focusChange) {
                            AudioManager.AUDIOFOCUS_LOSS -> {
                                KLog.i("音频焦点丢失，但继续播放（变声需要）")
                                // 不暂停播放
                            }
                            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                                if (AppConfig.dev.isDebug()) {
                                    KLog.i("短暂失去音频焦点，继续播放")
                                }
                                // 不暂停播放
                            }
                            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                                if (AppConfig.dev.isDebug()) {
                                    KLog.i("可以降低音量播放")
                                }
                                // 不调整音量，保持正常音量
                            }
                        }
                    }.also { l -> legacyFocusListener = l }
                val result = it.requestAudioFocus(
                    listener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK
                )
                if (AppConfig.dev.isDebug()) {
                    KLog.i("音频焦点请求结果: $result")
                }
                return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
            }
        }
        // Reached only when audioManager is still null.
        return false
    }

    /**
     * 释放音频焦点
     */
    private fun releaseAudioFocus() {
        // Does nothing before initPlayer() has run; on older APIs it needs the stored legacy
        // listener.
        audioManager?.let { 
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                audioFocusRequest?.let { request ->
                    it.abandonAudioFocusRequest(request)
                }
            } else {
                legacyFocusListener?.let { listener ->
                    it.abandonAudioFocus(listener)
                }
            }
        }
    }

    /**
     * 是否正在播放
     */
    fun isPlaying(): Boolean {
        // Reports false when no player exists, including after release().
        return mMyPlayer?.isPlaying ?: false
    }

    /**
     * 暂停播放器
     */
    fun pause() {
        // Pausing also rewinds to 0, so a later play restarts. Focus is released only if it was
        // playing or about to play.
        mMyPlayer?.let {
            // playWhenReady also covers an item that is still buffering and has not made sound
            // yet, so focus is released in that case too.
            if (it.isPlaying || it.playWhenReady) {
                KLog.i("暂停播放并重置到开头")
                it.pause()
                // 播放器回到开头
                it.seekTo(0)
                // 释放音频焦点
                releaseAudioFocus()
            } else {
                // Even an idle or finished player is rewound, but focus is left as it is.
                KLog.i("播放器未在播放，直接重置到开头")
                // 播放器回到开头
                it.seekTo(0)
            }
        }
    }

    /**
     * 播放音频
     * @param url 音频文件路径或网络地址
     */
    fun play(url: String, cb: (() -> Unit)? = null) {
        KLog.i("开始播放音频: $url")
        
        // 检查变声转换的播放抑制标志
        if (VoiceChangePlaybackGate.INSTANCE.suppressPlayback) {
            KLog.i("变声转换进行中，跳过播放")
            return
        }
        
        // A blank URL returns before initPlayer(), so no player is built for it.
        if (url.isBlank()) {
            KLog.e("音频URL为空，无法播放")
            return
        }
        
        initPlayer()
        mMyPlayer?.let {player ->
            //正在播放中
            if (url == mLastName && (player.isPlaying || player.playbackState == Player.STATE_BUFFERING)) {
                KLog.i("相同音频正在播放，跳过重复播放")
                return
            }

            // 非网络地址时检查本地文件是否存在
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                val audioFile = File(url)
                if (!audioFile.exists()) {
                    KLog.e("本地音频文件不存在: $url")
                    return
                }
                KLog.i("本地音频文件存在，大小: ${audioFile.length()} bytes")
            } else {
                KLog.i("网络音频URL: $url")
            }
            KLog.i("播放器初始化完成，准备播放")
            
            // 获取音频焦点
            if (!requestAudioFocus()) {
                KLog.i("无法获取音频焦点，但继续播放（录音模式）")
            }
            
            // 检查媒体音量状态并提示用户
            val currentVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
            val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 1
            KLog.i("媒体音量状态: $currentVolume/$maxVolume")

            checkVolumeAndNotify(currentVolume, maxVolume)
            
            // Detached before stop(), so the old listener does not see the IDLE transition or run
            // its callback for this item.
            currentListener?.let {
                player.removeListener(it)
            }
            
            // 确保播放器处于正确的状态
            if (player.isPlaying || player.playbackState != Player.STATE_IDLE) {
                KLog.i("重置播放器状态，当前状态: ${player.playbackState}")
                player.stop()
                player.seekTo(0) // 确保从头开始
                player.playWhenReady = false
            }
            
            KLog.i("准备播放音频文件: $url (当前状态: ${player.playbackState})")
            
            // 每次播放前都重新设置媒体项，确保从头开始播放
            KLog.i("重新设置媒体项，确保从头播放")
        
            // setMediaItem() replaces the previous item and prepare() starts loading it; play()
            // below begins output once loading reaches READY.
            player.setMediaItem(MediaItem.fromUri(Uri.parse(url)))
            player.prepare()
            
            // 确保播放器从头开始播放
            player.seekTo(0)
            
            // 记录上次播放的文件
            mLastName = url
            
            // The listener captures this call's player and cb, and it is rebuilt on every play().
            val onPlayerListener = object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    super.onPlaybackStateChanged(playbackState)
                    when (playbackState) {
                        Player.STATE_IDLE -> {
                            KLog.i("播放状态: IDLE")
                        }
                        Player.STATE_BUFFERING -> {
                            KLog.i("播放状态: BUFFERING")
                        }
                        Player.STATE_READY -> {
                            KLog.i("播放状态: READY")
                            KLog.i("播放器音量: ${player.volume}")
                            KLog.i("播放器时长: ${player.duration}ms")
                            
                            // 检查播放器时长是否有效
                            if (player.duration <= 0) {
                                KLog.e("警告：音频文件时长为0，可能文件损坏或格式不支持")
                                KLog.i("当前媒体项URI: ${player.currentMediaItem?.localConfiguration?.uri}")
                                KLog.i("播放器格式信息: ${player.videoFormat}")
                            } else {
                                KLog.i("音频文件正常，时长: ${player.duration}ms")
                            }
                        }
                        // Ending releases focus before the callback runs, so the callback can
                        // start another play() that requests focus again.
                        Player.STATE_ENDED -> {
                            KLog.i("播放状态: ENDED")
                            // 释放音频焦点
                            releaseAudioFocus()
                            if (null != cb) {
                                cb.invoke()
                            }
                        }
                    }
                }

                // Errors lead to the same focus release and callback as a normal ending, so
                // callers get one completion signal for both outcomes.
                override fun onPlayerError(error: PlaybackException) {
                    super.onPlayerError(error)
                    KLog.e("播放错误: ${error.message}")
                    // 释放音频焦点
                    releaseAudioFocus()
                    if (null != cb) {
                        cb.invoke()
                    }
                }
            }
            // Stored so that the next play() can remove this listener from the player.
            this.currentListener = onPlayerListener
            // 必须先注册监听器
            player.addListener(onPlayerListener)
            KLog.i("开始播放命令已发送")
            // play() only sets playWhenReady; sound starts once the prepared item reaches READY.
            player.play()
        }
    }

    /**
     * 释放播放器
     */
    fun release() {
        // After this the next play() builds a new player; currentListener and mLastName are kept,
        // and removing the old listener from the new player is harmless.
        mMyPlayer?.release()
        mMyPlayer = null
        // 释放音频焦点
        releaseAudioFocus()
    }
}

/*
 * Holds the state of a text-to-speech voice-change screen: the input text, speed and volume
 * settings, and the recording, generating and playing flags, all exposed as LiveData. Synthesis
 * starts from synthesizeCurrentInput or from playPreview when nothing is cached, and goes through
 * processTextToVoice to the TTS provider. A successful callback stores the local file via
 * applyTtsResult and may start playAudioPath. Editing the text, a new recognition result or
 * clearAudioCache drops the cached path, so the next preview synthesizes again. The stream volume
 * is muted while synthesis runs and restored by the callbacks.
 */
package com.ixmera.bsb.vm

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.MutableLiveData
import com.model.change.voice.tts.TTSCallback
import com.model.change.voice.tts.TTSFactory
import com.model.change.voice.tts.TTSRequest
import com.model.change.voice.tts.TTSResult
import com.model.change.voice.utils.ChangeVoiceUtil
import com.model.change.voice.utils.PlayerUtil
import com.model.change.voice.utils.VoiceChangePlaybackGate
import com.ixmera.bsb.repository.GenerateHistoryRepository
import com.tordatix.base.BaseViewModel
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast

class VoiceChangeVM : BaseViewModel() {

    val inputText = MutableLiveData("")

    /**
     * Display multiplier only; ChangeVoiceUtil.speakerSize keeps the raw progress value, and
     * mapSpeed converts one into the other.
     */
    val speedValue = MutableLiveData(1.0f)
    val volumeValue = MutableLiveData(50)

    val isRecording = MutableLiveData(false)
    val isGenerating = MutableLiveData(false)
    val isPlaying = MutableLiveData(false)

    val lastAudioPath = MutableLiveData<String?>(null)
    val showPlayButton = MutableLiveData(false)

    /**
     * Trimmed text that produced lastAudioPath; onInputChanged compares against it to decide
     * whether the cached audio still matches the input.
     */
    private var cachedInputForAudio = ""
    private var cachedVoiceKey = ""

    /**
     * playAudioPath uses these two fields to drop a replay of the same path within 800 ms;
     * stopPreview resets both.
     */
    private var lastPreviewPath: String? = null
    private var lastPreviewAt = 0L

    private var isPlayInProgress = false
    /**
     * Incremented once per synthesis; each callback captures its own value and ignores itself once
     * a newer round has started.
     */
    private var synthesisSession = 0L
    /**
     * -1 means no volume is saved; isVolumeMuted keeps muteMediaVolume and restoreMediaVolume
     * paired.
     */
    private var originalMusicVolume = -1
    private var isVolumeMuted = false

    init {
        // A stored progress of 50 maps to 0.5 + 0.5 × 1.5 = 1.25x.
        val currentSpeed = ChangeVoiceUtil.speakerSize.value ?: 50
        speedValue.value = mapSpeed(currentSpeed)
        volumeValue.value = ChangeVoiceUtil.voiceSize.value ?: 50
    }

    fun onInputChanged(text: String) {
        inputText.value = text
        // Only trimmed text is compared, so adding surrounding spaces keeps the cached audio,
        // while any other edit hides the play button and drops the path.
        if (text.trim() != cachedInputForAudio) {
            lastAudioPath.value = null
            cachedVoiceKey = ""
            showPlayButton.value = false
        }
    }

    /**
     * Counts the untrimmed length; 200 only appears in the displayed label and is not enforced
     * here.
     */
    fun charCountText(): String = "${inputText.value?.length ?: 0}/200"

    fun onAsrSuccess(text: String) {
        isRecording.value = false
        inputText.value = text
        lastAudioPath.value = null
        // Recognized text replaces the input entirely, so every cache field is reset, including
        // cachedInputForAudio.
        cachedInputForAudio = ""
        cachedVoiceKey = ""
        showPlayButton.value = false
    }

    fun onAsrFailed() {
        isRecording.value = false
    }

    fun isCurrentlyRecording(): Boolean = isRecording.value == true

    fun startRecording() {
        // Stops any preview before recording starts, so playback and recording do not overlap.
        stopPreview()
        ChangeVoiceUtil.stopRecordCheckService()
        isRecording.value = true
    }

    fun updateVolume(value: Int) {
        volumeValue.value = value
        ChangeVoiceUtil.voiceSize.value = value
    }

    fun volumeDisplayText(): String = "${volumeValue.value ?: 50}%"

    fun speedDisplayText(): String = "%.1fx".format(speedValue.value ?: 1.0f)

    fun updateSpeed(progress: Int) {
        speedValue.value = mapSpeed(progress)
        ChangeVoiceUtil.speakerSize.value = progress
    }

    fun hasCachedAudio(): Boolean = !lastAudioPath.value.isNullOrEmpty()

    fun syncPlaybackState() {
        // Repairs a stale isPlaying flag when the player has stopped but no completion has been
        // reported.
        if (isPlaying.value == true && !PlayerUtil.isPlaying()) {
            onPlaybackCompleted()
        }
    }

    fun onPlaybackCompleted() {
        // postValue lets the player's completion callback call this; the update reaches observers
        // later on the main thread.
        isPlaying.postValue(false)
    }

    fun playPreview() {
        // Playback is blocked only when both the flag and the player report playing; a stale flag
        // alone does not block a new play.
        if (isPlaying.value == true && PlayerUtil.isPlaying()) {
            KLog.i("正在播放中，跳过重复播放请求")
            toast("正在播放中")
            return
        }
        if (isGenerating.value == true) {
            toast("正在合成音频中，请稍后再试")
            return
        }
        val path = lastAudioPath.value
        // With no cached file, this synthesizes the current input and plays the result once it is
        // ready.
        if (path.isNullOrEmpty()) {
            synthesizeCurrentInput(autoPlay = true)
            return
        }
        // 走缓存播放分支时收起播放按钮
        showPlayButton.value = false
        ChangeVoiceUtil.stopRecordCheckService()
        playAudioPath(path)
    }

    fun persistToHistory(path: String) {
        // Blank input falls back to a default title; save returning false means the entry already
        // exists, and a different toast is shown.
        val text = (inputText.value ?: "").trim().ifBlank { "变声音频" }
        val saved = GenerateHistoryRepository.save(text, path)
        if (saved) {
            toast("已保存到生成历史")
        } else {
            toast("该音频已在生成历史中")
        }
    }

    fun clearAudioCache() {
        stopPreview()
        lastAudioPath.value = null
        cachedInputForAudio = ""
        cachedVoiceKey = ""
        showPlayButton.value = false
    }

    /**
     * Clearing the cache is enough to apply a newly selected tone, because the next playPreview
     * then synthesizes again; nothing happens while the input is empty or while recording or
     * generating.
     */
    fun replaySelectedTone() {
        val text = (inputText.value ?: "").trim()
        if (text.isEmpty()) return
        if (isRecording.value == true) return
        if (isGenerating.value == true) return
        clearAudioCache()
    }

    fun clearInput() {
        stopPreview()
        inputText.value = ""
        lastAudioPath.value = null
        cachedInputForAudio = ""
        cachedVoiceKey = ""
        showPlayButton.value = false
    }

    fun stopPreview() {
        // Only pauses the player; resetting the dedupe fields lets the same path play again
        // immediately.
        if (PlayerUtil.isPlaying()) {
            PlayerUtil.pause()
        }
        lastPreviewPath = null
        lastPreviewAt = 0L
        isPlayInProgress = false
        onPlaybackCompleted()
    }

    /**
     * Linear mapping: 0 gives 0.5, 100 gives 2.0, and 50 gives 1.25; inputs outside 0..100 fall
     * outside that range.
     */
    private fun mapSpeed(progress: Int): Float {
        val min = 0.5f
        val max = 2.0f
        return min + (progress / 100f) * (max - min)
    }

    fun synthesizeCurrentInput(autoPlay: Boolean = false) {
        val text = (inputText.value ?: "").trim()
        if (text.isEmpty()) {
            toast("请输入文字")
            return
        }
        if (isGenerating.value == true) {
            toast("正在合成音频中，请稍后再试")
            return
        }
        processTextToVoice(text, autoPlay = autoPlay)
    }

    private fun processTextToVoice(text: String, autoPlay: Boolean) {
        // A non-empty AI id selects the AI voice; otherwise the standard speaker name is used,
        // with a default when it is null.
        val aiId = ChangeVoiceUtil.speakerAiId.value
        val isAiVoice = !aiId.isNullOrEmpty()
        val voiceName = if (isAiVoice) {
            ChangeVoiceUtil.speakerAiName.value?.ifEmpty { "AI音色" } ?: "AI音色"
        } else {
            ChangeVoiceUtil.speakerName.value ?: "温柔男声"
        }
        // Cleared again only on the UI thread: after a successful callback of the current session,
        // or after an error.
        isGenerating.value = true
        VoiceChangePlaybackGate.INSTANCE.begin()

        // 每一轮合成递增会话号，旧回调/旧定时任务在后续会话里直接作废
        val session = ++synthesisSession

        // 合成之前停止录音检测服务
        ChangeVoiceUtil.stopRecordCheckService()

        // Volume and speed are sent as the raw stored values, defaulting to 50, not as the mapped
        // multiplier.
        val params = TTSRequest(
            text = text,
            voiceId = if (isAiVoice) ChangeVoiceUtil.speakerAiId.value else null,
            voiceName = if (!isAiVoice) voiceName else null,
            volume = ChangeVoiceUtil.voiceSize.value ?: 50,
            speed = ChangeVoiceUtil.speakerSize.value ?: 50,
            downloadToLocal = true
        )
        KLog.i("开始变声: voice=$voiceName, ai=$isAiVoice, text=$text")

        // Muted immediately before the request; both callbacks call restoreMediaVolume.
        muteMediaVolume()
        TTSFactory.TTSProvider.synthesize(params, object : TTSCallback {
            override fun onStart() {
                KLog.i("voice change tts start")
            }

            override fun playAudio(result: TTSResult) {
                // 播放统一由 onSuccess 中的 playAudioPath 处理
            }

            override fun onSuccess(response: TTSResult) {
                // 旧会话回调不参与后续流程
                if (session != synthesisSession) return
                KLog.i("voice change tts success: ${response.localPath}")

                // Volume is restored right away, before the delayed UI work below.
                restoreMediaVolume()
                // Rechecked after the 200 ms delay, because a new synthesis may start in the
                // meantime.
                runUIThread(200L) {
                    if (session != synthesisSession) return@runUIThread
                    VoiceChangePlaybackGate.INSTANCE.end()
                    // A null localPath leaves the cache unchanged, but isGenerating is still
                    // cleared.
                    response.localPath?.let { path ->
                        applyTtsResult(path, text)
                        if (autoPlay) {
                            playAudioPath(path)
                        }
                    }
                    isGenerating.value = false
                }
            }

            override fun onError(t: Throwable) {
                KLog.i("voice change tts failed: ${t.message}")
                // Restores the volume, closes the gate, marks playback as done, then shows the
                // provider's message or a default toast.
                restoreMediaVolume()
                runUIThread {
                    VoiceChangePlaybackGate.INSTANCE.end()
                    onPlaybackCompleted()
                    toast(t.message ?: "变声失败，请检查网络连接后重试")
                    isGenerating.value = false
                }
            }
        })
    }

    /**
     * Records the path as the cache for this text and the current voice settings, then shows the
     * play button.
     */
    internal fun applyTtsResult(path: String, cachedText: String) {
        lastAudioPath.value = path
        cachedInputForAudio = cachedText
        cachedVoiceKey = currentVoiceKey()
        showPlayButton.value = true
    }

    /**
     * For example, a standard voice at volume 50 and speed 50 gives "std:<name>:50:50", so
     * changing the voice, the volume or the speed gives a different key.
     */
    private fun currentVoiceKey(): String {
        val aiId = ChangeVoiceUtil.speakerAiId.value
        return if (!aiId.isNullOrEmpty()) {
            "ai:${ChangeVoiceUtil.speakerAiId.value}:${ChangeVoiceUtil.voiceSize.value}:${ChangeVoiceUtil.speakerSize.value}"
        } else {
            "std:${ChangeVoiceUtil.speakerName.value}:${ChangeVoiceUtil.voiceSize.value}:${ChangeVoiceUtil.speakerSize.value}"
        }
    }

    private fun muteMediaVolume() {
        // The guard keeps a second mute from replacing the saved volume with 0.
        if (isVolumeMuted) return
        val audioManager = Utils.app.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            ?: return
        originalMusicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        // When the stream is already silent, the flag stays false, so restoreMediaVolume later
        // does nothing.
        if (originalMusicVolume == 0) return

        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        isVolumeMuted = true
        KLog.i("变声合成前静音媒体音量，原音量=$originalMusicVolume")
    }

    private fun restoreMediaVolume() {
        if (!isVolumeMuted) return
        val audioManager = Utils.app.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            ?: return
        val restoreVolume = originalMusicVolume
        // Only a positive saved volume is written back; the saved value then returns to -1.
        if (restoreVolume > 0) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, restoreVolume, 0)
        }
        isVolumeMuted = false
        KLog.i("变声合成结束恢复媒体音量=$originalMusicVolume")
        originalMusicVolume = -1
    }

    internal fun playAudioPath(path: String) {
        // A blank path is treated as playback already finished.
        if (path.isBlank()) {
            onPlaybackCompleted()
            return
        }
        // Set below and cleared only by the completion callback or stopPreview, so overlapping
        // play calls return here.
        if (isPlayInProgress) {
            KLog.i("playAudioPath 防重入，跳过: $path")
            return
        }
        val now = System.currentTimeMillis()
        // Replaying the same path 500 ms later is skipped; after 900 ms it plays, provided no play
        // is still in progress.
        if (path == lastPreviewPath && now - lastPreviewAt < 800L) {
            KLog.i("跳过重复预览播放: $path")
            return
        }
        lastPreviewPath = path
        lastPreviewAt = now

        // Cleared by the player's completion callback or by stopPreview; until then further play
        // calls return early.
        isPlayInProgress = true
        isPlaying.postValue(true)
        PlayerUtil.play(path) {
            isPlayInProgress = false
            onPlaybackCompleted()
        }
    }
}

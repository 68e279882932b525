/*
 * Holds process-wide floating-window state: the window mode (voice change or voice pack), the
 * active pack name, and its clip list with a current index. Mode, name and index are LiveData so
 * observers see changes, while the clip list is a plain mutable list. enterVoicePackMode and
 * exitVoicePackMode set all four together, and currentVoicePackClip and nextVoicePackClip read and
 * advance the index.
 */
package com.model.change.voice.utils

import androidx.lifecycle.MutableLiveData

/**
 * 场景包/语音包浮窗模式的共享状态。
 */
object ScenePackShare {

    /** 变声模式（默认） */
    const val FLOAT_MODE_CHANGE = 0
    /** 语音包模式 */
    const val FLOAT_MODE_VOICE_PACK = 1

    val scenePackName = MutableLiveData("")

    /** 当前浮窗模式：0=变声模式（默认），1=语音包模式 */
    val floatMode = MutableLiveData(FLOAT_MODE_CHANGE)

    /** 语音包模式下的片段列表及当前索引 */
    val voicePackClips = mutableListOf<VoicePackClip>()
    val voicePackIndex = MutableLiveData(0)

    data class VoicePackClip(val title: String, val path: String)

    /** 当前是否处于语音包模式 */
    val isVoicePackMode: Boolean
        get() = floatMode.value == FLOAT_MODE_VOICE_PACK

    /** 进入语音包模式，设置语音包片段列表 */
    fun enterVoicePackMode(packName: String, clips: List<VoicePackClip>) {
        // Setting value on MutableLiveData must happen on the main thread, so these mode switches
        // are main-thread calls.
        scenePackName.value = packName
        voicePackClips.clear()
        voicePackClips.addAll(clips)
        voicePackIndex.value = 0
        // Mode is set last, after the clips and index are in place, so a floatMode observer
        // already sees the new list.
        floatMode.value = FLOAT_MODE_VOICE_PACK
    }

    /** 退出语音包模式，回到变声模式 */
    fun exitVoicePackMode() {
        // Mode flips first here, so floatMode observers run before the list is cleared and the
        // name is reset.
        floatMode.value = FLOAT_MODE_CHANGE
        voicePackClips.clear()
        voicePackIndex.value = 0
        scenePackName.value = ""
    }

    /** 获取当前语音包片段，越界则限制到有效范围 */
    fun currentVoicePackClip(): VoicePackClip? {
        if (voicePackClips.isEmpty()) return null
        // A null index reads as 0; an out-of-range index is clamped, for example index 5 with 3
        // clips becomes 2.
        val index = (voicePackIndex.value ?: 0).coerceIn(0, voicePackClips.lastIndex)
        return voicePackClips[index]
    }

    /** 切换到下一个语音包片段（循环） */
    fun nextVoicePackClip(): VoicePackClip? {
        if (voicePackClips.isEmpty()) return null
        val currentIndex = voicePackIndex.value ?: 0
        // Wraps around, for example from index 2 of 3 clips back to 0.
        val nextIndex = (currentIndex + 1) % voicePackClips.size
        voicePackIndex.value = nextIndex
        return voicePackClips[nextIndex]
    }
}

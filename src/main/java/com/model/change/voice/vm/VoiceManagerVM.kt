/*
 * Builds the voice list that observers of voiceList receive. Creating the view model starts one
 * coroutine that puts the twelve built-in voices first and appends voices fetched from ApiService
 * as VoiceType entries. It then sets each entry's VIP flag by its position and publishes the
 * result. If the fetch fails, it contributes no entries. If any other step fails, only fresh
 * built-in voices are published. Built-in voices come first, so the free leading slots always go
 * to built-in entries.
 */
package com.model.change.voice.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.model.change.voice.dto.VoiceType
import com.model.change.voice.network.ApiService
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import kotlinx.coroutines.launch

class VoiceManagerVM : BaseViewModel() {
    /**
     * Holds no value until the load coroutine finishes, so observers get nothing before then.
     */
    val voiceList: MutableLiveData<List<VoiceType>> = MutableLiveData()
    
    init {
        // Runs once per view model instance, so a screen that shares this view model does not
        // fetch again.
        loadVoices()
    }
    
    /**
     * 获取默认音色数据
     */
    private fun getDefaultVoices(): List<VoiceType> {
        // Each call builds new VoiceType objects, so setting flags on one returned list does not
        // change a list from an earlier call.
        return listOf(
            VoiceType(
                name = "温柔男声",
                iconResId = com.tordatix.model.change.voice.R.mipmap.ic_voice_1
            ).apply {
                description = "你好，很高兴遇见你，希望我们能成为好朋友"
                sampleAudioUrl = ""
            },

            VoiceType(
                name = "悬疑女声",
                iconResId = com.tordatix.model.change.voice.R.mipmap.ic_voice_3
            ).apply {
                description = "在这个黑暗的夜晚，谁能告诉我真相到底是什么"
                sampleAudioUrl = ""
            },

            VoiceType(
                name = "阳光男声",
                iconResId = com.tordatix.model.change.voice.R.mipmap.ic_voice_7
            ).apply {
                description = "哈哈，今天天气真不错！大家一起来玩游戏吧"
                sampleAudioUrl = ""
            },

            VoiceType(
                name = "磁性男声",
                iconResId = com.tordatix.model.change.voice.R.mipmap.ic_voice_2
            ).apply {
                description = "晚上好，让我的声音陪伴你度过这个美妙的夜晚"
                sampleAudioUrl = ""
            },

            VoiceType(
                name = "悬疑男声",
                iconResId = com.tordatix.model.change.voice.R.mipmap.ic_voice_4
            ).apply {
                description = "听好了，接下来发生的事情，可能会颠覆你的认知"
                sampleAudioUrl = ""
            },

            VoiceType(
                name = "知心女声",
                iconResId = com.tordatix.model.change.voice.R.mipmap.ic_voice_5
            ).apply {
                description = "亲爱的，别担心，我会一直在这里陪着你的"
                sampleAudioUrl = ""
            },

            VoiceType(
                name = "清澈女声",
                iconResId = com.tordatix.model.change.voice.R.mipmap.ic_voice_9
            ).apply {
                description = "哇，这里的风景好美啊，你也觉得很棒对吗"
                sampleAudioUrl = ""
            },

            VoiceType(
                name = "亲切女声",
                iconResId = com.tordatix.model.change.voice.R.mipmap.ic_voice_6
            ).apply {
                description = "嗨，你好呀，很开心能在这里见到你呢"
                sampleAudioUrl = ""
            },

            VoiceType(
                name = "治愈童声",
                iconResId = com.tordatix.model.change.voice.R.mipmap.ic_voice_8
            ).apply {
                description = "小哥哥小姐姐，我们一起来玩捉迷藏好不好"
                sampleAudioUrl = ""
            },

            VoiceType(
                name = "萝莉女童",
                iconResId = com.tordatix.model.change.voice.R.mipmap.ic_voice_10
            ).apply {
                description = "人家是超级可爱的小萝莉，大家要多多关照哦"
                sampleAudioUrl = ""
            },

            VoiceType(
                name = "乖萌女童",
                iconResId = com.tordatix.model.change.voice.R.mipmap.ic_voice_11
            ).apply {
                description = "嘻嘻，我是最乖最萌的小女孩，你们喜欢我吗"
                sampleAudioUrl = ""
            },

            VoiceType(
                name = "可爱男童",
                iconResId = com.tordatix.model.change.voice.R.mipmap.ic_voice_12
            ).apply {
                description = "我是最厉害的小勇士，什么都不怕的哦"
                sampleAudioUrl = ""
            }
        )
    }
    
    /**
     * API获取音色数据并转换为VoiceType格式
     */
    private suspend fun loadApiVoices(): List<VoiceType> {
        return try {
            // Any exception from the fetch or the mapping is caught below, so loadVoices still
            // gets a list.
            val apiVoices = ApiService.getAiVoices()
            apiVoices.map { detail ->
                val audioUrl = detail.samples?.firstOrNull()?.audio ?: ""
                val sampleText = detail.samples?.firstOrNull()?.text ?: ""
                VoiceType(
                    name = detail.title ?: "未知音色",
                    iconUrl = detail.cover_image ?: "",
                    description = sampleText,
                    sampleAudioUrl = audioUrl,
                    voiceId = detail._id
                )
            }.also { convertedVoices ->
                KLog.i("成功转换API音色数据: ${convertedVoices.size}个")
            }
        } catch (e: Exception) {
            KLog.i("获取API音色失败: ${e.message}")
            emptyList() // 返回空列表，不影响默认音色显示
        }
    }
    
    /**
     * 加载音色数据 - 合并默认音色和API音色
     */
    private fun loadVoices() {
        viewModelScope.launch {
            try {
                val defaultVoices = getDefaultVoices()
                val apiVoices = loadApiVoices()

                // The order of these two calls fixes each entry's index, and applyVoiceAccessFlags
                // uses that index to decide VIP status.
                val allVoices = mutableListOf<VoiceType>()
                allVoices.addAll(defaultVoices)
                allVoices.addAll(apiVoices)
                // Flags are set on the merged list before it is published, so observers never see
                // an unflagged entry.
                applyVoiceAccessFlags(allVoices)
                voiceList.value = allVoices

                KLog.i("成功加载音色数据: 默认${defaultVoices.size}个, API${apiVoices.size}个")
            } catch (e: Exception) {
                KLog.i("加载音色失败: ${e.message}")
                // A fresh default list is built here, so no partial state from the failed attempt
                // carries over.
                val fallbackVoices = getDefaultVoices()
                applyVoiceAccessFlags(fallbackVoices)
                voiceList.value = fallbackVoices
            }
        }
    }

    /**
     * With allFree true, every flag is cleared. Otherwise an entry is VIP only if its index is at
     * least FREE_VOICE_COUNT and BasicUtil.isPure() returns false. For example, with the defaults,
     * indexes 0 to 2 stay free and index 3 becomes VIP.
     */
    fun applyVoiceAccessFlags(voices: List<VoiceType>, allFree: Boolean = false) {
        voices.forEachIndexed { index, voice ->
            voice.isVip = !allFree && index >= FREE_VOICE_COUNT && !BasicUtil.isPure()
        }
    }

    companion object {
        /**
         * The number of leading entries in the list that are never marked VIP.
         */
        const val FREE_VOICE_COUNT = 3
    }
}

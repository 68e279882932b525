/*
 * Maps the twelve built-in voice names to their avatar images by exact string match. The first
 * avatar is the fallback.
 */
package com.model.change.voice.adapter

import com.tordatix.model.change.voice.R

/**
 * 变声聊天列表的适配器；[getVoiceAvatarResId] 按内置音色名称给出头像。
 */
class VoiceChatAdapter {

    companion object {
        /**
         * A key must equal the voice name character for character. Any other string, including an
         * empty one, gets the default avatar.
         */
        private val voiceAvatars = mapOf(
            "温柔男声" to R.mipmap.ic_voice_1,
            "磁性男声" to R.mipmap.ic_voice_2,
            "悬疑女声" to R.mipmap.ic_voice_3,
            "悬疑男声" to R.mipmap.ic_voice_4,
            "知心女声" to R.mipmap.ic_voice_5,
            "亲切女声" to R.mipmap.ic_voice_6,
            "阳光男声" to R.mipmap.ic_voice_7,
            "治愈童声" to R.mipmap.ic_voice_8,
            "清澈女声" to R.mipmap.ic_voice_9,
            "萝莉女童" to R.mipmap.ic_voice_10,
            "乖萌女童" to R.mipmap.ic_voice_11,
            "可爱男童" to R.mipmap.ic_voice_12,
        )

        /** 内置音色的头像；其他名称用默认头像 ic_voice_1。 */
        @JvmStatic
        fun getVoiceAvatarResId(name: String): Int = voiceAvatars[name] ?: R.mipmap.ic_voice_1
    }
}

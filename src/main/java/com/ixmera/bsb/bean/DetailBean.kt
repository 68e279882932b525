package com.ixmera.bsb.bean

/** 语音包详情接口（change-voice/client/detail）的一条语音。 */
data class DetailBean(
    val name: String?,
    val url: String?,
)

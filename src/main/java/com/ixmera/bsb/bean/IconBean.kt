/*
 * Holds one icon record; every field is nullable, so absent values arrive as null.
 */
package com.ixmera.bsb.bean

data class IconBean(
    val appChangeVoiceIconId: Int?,
    val createDate: String?,
    val iconId: String?,
    val isDelete: Int?,
    val name: String?,
    val status: Int?,
    val tabId: String?,
    val updateDate: String?,
    val url: String?
)

/*
 * Holds one tab record whose fields, tabId and name included, are all nullable.
 */
package com.ixmera.bsb.bean

data class TabBean(
    val appChangeVoiceTabId: Int?,
    val createDate: String?,
    val isDelete: Int?,
    val name: String?,
    val status: Int?,
    val tabId: String?,
    val updateDate: String?
)

package com.ixmera.bsb.bean

/**
 * 首页 / 搜索页的语音包卡片。[id] 为服务端 iconId；[tabName] 供搜索按分类名匹配；封面高度单位为 dp。
 */
data class VoicePackItem(
    val id: String,
    val tabId: String,
    val tabName: String,
    val title: String,
    val countText: String,
    val url: String,
    val unlocked: Boolean,
    val coverHeightDp: Int,
    val badge: VoicePackBadge,
)

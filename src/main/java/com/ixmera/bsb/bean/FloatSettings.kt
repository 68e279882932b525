package com.ixmera.bsb.bean

/**
 * 悬浮窗设置。默认值与 FloatSettingsRepository 读取时的默认值一致：关闭、透明度 75、中号。
 */
data class FloatSettings(
    val enabled: Boolean = false,
    val autoShowInGame: Boolean = false,
    val opacity: Int = 75,
    val size: FloatWindowSize = FloatWindowSize.MEDIUM
)

package com.ixmera.bsb.db

import org.litepal.crud.LitePalSupport

/**
 * 生成历史数据
 */
data class CustomVoiceDB (
    var title: String,
    var path: String,
    var time: String
): LitePalSupport()

package com.tordatix.base.config

import com.rainy.base.R
import com.tordatix.utils.dp2px

/**
 * 主界面悬浮入口（福利中心）的图片、尺寸（px）与边距（px），图标贴在右下角。
 */
class NoAdConfig(
    val res: Int = R.drawable.base_sus_welfare,
    val width: Int = dp2px(64),
    val height: Int = dp2px(64),
    val marginStart: Int = 0,
    val bottomMargin: Int = dp2px(120),
)

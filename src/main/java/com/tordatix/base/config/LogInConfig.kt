package com.tordatix.base.config

/**
 * 登录页样式：夜间模式、主次颜色（0 为登录页默认色）、背景图，以及是否隐藏 QQ / 手机号登录。
 */
data class LogInConfig(
    var isNight: Boolean = false,
    var firstColor: Int = 0,
    var secondColor: Int = 0,
    var bgRes: Int = 0,
    var goneQQ: Boolean = false,
    var gonePhone: Boolean = false,
)

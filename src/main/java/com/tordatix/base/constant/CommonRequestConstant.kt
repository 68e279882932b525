package com.tordatix.base.constant

/**
 * 基础库的接口地址（相对 base address）。
 */
object CommonRequestConstant {
    /** 广告黑名单应用包名 */
    const val BLACK_APP_LIST = "common/client/black-app-list"
}

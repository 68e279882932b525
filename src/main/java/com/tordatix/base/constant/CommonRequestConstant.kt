package com.tordatix.base.constant

/**
 * 基础库的接口地址（相对 base address）。
 */
object CommonRequestConstant {
    /** 广告黑名单应用包名 */
    const val BLACK_APP_LIST = "common/client/black-app-list"

    /** 会员套餐价格 */
    const val MEMBER_PRICE = "common/client/member-price"

    /** 意见反馈（multipart） */
    const val COMPLAINT = "common/client/complaint"
}

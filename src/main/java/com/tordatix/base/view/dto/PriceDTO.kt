package com.tordatix.base.view.dto

/**
 * 会员套餐价格，金额单位为分。
 *
 * @param validDay 有效天数
 * @param angleInfo 角标文字
 * @param isSelect 当前选中的套餐
 */
data class PriceDTO(
    val memberName: String? = null,
    val title: String? = null,
    val validDay: Int = 0,
    val oriPrice: Int = 0,
    val realPrice: Int = 0,
    val angleInfo: String? = null,
    var isSelect: Boolean = false,
)

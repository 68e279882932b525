package com.ixmera.bsb.bean

/** 首页分类条的一项。 */
data class HomeCategoryUi(
    val name: String,
    val selected: Boolean,
)

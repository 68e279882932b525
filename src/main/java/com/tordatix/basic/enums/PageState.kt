package com.tordatix.basic.enums

/**
 * 页面所处状态。
 */
enum class PageState {
    CREATE,
    FOREGROUND,
    BACKGROUND,
    DESTROY,
}

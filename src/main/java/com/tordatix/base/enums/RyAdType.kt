package com.tordatix.base.enums

import androidx.annotation.IntDef

/**
 * 列表中广告条目的类型：0 不是广告，1 信息流，2 Banner。
 */
@IntDef(0, 1, 2)
@Retention(AnnotationRetention.SOURCE)
annotation class RyAdType

/*
 * The list is process-wide, and callers add or remove lambdas on it directly.
 */
package com.tordatix.base.utils

import com.tordatix.base.view.act.base.BaseAct

/**
 * 页面创建的观察者：每个 BaseAct 创建时依次调用。
 */
object BaseActManager {
    val observerCreate = mutableListOf<(BaseAct) -> Unit>()
}

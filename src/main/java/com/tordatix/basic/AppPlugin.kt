/*
 * A two-step startup contract. Each step receives the Application.
 */
package com.tordatix.basic

import android.app.Application

/**
 * Application 启动时初始化的插件：隐私同意前与同意后各调用一次。
 */
interface AppPlugin {
    fun beforePrivacy(application: Application)

    fun afterPrivacy(application: Application)
}

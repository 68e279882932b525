/*
 * Global holder of the Application; reading app before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package com.tordatix.utils

import android.app.Application

/**
 * 全局 Application，由 Application.onCreate 赋值。
 */
object Utils {

    lateinit var app: Application

    @JvmName("requireApp")
    fun getApp(): Application = app
}

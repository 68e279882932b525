/*
 * Thin read and write wrappers over one SharedPreferences file named after the package. Writes use
 * apply, so they return before the data reaches disk.
 */
package com.tordatix.utils.sp

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.utils.Utils

/**
 * SharedPreferences 读写，全部存在一个以包名命名的文件里；没写过的 key 读出默认值。
 */
private val sp: SharedPreferences
    get() = Utils.app.getSharedPreferences(Utils.app.packageName, Context.MODE_PRIVATE)

fun spGetBoolean(key: String, default: Boolean = false): Boolean = sp.getBoolean(key, default)

fun spGetInt(key: String, default: Int = 0): Int = sp.getInt(key, default)

/**
 * getString's nullable platform result is mapped back to default.
 */
fun spGetString(key: String, default: String = ""): String = sp.getString(key, default) ?: default

fun spPutBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

fun spPutInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

fun spPutString(key: String, value: String) = sp.edit().putString(key, value).apply()

/*
 * Forwards its integer varargs as an IntArray to N.d and returns the resulting string.
 */
package com.tordatix.utils.core

object Obf {
    // 将整型数组解码为字符串
    fun d(vararg src: Int): String = N.d(src)
}

/*
 * Both levels join the message and the non-Throwable arguments with spaces under one tag. The
 * first Throwable is passed as the stack trace.
 */
package com.tordatix.log

import android.util.Log

/**
 * 日志：android.util.Log 之上的一层，统一 tag。多出来的参数接在消息后面，其中的 Throwable 打出堆栈。
 */
object KLog {

    private const val TAG = "KLog"

    fun i(msg: Any?, vararg args: Any?) {
        Log.i(TAG, join(msg, args), throwableOf(args))
    }

    fun e(msg: Any?, vararg args: Any?) {
        Log.e(TAG, join(msg, args), throwableOf(args))
    }

    /**
     * KLog.e("load", 3, ex) logs "load 3" with the trace of ex.
     */
    private fun join(msg: Any?, args: Array<out Any?>): String =
        (listOf(msg) + args.filter { it !is Throwable }).joinToString(" ")

    private fun throwableOf(args: Array<out Any?>): Throwable? = args.firstOrNull { it is Throwable } as Throwable?
}

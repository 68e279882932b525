/*
 * Gives one vibration of millis milliseconds and returns quietly when there is no vibrator service
 * or no vibrator.
 */
package com.tordatix.utils

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

/**
 * 点击反馈的短振动。
 */
object VibratorUtil {

    fun vibrate(millis: Long = 30L) {
        val vibrator = Utils.app.getSystemService(Vibrator::class.java) ?: return
        if (!vibrator.hasVibrator()) return
        // VibrationEffect exists from API 26; older versions use the deprecated millis overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(millis)
        }
    }
}

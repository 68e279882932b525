/*
 * Holds activities in the order they were added, so startAct can launch from the newest live one.
 */
package com.tordatix.utils

import android.app.Activity

/**
 * 已创建的 Activity 栈，BaseAct 在 onCreate 加入、onDestroy 移除；最后加入的是当前页面。
 */
object ActivityManager {

    private val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    /**
     * Entries that are finishing are skipped, so a page being closed is never returned.
     */
    internal fun topActivity(): Activity? = activities.lastOrNull { !it.isFinishing }
}

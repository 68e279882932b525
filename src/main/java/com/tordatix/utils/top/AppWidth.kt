/*
 * Read on every access, so the value follows rotation; the JvmName avoids a clash with the
 * property's getter.
 */
package com.tordatix.utils.top

import com.tordatix.utils.Utils

/** 屏幕宽度（px）。 */
val appWidth: Int
    get() = Utils.app.resources.displayMetrics.widthPixels

@JvmName("appWidthPx")
fun getAppWidth(): Int = appWidth

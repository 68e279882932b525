/*
 * Small helpers the ad tests share for driving Robolectric's main looper, resetting the insert-ad
 * interval between tests, starting a BaseAct host and finding ad views by their visible text.
 */
package com.tordatix.topon

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tordatix.base.utils.InsertAdInterval
import com.tordatix.base.view.act.base.BaseAct
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Runs what is due on the main thread. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets [seconds] pass on the main thread. */
fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/**
 * The insert-ad interval keeps the time of the last interstitial across tests, while the clock starts over in each:
 * this puts it back to the app's start, when no interstitial was shown yet.
 */
fun forgetLastInterstitial() {
    // InsertAdInterval is a Kotlin object, so the field is set on that single instance. Renaming
    // the private acquired field makes this throw NoSuchFieldException.
    InsertAdInterval::class.java.getDeclaredField("acquired").apply { isAccessible = true }.setBoolean(InsertAdInterval, false)
}

/** Lets the ad SDK stand-in, which the app's start inits, report itself started. */
fun initAds() = idle()

/** A started base-library page to show ads on. */
fun startHost(): ActivityController<BaseAct> = Robolectric.buildActivity(BaseAct::class.java).setup()

/** The view under this one that shows [text]. */
fun View.findText(text: String): View? = when {
    // Only an exact whole-text match counts. Children are searched depth-first in index order, and
    // the first match wins.
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
    else -> null
}

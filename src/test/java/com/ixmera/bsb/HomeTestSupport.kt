/*
 * Helpers for home-tab Robolectric tests. start points HttpManager at a BackendStandIn, and launch
 * builds activities. idle and waitFor advance the paused main looper, while row and dialogText
 * find views to assert on.
 */
package com.ixmera.bsb

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.http.HttpManager
import com.tordatix.utils.Utils
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.BackendStandIn
import java.time.Duration

/** What the home tab's tests share: the backend stand-in, starting screens, waiting and reading lists. */
object HomeTestSupport {

    fun start(backend: BackendStandIn) {
        HttpManager.baseUrl = backend.baseUrl
    }

    /**
     * setup takes the activity through create, start, resume and visible; the default intent needs
     * Utils.app to be assigned already.
     */
    fun <A : Activity> launch(cls: Class<A>, intent: Intent = Intent(Utils.app, cls)): A =
        Robolectric.buildActivity(cls, intent).setup().get()

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Idles the main looper until [condition] holds, for network answers that come from other threads. */
    fun waitFor(condition: () -> Boolean) {
        // Real time is capped at 10 s. Each round runs the due main-looper tasks and sleeps 20 ms
        // so other threads can post their answers, and a final idle comes before the assertion.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("timed out", condition())
    }

    /** Lays the list out at a phone's size and gives the binding of its row [index]. */
    fun <B : ViewDataBinding> row(list: RecyclerView, index: Int): B {
        // Exact 1080 by 4000 px specs force a layout, so rows exist as children. index counts
        // attached children, so it reaches only rows within those 4000 px.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 4000)
        return DataBindingUtil.getBinding(list.getChildAt(index))!!
    }

    /** The text view showing [text] in the latest dialog, such as the stand-in ad's ✕. */
    fun dialogText(text: String): TextView? = find(ShadowDialog.getLatestDialog().window!!.decorView, text)

    /**
     * Depth-first search that returns the first TextView, in child order, whose text equals text.
     */
    private fun find(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}

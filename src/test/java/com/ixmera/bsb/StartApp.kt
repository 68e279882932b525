/*
 * Drives a full app start under Robolectric. One local backend serves HTTP through
 * HttpManager.baseUrl, and the launcher's timers run by stepping the main looper clock. Each
 * started intent is then opened in turn until a MainAct appears. Finally the visible tab is
 * printed and the window is drawn into a PNG, and the backend is shut down whatever fails.
 */
package com.ixmera.bsb

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import com.ixmera.bsb.ui.act.MainAct
import com.tordatix.http.HttpManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.BackendStandIn
import java.io.File
import java.time.Duration

/**
 * The start command (not part of the test suite): `mvn -B test -Dtest=StartApp`. It does the device's part: starts
 * the backend stand-in, creates the manifest's providers, opens the manifest's launcher activity, runs its timers
 * until it starts the next screen, opens that one, prints what shows and saves the main screen as
 * target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartApp {

    private fun idle(millis: Long) {
        // Steps the looper clock in 100 ms slices, truncating: 3000 gives 30 steps, 250 only 2.
        // The 5 ms sleeps let background threads deliver their work.
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    @Test
    fun start() {
        val backend = BackendStandIn().start()
        HttpManager.baseUrl = backend.baseUrl
        try {
            val app = RuntimeEnvironment.getApplication()
            // The providers the manifest declares (Robolectric creates them only on a query), as the device does.
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
                app.contentResolver.acquireContentProviderClient(it.authority)!!.close()
            }
            var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            var shown = SystemClock.uptimeMillis()
            var activity = open(intent)
            println("launcher: ${activity.javaClass.name}")
            while (activity !is MainAct) {
                var next: Intent? = null
                // At most 300 slices of 100 ms, which is the 30 s named in the error below.
                for (step in 0 until 300) {
                    // nextStartedActivity hands each recorded intent over once, so a screen
                    // started earlier is not seen again.
                    next = shadowOf(activity).nextStartedActivity ?: run { idle(100); null }
                    if (next != null) break
                }
                intent = next ?: error("${activity.javaClass.simpleName} started no screen in 30 s")
                // Example: 2340 ms elapsed prints 2.3.
                val after = "%.1f".format((SystemClock.uptimeMillis() - shown) / 1000.0)
                shown = SystemClock.uptimeMillis()
                activity = open(intent)
                println("screen: ${activity.javaClass.name} (after $after s on the main thread's clock)")
            }
            // The first data comes from the backend stand-in.
            idle(3000)
            // The loop ends only on a MainAct, so activity is smart-cast here and viewModel is
            // reachable.
            val tab = activity.viewModel.fragments.indexOfFirst { it.isVisible }
            println("tab: $tab ${activity.viewModel.tabText[tab]} (${activity.viewModel.fragments[tab].javaClass.simpleName})")

            val view = activity.window.decorView
            // Uses the decor view's laid-out size; createBitmap throws if either dimension is
            // zero.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val png = File("target", "main-screen.png").absoluteFile
            png.parentFile.mkdirs()
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("png: $png")
        } finally {
            backend.shutdown()
        }
    }
}

/*
 * Opens every activity the manifest declares under com.tordatix.common and checks that each puts a
 * view into its content frame. The fixed count of 113 fails the test when a screen is added or
 * dropped without this number changing with it.
 */
package com.tordatix.common

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DecoyScreensTest {

    @Test
    fun everyDeclaredDecoyScreenOpensItsLayout() {
        val context = RuntimeEnvironment.getApplication()
        val declared = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { it.startsWith("com.tordatix.common.") }
        assertEquals(113, declared.size)
        for (name in declared) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            // The class name is the assert message, so a failure names the screen whose content
            // stayed empty.
            assertNotNull(name, content!!.getChildAt(0))
        }
    }
}

/*
 * Checks MoreAct's three keep-alive rows by the intents they start through the application
 * context. The first row opens the app's details page on a phone from an unknown maker, and the
 * maker's own auto-start screen once the brand is changed. The second row asks for a
 * battery-optimisation exemption, and shows a toast instead once the app is already exempt. The
 * third row opens the power-usage summary. forgetRom must run after any change of brand so that
 * RomUtils reads the phone again.
 */
package com.ixmera.bsb.ui.act

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import com.blankj.utilcode.util.RomUtils
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MoreActTest {

    /** RomUtils keeps the phone's ROM once read; forget it so that the brand set here counts. */
    private fun forgetRom() {
        // set(null, null) clears a static field. The next RomUtils call reads the ROM again from
        // the current Build values.
        RomUtils::class.java.getDeclaredField("bean").apply { isAccessible = true }.set(null, null)
    }

    private fun open() = Robolectric.buildActivity(MoreAct::class.java).setup().get()

    /**
     * Rows start their intents through the application context, so they are read from its shadow.
     * Each call removes and returns the oldest intent not yet read.
     */
    private fun next(): Intent = shadowOf(Utils.app).nextStartedActivity

    @Test
    fun theThreeRowsSendTheirKeepAliveIntents() {
        forgetRom()
        val act = open()
        val app = Utils.app
        assertEquals("自启动", act.binding.firstSetting.title.text.toString())

        // Auto-start on a phone of no known maker: the app's details page.
        act.binding.firstSetting.itemRoot.performClick()
        next().let {
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, it.action)
            assertEquals(Uri.fromParts("package", app.packageName, null), it.data)
        }

        // Battery optimisation: the exemption request, or 已启动 once exempt.
        act.binding.secondSetting.itemRoot.performClick()
        next().let {
            assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, it.action)
            assertEquals(Uri.parse("package:${app.packageName}"), it.data)
        }
        // Marks the app as exempt, so the next tap goes to the toast branch.
        shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager)
            .setIgnoringBatteryOptimizations(app.packageName, true)
        act.binding.secondSetting.itemRoot.performClick()
        ShadowLooper.idleMainLooper()
        // A null here means the exempt branch started no activity at all.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("已启动", ShadowToast.getTextOfLatestToast())

        act.binding.thirdSetting.itemRoot.performClick()
        assertEquals(Intent.ACTION_POWER_USAGE_SUMMARY, next().action)

        // On a Xiaomi phone, auto-start opens MIUI's auto-start manager.
        ShadowBuild.setBrand("Xiaomi")
        ShadowBuild.setManufacturer("Xiaomi")
        forgetRom()
        act.binding.firstSetting.itemRoot.performClick()
        assertEquals(
            ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
            next().component,
        )
    }
}

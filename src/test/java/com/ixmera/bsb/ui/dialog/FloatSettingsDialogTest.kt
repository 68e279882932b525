/*
 * Drives FloatSettingsDialog inside a plain FragmentActivity that is registered in
 * ActivityManager, so pages started from the dialog open from it. The first test walks the enable
 * toggle through its gates in order (record permission, overlay permission, sign-in, VIP). Each
 * gate is answered through Robolectric shadows or by pausing and resuming the activity, and the
 * test then checks the saved FloatSettings and the FloatingWindowService start or stop. The second
 * test checks that opacity and size changes are saved and applied at once as a preview, put back
 * by Cancel and kept by Save. The BasicUtil flags, the login state and the ActivityManager stack
 * are static, so tearDown resets them.
 */
package com.ixmera.bsb.ui.dialog

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper.getMainLooper
import android.provider.Settings
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ixmera.bsb.R
import com.ixmera.bsb.bean.FloatSettings
import com.ixmera.bsb.bean.FloatWindowSize
import com.ixmera.bsb.repository.FloatSettingsRepository
import com.ixmera.bsb.ui.act.VipAct
import com.model.change.voice.service.FloatingWindowService
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.LogInStandInAct
import com.tordatix.utils.ActivityManager
import com.tordatix.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings

/** The float settings sheet: the gates in front of the floating window, and what Save and Cancel keep. */
@RunWith(RobolectricTestRunner::class)
class FloatSettingsDialogTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<FragmentActivity>
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        Utils.app = app
        // setup() takes the activity through create, start and resume, so the dialog's fragment
        // transaction can commit.
        controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // The app's screens (BaseAct) put themselves on top of this stack, which startAct opens from.
        ActivityManager.addActivity(activity)
    }

    @After
    fun tearDown() {
        // Called with its defaults, this clears the vip flag that the first test sets.
        BasicUtil.setFlagsForTest()
        BasicUtil.setLogin(false)
        ActivityManager.removeActivity(activity)
    }

    private fun openSheet(): View {
        // show commits the fragment through the main looper, so the looper is idled before the
        // sheet is looked up by its tag.
        FloatSettingsDialog.show(activity.supportFragmentManager)
        shadowOf(getMainLooper()).idle()
        return (activity.supportFragmentManager.findFragmentByTag("FloatSettingsDialog") as FloatSettingsDialog)
            .requireView()
    }

    /**
     * The looper is idled after each click so posted work, such as the next permission request,
     * runs before the assertions.
     */
    private fun View.click(id: Int) {
        findViewById<View>(id)!!.performClick()
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Pausing and resuming acts as the user coming back from another screen. As the test shows,
     * the sheet checks its pending gate again on resume.
     */
    private fun returnToSheet() {
        controller.pause().resume()
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun enablingAsksForTheMicThenTheOverlayThenSignInThenVip() {
        val sheet = openSheet()
        sheet.click(R.id.toggle_enable)

        // 1. Recording permission: nothing else is asked before it is answered.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // nextStartedActivity removes the intent it returns from the queue. The permission request
        // counts as an activity start with this action, and the null after it shows that no other
        // screen was opened yet.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).nextStartedActivity.action)
        assertNull(shadowOf(activity).nextStartedActivity)
        // Robolectric does not answer the request by itself: the permission is granted on the
        // shadow application and the result is delivered to the activity by hand.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        shadowOf(getMainLooper()).idle()

        // 2. Overlay permission, checked again when the user comes back.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)
        returnToSheet()
        // Coming back without the overlay permission ends the chain, so the user has to tap the
        // toggle again.
        assertNull("still no overlay permission: the request is dropped", shadowOf(activity).nextStartedActivity)
        sheet.click(R.id.toggle_enable)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)
        ShadowSettings.setCanDrawOverlays(true)
        // With the overlay now allowed, the same resume moves the chain on to sign-in.
        returnToSheet()

        // 3. Sign-in.
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(LogInStandInAct::class.java.name, login.component!!.className)
        // The login state is set before RESULT_OK is delivered, so the dialog finds the user
        // signed in when the result arrives.
        BasicUtil.setLogin(true, "u1")
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, null)
        shadowOf(getMainLooper()).idle()

        // 4. Not VIP: the VIP page opens, the window stays off.
        assertEquals(VipAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // load reads the stored settings back, so the window is still off here.
        assertFalse(FloatSettingsRepository.load().enabled)
        assertNull(shadowOf(app).nextStartedService)

        // Back from the VIP page as a member: the window is switched on and its service started.
        BasicUtil.setFlagsForTest(vip = true)
        // Resuming now finds a VIP member, so the last gate passes and the window is enabled.
        returnToSheet()
        assertTrue(FloatSettingsRepository.load().enabled)
        assertEquals(FloatingWindowService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // Switching it off applies at once and stops the service.
        sheet.click(R.id.toggle_enable)
        assertFalse(FloatSettingsRepository.load().enabled)
        assertEquals(FloatingWindowService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun saveKeepsTheOpacityAndSizeAndCancelRevertsThePreview() {
        // Both permissions are granted and the saved settings are already enabled, so opening the
        // sheet runs none of the gates.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowSettings.setCanDrawOverlays(true)
        FloatSettingsRepository.save(FloatSettings(enabled = true))

        // A drag previews at once (below 10 counts as 10), as does a size; Cancel puts both back.
        var sheet = openSheet()
        val seek = sheet.findViewById<SeekBar>(R.id.seek_opacity)!!
        // Only enabled was set on the saved settings, so 75 is the opacity the sheet shows by
        // default.
        assertEquals(75, seek.progress)
        // The listener is called directly with progress 3 and fromUser true; the sheet raises it
        // to 10 in both the label and the stored value.
        shadowOf(seek).onSeekBarChangeListener.onProgressChanged(seek, 3, true)
        sheet.click(R.id.btn_size_large)
        assertEquals("10%", sheet.findViewById<TextView>(R.id.tv_opacity_value)!!.text.toString())
        // Positionally: enabled true, auto-show false, opacity 10, size LARGE. The preview is
        // already stored before any Save.
        assertEquals(FloatSettings(true, false, 10, FloatWindowSize.LARGE), FloatSettingsRepository.load())
        // peek leaves the intent in the queue. The latest started service intent carries the
        // action that applies the new settings.
        assertEquals(
            "com.model.change.voice.APPLY_FLOAT_SETTINGS", shadowOf(app).peekNextStartedService().action
        )
        sheet.click(R.id.btn_cancel)
        // Cancel puts back the settings as they were when the sheet opened, here only enabled
        // true.
        assertEquals(FloatSettings(enabled = true), FloatSettingsRepository.load())

        // Save keeps them, with the auto-show toggle.
        sheet = openSheet()
        val seekAgain = sheet.findViewById<SeekBar>(R.id.seek_opacity)!!
        shadowOf(seekAgain).onSeekBarChangeListener.onProgressChanged(seekAgain, 40, true)
        sheet.click(R.id.btn_size_small)
        sheet.click(R.id.toggle_auto_show)
        sheet.click(R.id.btn_save)
        assertEquals(FloatSettings(true, true, 40, FloatWindowSize.SMALL), FloatSettingsRepository.load())
        // Save also dismisses the sheet, so its tag is no longer found.
        assertNull(activity.supportFragmentManager.findFragmentByTag("FloatSettingsDialog"))

        // Without the overlay permission any more, Save keeps the window off.
        ShadowSettings.setCanDrawOverlays(false)
        // With the overlay permission revoked, Save stores the window as off even though it was
        // enabled before.
        openSheet().click(R.id.btn_save)
        assertFalse(FloatSettingsRepository.load().enabled)
    }
}

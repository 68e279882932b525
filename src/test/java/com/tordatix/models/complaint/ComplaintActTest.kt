/*
 * Opens the feedback page through BasicUtil.startFeed, builds ComplaintAct from the intent it
 * started, and checks the form. An empty submit is refused with a toast and no request. A filled
 * one posts the text to /common/client/complaint, then the page finishes with a thank-you toast.
 */
package com.tordatix.models.complaint

import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.tordatix.base.utils.BasicUtil
import com.tordatix.http.HttpManager
import com.tordatix.utils.ActivityManager
import com.tordatix.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class ComplaintActTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        // Screens of earlier tests are still in ActivityManager; pages open from the application here.
        while (true) ActivityManager.topActivity()?.finish() ?: break
        backend = BackendStandIn().start()
        HttpManager.baseUrl = backend.baseUrl
    }

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun feedbackIsSentToTheBackend() {
        BasicUtil.startFeed()
        val opened = shadowOf(Utils.app).nextStartedActivity
        assertEquals("意见反馈", opened.getStringExtra("title"))
        val controller = Robolectric.buildActivity(ComplaintAct::class.java, opened).setup()
        // The form is read by position: the EditText at index 1 and the submit Button at index 2,
        // so reordering the layout breaks these casts.
        val form = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val submit = form.getChildAt(2) as Button

        submit.performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        // No request reached the backend, so the empty-text check runs before any network call.
        assertEquals(0, backend.server.requestCount)

        (form.getChildAt(1) as EditText).setText("变声后声音太小")
        submit.performClick()
        // The answer arrives off the main thread, so the loop alternates idling the main looper
        // and sleeping until the page finishes. It gives up after 10 s of real time, leaving the
        // toast assert to fail.
        val end = System.currentTimeMillis() + 10_000
        while (!controller.get().isFinishing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        val sent = backend.server.takeRequest()
        assertEquals("/common/client/complaint", sent.path)
        // The body only has to contain the text, not equal it.
        assertTrue(sent.body.readUtf8().contains("变声后声音太小"))
    }
}

/*
 * Tests MineFg, the profile tab, hosted in a plain FragmentActivity. The tab reads its counts from
 * the LitePal tables and GenerateHistoryRepository, and its name and ID from BasicUtil login state
 * and CommonUserVM. It opens sign-in for a result and refreshes when that result arrives. Its
 * other rows open their pages through the application context, which is why most started intents
 * are read from Utils.app. Because login and flags are static, tearDown resets them, and setUp
 * empties the ActivityManager stack left over by earlier tests.
 */
package com.ixmera.bsb.ui.fg

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ixmera.bsb.databinding.FgMineBinding
import com.ixmera.bsb.db.DetailDB
import com.ixmera.bsb.db.PageDB
import com.ixmera.bsb.repository.GenerateHistoryRepository
import com.ixmera.bsb.ui.act.CollectAct
import com.ixmera.bsb.ui.act.GenerateHistoryAct
import com.ixmera.bsb.ui.act.MoreAct
import com.ixmera.bsb.ui.act.VipAct
import com.ixmera.bsb.ui.dialog.FloatSettingsDialog
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.login.LogInStandInAct
import com.tordatix.models.about.AboutAct
import com.tordatix.models.account.AccountAct
import com.tordatix.models.complaint.ComplaintAct
import com.tordatix.utils.ActivityManager
import com.tordatix.utils.Utils
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFgTest {

    @Before
    fun setUp() {
        // Screens of earlier tests are still in ActivityManager; pages open from the application here.
        while (true) ActivityManager.topActivity()?.finish() ?: break
    }

    @After
    fun tearDown() {
        BasicUtil.setFlagsForTest()
        BasicUtil.setLogin(false)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // MainAct (whose tab 3 holds MineFg) is not in the build yet: the fragment is hosted in a plain activity.
    private val controller by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup() }

    /**
     * commitNow plus an idle leaves the binding filled and any posted reads done before the test
     * looks at it.
     */
    private fun host(): Pair<FragmentActivity, MineFg> {
        val act = controller.get()
        val fg = MineFg()
        act.supportFragmentManager.beginTransaction().add(android.R.id.content, fg).commitNow()
        idle()
        return act to fg
    }

    /**
     * Pages opened through the application context land in the application's queue, and each read
     * removes the intent it returns.
     */
    private fun nextStarted(): Intent = shadowOf(Utils.app).nextStartedActivity

    @Test
    fun showsCountsAndSignsInFromTheName() {
        // The seeded rows give the counts below: one PageDB row plus two DetailDB rows make "3",
        // and the single history entry makes "1".
        PageDB("搞笑语音包", "101", "11", "").save()
        DetailDB("第一条", "u1").save()
        DetailDB("第二条", "u2").save()
        GenerateHistoryRepository.save("晚安", "/data/b.mp3")
        val (act, fg) = host()
        val b: FgMineBinding = fg.binding

        assertEquals("3", b.countText.text.toString())
        assertEquals("1", b.vipText.text.toString())
        assertEquals("点击登录", b.nicknameText.text.toString())
        assertEquals("", b.idText.text.toString())
        assertEquals(View.VISIBLE, b.rootFrame.visibility)

        // Signed out, the name opens sign-in; the page refreshes when it reports back.
        b.nicknameText.performClick()
        // Sign-in is started for a result from the activity, unlike the other pages, so it is read
        // from the activity's result queue.
        val signIn = shadowOf(act).nextStartedActivityForResult
        assertEquals(LogInStandInAct::class.java.name, signIn.intent.component!!.className)
        // Login and nickname are set before the result is delivered, so the refresh on RESULT_OK
        // reads the new values.
        BasicUtil.setLogin(true, "42")
        CommonUserVM.userNickName.value = "微信用户"
        shadowOf(act).receiveResult(signIn.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals("微信用户", b.nicknameText.text.toString())
        assertEquals("ID: 42", b.idText.text.toString())
    }

    @Test
    fun rowsOpenTheirPagesAndVipHidesTheBanner() {
        val (_, fg) = host()
        val b = fg.binding
        // Each click starts one page and nextStarted removes it from the queue, so every assertion
        // sees only its own click.
        val clicks = listOf(
            b.orderLayout to CollectAct::class.java,
            b.favoriteLayout to GenerateHistoryAct::class.java,
            b.rootFrame to VipAct::class.java,
            fg.settingAt(3) to MoreAct::class.java,
            fg.settingAt(2) to AccountAct::class.java,
            fg.settingAt(5) to AboutAct::class.java,
        )
        for ((view, page) in clicks) {
            view.performClick()
            assertEquals(page.name, nextStarted().component!!.className)
        }
        // The service and feedback rows both open ComplaintAct and differ only in their title
        // extra; only the title is checked for feedback.
        fg.settingAt(1).performClick()
        nextStarted().let {
            assertEquals(ComplaintAct::class.java.name, it.component!!.className)
            assertEquals("客服中心", it.getStringExtra("title"))
        }
        fg.settingAt(4).performClick()
        assertEquals("意见反馈", nextStarted().getStringExtra("title"))
        fg.settingAt(0).performClick()
        // The float row shows its dialog in the child fragment manager, so pending transactions
        // are run before checking that it is the only child.
        fg.childFragmentManager.executePendingTransactions()
        assertTrue(fg.childFragmentManager.fragments.single() is FloatSettingsDialog)

        BasicUtil.setFlagsForTest(vip = true)
        // Pausing and resuming makes the tab read the flags again; as a VIP the banner is gone and
        // a click on it opens nothing.
        controller.pause().resume()
        idle()
        assertEquals(View.GONE, b.rootFrame.visibility)
        b.rootFrame.performClick()
        assertEquals(null, shadowOf(Utils.app).nextStartedActivity)
    }

    /** The setting rows in layout order: float, service, account, keep-alive, feedback, about. */
    private fun MineFg.settingAt(i: Int): View =
        (binding as com.ixmera.bsb.databinding.FgMineBindingImpl).let {
            // The rows are read from FgMineBindingImpl, so the cast fails if the binding is of
            // another class. The index follows the order in the doc comment above.
            listOf(it.settingFloat, it.settingService, it.settingAccount, it.settingKeepAlive, it.settingFeedback, it.settingAbout)[i]
        }
}

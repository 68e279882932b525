/*
 * Tests VipAct's plan cards against a BackendStandIn server and the PayStandIn payment answer. The
 * first test checks the five cards' units, prices, struck original prices and labels, the plan the
 * server selects and changing it by tap, and an unpaid purchase. The second test opens the page
 * from the Mine tab's banner and pays: the user becomes VIP, the page finishes, and the banner
 * hides when MainAct resumes. The last test covers how resolvePlanKind maps a plan's name and days
 * to a kind. tearDown sets the payment answer back to unpaid and clears the VIP flag.
 */
package com.ixmera.bsb.ui.act

import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ixmera.bsb.bean.VipPlanKind
import com.ixmera.bsb.bean.resolvePlanKind
import com.ixmera.bsb.databinding.ItemPriceBinding
import com.ixmera.bsb.ui.fg.MineFg
import com.tordatix.base.bean.config.Config
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.RemoteConfigStore
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.http.HttpManager
import com.tordatix.pay.PayStandIn
import com.tordatix.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class VipActTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = BackendStandIn().start()
        HttpManager.baseUrl = backend.baseUrl
    }

    @After
    fun tearDown() {
        // Sets the payment answer back to unpaid and clears VIP, so the next test starts as a user
        // who has not paid.
        PayStandIn.answerPaidForTest(false)
        BasicUtil.setFlagsForTest()
        backend.shutdown()
    }

    /**
     * Loops until the condition holds or 10 s of real time pass, then idles once more so work
     * posted by the last change runs. It never throws, so a timeout shows up as the next assertion
     * failing.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The bound card of each plan, by its title. */
    private fun VipAct.cards(): Map<String, ItemPriceBinding> {
        val rv = binding.vipRecyclerView
        // The 3000 by 600 px layout here gives all five cards as children.
        rv.measure(View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 3000, 600)
        return (0 until rv.childCount).map { DataBindingUtil.getBinding<ItemPriceBinding>(rv.getChildAt(it))!! }
            .associateBy { it.titleText.text.toString() }
    }

    @Test
    fun plansShowKindUnitAndPricesAndAPurchaseStaysUnpaid() {
        val act = Robolectric.buildActivity(VipAct::class.java).setup().get()
        idleUntil { act.binding.vipRecyclerView.adapter?.itemCount == 5 }
        val cards = act.cards()
        // The last plan's unit is empty while the other four have one.
        assertEquals(listOf("/7天", "/月", "/季", "/年", ""), cards.values.map { it.unitText.text.toString() })
        val month = cards.getValue("月卡会员")
        assertEquals("18", month.priceText.text.toString())
        assertEquals("¥25", month.originalPriceText.text.toString())
        // The original price is struck through by a paint flag, not by a text span.
        assertTrue(month.originalPriceText.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals("新人特惠", month.angleInfoText.text.toString())
        assertEquals("39.9", cards.getValue("季卡会员").priceText.text.toString())
        // No discount: no struck price; no angle text: no label.
        assertEquals(View.GONE, cards.getValue("7天体验卡").originalPriceText.visibility)
        assertEquals(View.GONE, cards.getValue("7天体验卡").angleInfoText.visibility)

        // The server selects the year plan; tapping the month card selects it instead.
        val prices = act.binding.priceViewModel!!
        assertEquals("年卡会员", prices.priceDto?.memberName)
        month.root.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("月卡会员", prices.priceDto?.memberName)

        // Alipay, then subscribe: the payment stand-in answers unpaid and the page says so.
        act.binding.layoutPayAlipay.performClick()
        // Tapping the Alipay row sets buyType to 1.
        assertEquals(1, act.viewModel.buyType.value)
        act.binding.btnSubscribe.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPaidPurchaseMakesTheUserVipAndTheMineTabDropsItsBanner() {
        // Saves a default Config before MainAct starts, so the Mine tab has a saved config to
        // read.
        RemoteConfigStore.save(Config())
        val main = Robolectric.buildActivity(MainAct::class.java).setup()
        (main.get().binding.navigationBar.getChildAt(2) as ViewGroup).getChildAt(MineFg.TAB_INDEX).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.get().viewModel.fragments[MineFg.TAB_INDEX] as MineFg
        mine.binding.rootFrame.performClick()
        // The banner starts VipAct through the application context, and the page controller is
        // built from that intent.
        val page = Robolectric.buildActivity(VipAct::class.java, shadowOf(Utils.app).nextStartedActivity)
        // MainAct is paused while the page covers it. Resuming it later is what makes the Mine tab
        // check VIP again.
        main.pause()
        val act = page.setup().get()
        idleUntil { act.binding.vipRecyclerView.adapter?.itemCount == 5 }

        // Unpaid, nothing changes: no VIP, and the page stays.
        act.binding.btnSubscribe.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(BasicUtil.isVIP())
        assertFalse(act.isFinishing)

        // Paid: the user is VIP, the page closes and the Mine tab it returns to has no VIP banner.
        PayStandIn.answerPaidForTest(true)
        act.binding.btnSubscribe.performClick()
        idleUntil { act.isFinishing }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertTrue(BasicUtil.isVIP())
        // The page's lifecycle ends before MainAct resumes, as it would when returning from it.
        page.pause().stop().destroy()
        main.resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, mine.binding.rootFrame.visibility)
    }

    @Test
    fun planKindFollowsNameAndDays() {
        // A name with 终身 is LIFETIME even at 30 days, and 3650 days is LIFETIME whatever the name.
        // 年 in the name gives YEAR at 30 days, and 365 days gives YEAR for a plain name. 季卡 at 90
        // days gives MONTH.
        assertEquals(VipPlanKind.LIFETIME, PriceDTO(memberName = "终身会员", validDay = 30).resolvePlanKind())
        assertEquals(VipPlanKind.LIFETIME, PriceDTO(memberName = "至尊卡", validDay = 3650).resolvePlanKind())
        assertEquals(VipPlanKind.YEAR, PriceDTO(memberName = "年卡", validDay = 30).resolvePlanKind())
        assertEquals(VipPlanKind.YEAR, PriceDTO(memberName = "会员", validDay = 365).resolvePlanKind())
        assertEquals(VipPlanKind.MONTH, PriceDTO(memberName = "季卡", validDay = 90).resolvePlanKind())
    }
}

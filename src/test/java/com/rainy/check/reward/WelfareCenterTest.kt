/*
 * Covers the welfare hub screens built with Compose: earning coins from a rewarded video, the
 * earnings detail list, the red-packet rain dialog and the browse feed. Activities come from
 * start, which records each controller so that tearDown can pause, stop and destroy them all
 * before idling. Screens are read and tapped through composeTexts and clickText, and initAds runs
 * before each test. The last test calls RedPacketRainLaunchAction directly with hand-made state
 * holders, checking its counting rules without any UI.
 */
package com.rainy.check.reward

import android.app.Activity
import android.view.View
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.rainy.check.reward.data.CoinLedger
import com.rainy.check.reward.data.CoinRecord
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.ui.WelfareCenterAct
import com.rainy.check.reward.ui.WelfareCenterVm
import com.rainy.check.reward.ui.browse.BrowseFeedAct
import com.rainy.check.reward.ui.dialogs.FallingPacket
import com.rainy.check.reward.ui.dialogs.RedPacketRainLaunchAction
import com.rainy.check.reward.ui.ledger.CoinEarningsDetailAct
import com.tordatix.topon.findText
import com.tordatix.topon.idle
import com.tordatix.topon.idleFor
import com.tordatix.topon.initAds
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WelfareCenterTest {

    private val started = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        initAds()
    }

    @After
    fun tearDown() {
        started.forEach { it.pause().stop().destroy() }
        // Runs what the pages' teardown posts: Compose's main-thread dispatcher, shared by the tests, would
        // otherwise wait on a message that the next test's fresh looper no longer holds.
        idle()
    }

    /**
     * setup() brings the activity to resumed, and the controller is kept for tearDown.
     */
    private fun <T : Activity> start(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().also { started += it }.get()

    @Test
    fun theHubPaysForAWatchedVideoAndItsEarningsDetailListsIt() {
        val hub = start(WelfareCenterAct::class.java)
        assertTrue(hub.composeTexts().containsAll(listOf("福利中心", "金币 0")))

        hub.clickText("看视频领金币 +100")
        idle()
        // Lets the ad video run before its ✕ is tapped.
        idleFor(10)
        ShadowDialog.getLatestDialog().window!!.decorView.findText("✕")!!.performClick()
        idle()
        // The balance goes from 0 to 100 only after the ad is closed.
        assertTrue(hub.composeTexts().contains("金币 100"))

        hub.clickText("收益明细")
        // The hub's click only requests the activity, so the test then starts the detail page
        // itself.
        val next = shadowOf(hub).nextStartedActivity
        assertEquals(CoinEarningsDetailAct::class.java.name, next.component?.className)
        val detail = start(CoinEarningsDetailAct::class.java)
        val texts = detail.composeTexts()
        assertTrue(texts.contains("收益明细"))
        // Only the row's start and end are checked, leaving whatever sits between title and amount
        // free.
        assertTrue(texts.any { it.startsWith("看视频领金币") && it.endsWith("+100") })
        detail.clickText("返回")
        assertTrue(detail.isFinishing)

        hub.clickText("返回")
        assertTrue(hub.isFinishing)
    }

    @Test
    fun theRainFromTheHubCreditsTheCaughtPacketsAndALateTapCountsNothing() {
        val hub = start(WelfareCenterAct::class.java)
        hub.clickText("红包雨")
        val rain = ShadowDialog.getLatestDialog().window!!.decorView
        // Every packet shows +10, so counting that text gives the number of packets on screen.
        assertEquals(WelfareCenterVm.RAIN_PACKETS, rain.composeTexts().count { it == "+10" })

        rain.clickText("+10")
        rain.clickText("+10")
        // Two taps remove two packets from the screen.
        assertEquals(WelfareCenterVm.RAIN_PACKETS - 2, rain.composeTexts().count { it == "+10" })
        // Running the clock through RAIN_SECONDS ends the rain: two packets at 10 coins each give
        // the 20 in the message.
        idleFor(WelfareCenterVm.RAIN_SECONDS.toLong())
        assertTrue(rain.composeTexts().contains("红包雨结束，共得 20 金币"))
        rain.clickText("+10")
        // After the end, tapping a remaining packet neither removes it nor adds coins.
        assertEquals(WelfareCenterVm.RAIN_PACKETS - 2, rain.composeTexts().count { it == "+10" })

        rain.clickText("收下")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(hub.composeTexts().contains("金币 20"))
        // copy(time = 0) zeroes the timestamp so the record compares only by title and coins, and
        // single() asserts there is exactly one ledger entry.
        assertEquals(CoinRecord("红包雨", 20, 0), CoinLedger.records.single().copy(time = 0))
    }

    @Test
    fun browsingShowsTheFeedAndBackOrCloseLeave() {
        val feed = start(BrowseFeedAct::class.java)
        idle()
        assertTrue(feed.composeTexts().contains("刷视频赚金币"))
        assertNotNull(feed.window.decorView.findText("广告"))
        feed.clickText("关闭")
        assertTrue(feed.isFinishing)

        val again = start(BrowseFeedAct::class.java)
        again.clickText("返回")
        assertTrue(again.isFinishing)
    }

    @Test
    fun aHandledPacketAddsItsCoinsOnceAndTheLastOneEndsTheRain() {
        val first = FallingPacket(1, 30)
        val second = FallingPacket(2, 50)
        val rain = UiEffect.RedPacketRain(durationSeconds = 10, packetCount = 2)
        val active = mutableStateOf(listOf(first, second))
        val running = mutableStateOf(true)
        val elapsed = mutableIntStateOf(3)
        val total = mutableStateOf(0)
        val caught = mutableIntStateOf(0)
        val result = mutableStateOf<Int?>(null)
        val root = View(Utils.app)
        // Each tap builds a fresh action over the same state holders, so all effects accumulate in
        // them.
        fun tap(packet: FallingPacket) =
            RedPacketRainLaunchAction(packet, rain, root, active, running, elapsed, total, caught, result).invoke()

        tap(first)
        tap(first)
        // The second tap on first adds nothing, because the first tap already removed it from
        // active.
        assertEquals(30, total.value)
        assertEquals(listOf(second), active.value)
        assertNull(result.value)
        // Tapping the last active packet brings the total to 30 + 50 = 80, sets running to false
        // and puts 80 into result.
        tap(second)
        assertEquals(80, total.value)
        assertFalse(running.value)
        assertEquals(80, result.value)

        // Once the time is up a tap counts no more.
        val late = FallingPacket(3, 10)
        active.value = listOf(late)
        running.value = true
        // elapsed equals durationSeconds (10 of 10), so time is up even though running was set
        // back to true.
        elapsed.intValue = 10
        tap(late)
        assertEquals(80, total.value)
    }
}

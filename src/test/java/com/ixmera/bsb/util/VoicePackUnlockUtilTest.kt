/*
 * Drives the voice-pack search screen under Robolectric against a BackendStandIn backend and
 * checks the unlock chain for locked packs. The test searches, reads the cards the adapter binds,
 * and taps a locked card first with the VIP flag on and then with it off. With VIP off it walks
 * through two reward dialogs via watchRewardAd, reading VoicePackUnlockRepository between them to
 * confirm that the pack unlock comes before the tab unlock. The backend is started when the class
 * is constructed, handed to HomeTestSupport in setUp, and shut down in tearDown after the
 * BasicUtil flags are reset.
 */
package com.ixmera.bsb.util

import android.view.View
import com.ixmera.bsb.HomeTestSupport
import com.ixmera.bsb.HomeTestSupport.dialogText
import com.ixmera.bsb.HomeTestSupport.idle
import com.ixmera.bsb.HomeTestSupport.row
import com.ixmera.bsb.HomeTestSupport.waitFor
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.ItemVoicePackCardBinding
import com.ixmera.bsb.repository.VoicePackUnlockRepository
import com.ixmera.bsb.ui.act.HomeSearchAct
import com.ixmera.bsb.ui.act.VoicePackDetailAct
import com.tordatix.base.utils.BasicUtil
import com.bytedance.sdk.openadsdk.StandInAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.BackendStandIn
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
class VoicePackUnlockUtilTest {

    /**
     * Started when the class is constructed, and JUnit builds a fresh instance per test, so each
     * test gets its own backend, which tearDown shuts down.
     */
    private val backend = BackendStandIn().start()

    @Before
    fun setUp() = HomeTestSupport.start(backend)

    @After
    fun tearDown() {
        // Called with no arguments, this resets the flags to the function's defaults, so a VIP
        // flag set during one test does not leak into the next.
        BasicUtil.setFlagsForTest()
        backend.shutdown()
    }

    /** The reward dialog that is showing: its title, then a tap on its ad button and the stand-in ad watched to the end. */
    private fun watchRewardAd(expectedTitle: String) {
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(expectedTitle, dialog.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        dialog.findViewById<View>(R.id.fl_ad)!!.performClick()
        // Two seconds for the ad to load, then StandInAd.VIDEO_MS for the video to play out, so
        // the reward is earned before ✕ is tapped.
        idle(2_000)
        idle(StandInAd.VIDEO_MS)
        dialogText("✕")!!.performClick()
        idle(400)
    }

    @Test
    fun aLockedPackGoesToTheAdOnlyWithoutVipAndTheChainUnlocksThePackThenTheTab() {
        val act = HomeTestSupport.launch(HomeSearchAct::class.java)
        act.binding.etSearch.setText("游戏")
        // The search is expected to yield exactly three packs, and waitFor polls until the adapter
        // holds them.
        waitFor { act.binding.rvSearchResult.adapter?.itemCount == 3 }
        val packs = act.viewModel.searchResults.value!!
        assertTrue(packs.none { it.unlocked })
        // The stand-in's badges and cover heights reach the cards.
        val card = row<ItemVoicePackCardBinding>(act.binding.rvSearchResult, 1)
        assertEquals("五杀播报", card.tvTitle.text.toString())
        assertEquals(View.VISIBLE, card.badgeVip.visibility)
        // The cover height is 200 dp converted to pixels: 200 px at density 1.0, or 400 px at
        // density 2.0.
        assertEquals((200 * act.resources.displayMetrics.density).toInt(), card.flCover.layoutParams.height)

        // As VIP the locked pack passes without an ad; the list only reloads.
        BasicUtil.setFlagsForTest(vip = true)
        card.root.performClick()
        idle()
        // With no dialog and no started activity, the VIP path neither asks for an ad nor opens
        // the detail page.
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(shadowOf(act).nextStartedActivity)

        // Without VIP it asks for the ad: the first reward unlocks the pack, the second the whole tab.
        BasicUtil.setFlagsForTest(vip = false)
        idle(600)
        // The row is looked up again, because the list reloaded after the VIP tap, so the click
        // goes to the view currently bound at position 1.
        row<ItemVoicePackCardBinding>(act.binding.rvSearchResult, 1).root.performClick()
        idle()
        watchRewardAd("解锁语音包")
        assertTrue(VoicePackUnlockRepository.isPackUnlocked("五杀播报"))
        assertFalse(VoicePackUnlockRepository.isTabAllUnlocked("12"))
        // Only the middle pack, the one tapped, becomes unlocked; the other two stay locked until
        // the tab unlock.
        waitFor { act.viewModel.searchResults.value!!.map { it.unlocked } == listOf(false, true, false) }

        // No tap comes before this second dialog: once the pack is unlocked, the chain offers the
        // whole tab by itself.
        watchRewardAd("解锁整个分类")
        assertTrue(VoicePackUnlockRepository.isTabAllUnlocked("12"))
        waitFor { act.viewModel.searchResults.value!!.all { it.unlocked } }

        // Now unlocked, the pack opens its detail page with the pack's extras.
        idle(600)
        // Row 0 only became unlocked through the tab unlock, so opening it also shows that the tab
        // unlock reached the list.
        row<ItemVoicePackCardBinding>(act.binding.rvSearchResult, 0).root.performClick()
        val started = shadowOf(act).nextStartedActivity
        assertEquals(VoicePackDetailAct::class.java.name, started.component!!.className)
        assertEquals("1201", started.getStringExtra("pack_id"))
        assertEquals("12", started.getStringExtra("tab_id"))
        assertEquals("共 3 条", started.getStringExtra("pack_subtitle"))
    }
}

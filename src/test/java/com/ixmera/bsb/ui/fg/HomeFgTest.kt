/*
 * Tests HomeFg, the home tab, hosted in a BaseAct and loaded from the BackendStandIn server. The
 * fragment fetches its category tabs, shows one per pager page, and each page (a HomeTabIconFg)
 * loads its packs into a card list. The helpers read the category strip as name and selected
 * pairs, and find pages by fragment tag. The tests check that the strip and the pager follow each
 * other, what the first pack card shows, what an unlocked pack's tap opens, and that a failed tab
 * request still leaves three tabs.
 */
package com.ixmera.bsb.ui.fg

import android.view.View
import com.ixmera.bsb.HomeTestSupport
import com.ixmera.bsb.HomeTestSupport.idle
import com.ixmera.bsb.HomeTestSupport.row
import com.ixmera.bsb.HomeTestSupport.waitFor
import com.ixmera.bsb.databinding.ItemHomeCategoryBinding
import com.ixmera.bsb.databinding.ItemVoicePackCardBinding
import com.ixmera.bsb.repository.VoicePackUnlockRepository
import com.ixmera.bsb.ui.act.VoicePackDetailAct
import com.tordatix.base.view.act.base.BaseAct
import com.tordatix.http.HttpManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class HomeFgTest {

    /**
     * Each test instance starts its own server, and tearDown shuts it down.
     */
    private val backend = BackendStandIn().start()

    @Before
    fun setUp() = HomeTestSupport.start(backend)

    @After
    fun tearDown() = backend.shutdown()

    /** HomeFg in a plain screen of the base library, as MainAct's first tab holds it. */
    private fun showHome(): Pair<BaseAct, HomeFg> {
        // setup() brings the activity to resumed, and commitNow adds HomeFg at once, so its
        // binding exists when the pair is returned.
        val act = Robolectric.buildActivity(BaseAct::class.java).setup().get()
        val home = HomeFg()
        act.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        return act to home
    }

    /**
     * For each category row: its label, and whether its root layout is selected.
     */
    private fun categories(home: HomeFg) =
        (0 until home.binding.categoryRecycler.adapter!!.itemCount).map {
            row<ItemHomeCategoryBinding>(home.binding.categoryRecycler, it).let { b -> b.nameText.text.toString() to b.rootLayout.isSelected }
        }

    /**
     * The pager's page fragments carry the tag "f" followed by their index, and the cast fails if
     * the page is not a HomeTabIconFg.
     */
    private fun page(home: HomeFg, index: Int): HomeTabIconFg =
        home.childFragmentManager.findFragmentByTag("f$index") as HomeTabIconFg

    @Test
    fun browsingShowsTheStandInsTabsAndPacksAndTheStripFollowsThePages() {
        // The pack is unlocked before the tab loads, so the last step's tap opens the detail page.
        VoicePackUnlockRepository.unlockPack("魔性笑声")
        val (act, home) = showHome()
        waitFor { home.binding.viewPager.adapter?.itemCount == 4 }
        assertEquals(listOf("搞笑" to true, "游戏" to false, "动漫" to false, "影视" to false), categories(home))

        val list = page(home, 0).binding.recyclerView
        waitFor { list.adapter?.itemCount == 3 }
        val first = row<ItemVoicePackCardBinding>(list, 0)
        assertEquals("魔性笑声", first.tvTitle.text.toString())
        assertEquals("共 3 条", first.tvCount.text.toString())
        assertEquals(View.VISIBLE, first.badgeHot.visibility)
        assertEquals(View.GONE, first.badgeVip.visibility)
        // The cover height is 180 dp turned into pixels by the screen density and truncated by
        // toInt.
        assertEquals((180 * act.resources.displayMetrics.density).toInt(), first.flCover.layoutParams.height)

        // A tapped category turns the page, and a turned page selects its category.
        row<ItemHomeCategoryBinding>(home.binding.categoryRecycler, 2).root.performClick()
        idle()
        assertEquals(2, home.binding.viewPager.currentItem)
        // Turning the page without smooth scroll, then idling, lets the strip move the selection:
        // the new category is selected and the old one is cleared.
        home.binding.viewPager.setCurrentItem(3, false)
        idle()
        assertEquals("影视" to true, categories(home)[3])
        assertEquals("搞笑" to false, categories(home)[0])

        // The unlocked pack opens its detail page.
        home.binding.viewPager.setCurrentItem(0, false)
        idle()
        // list is still page 0's recycler, captured before the pages were turned.
        row<ItemVoicePackCardBinding>(list, 0).root.performClick()
        val started = shadowOf(act).nextStartedActivity
        assertEquals(VoicePackDetailAct::class.java.name, started.component!!.className)
        assertEquals("1101", started.getStringExtra("pack_id"))
        assertEquals("11", started.getStringExtra("tab_id"))
        assertEquals("魔性笑声", started.getStringExtra("pack_title"))
    }

    @Test
    fun aFailedTabRequestFallsBackToTheThreeFixedTabs() {
        // Requests to this address fail, so HomeFg falls back to its fixed tabs, the first of
        // which carries tab_id "1".
        HttpManager.baseUrl = "http://127.0.0.1:1/"
        val (_, home) = showHome()
        waitFor { home.binding.viewPager.adapter?.itemCount == 3 }
        assertEquals(listOf("搞笑" to true, "游戏" to false, "动漫" to false), categories(home))
        assertEquals("1", page(home, 0).requireArguments().getString("tab_id"))
    }
}

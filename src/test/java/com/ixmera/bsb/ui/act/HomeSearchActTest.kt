/*
 * Tests HomeSearchAct against a BackendStandIn server, which HomeTestSupport.start connects the
 * app to before each test. The first test checks that the result list filters the server's packs
 * on every text edit, including text typed before the packs arrive, and that the popular tags come
 * from its tabs. The second test checks the recent-search list: capped at ten, no repeats, newest
 * first, and it can be cleared. Results are read from the view model, and the visibility of views
 * is checked separately.
 */
package com.ixmera.bsb.ui.act

import android.view.View
import android.view.inputmethod.EditorInfo
import com.ixmera.bsb.HomeTestSupport
import com.ixmera.bsb.HomeTestSupport.idle
import com.ixmera.bsb.HomeTestSupport.row
import com.ixmera.bsb.HomeTestSupport.waitFor
import com.ixmera.bsb.databinding.ItemHomePopularTagBinding
import com.ixmera.bsb.databinding.ItemHomeRecentSearchBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class HomeSearchActTest {

    /**
     * Created with the instance. JUnit makes a new instance for each test, so each test gets its
     * own started server, which tearDown shuts down.
     */
    private val backend = BackendStandIn().start()

    @Before
    fun setUp() = HomeTestSupport.start(backend)

    @After
    fun tearDown() = backend.shutdown()

    /**
     * Reads the view model's results rather than the rows, so the filter can be checked even while
     * the list is hidden.
     */
    private fun titles(act: HomeSearchAct) = act.viewModel.searchResults.value!!.map { it.title }

    @Test
    fun searchFiltersTheStandInsPacksOnEveryEditAndShowsTheEmptyText() {
        val act = HomeTestSupport.launch(HomeSearchAct::class.java)
        val b = act.binding
        // Typed before the packs arrive: the query runs again once they are loaded.
        b.etSearch.setText("笑")
        // Waits because the packs arrive over the network. The text was set first, so three
        // results here show that the query ran again after loading.
        waitFor { b.rvSearchResult.adapter?.itemCount == 3 }
        assertEquals(listOf("魔性笑声", "土味情话", "搞怪配音"), titles(act))
        assertEquals("共 3 个结果", b.tvSearchResultTitle.text.toString())
        assertEquals(View.VISIBLE, b.rvSearchResult.visibility)

        b.etSearch.setText("五杀")
        idle()
        assertEquals(listOf("五杀播报"), titles(act))

        b.etSearch.setText("没有这个")
        idle()
        assertEquals(View.VISIBLE, b.tvSearchEmpty.visibility)
        assertEquals(View.GONE, b.rvSearchResult.visibility)

        // The popular tags are the stand-in's tabs; tapping one searches it.
        assertEquals(4, b.rvPopularTags.adapter!!.itemCount)
        // Clearing the query brings the tag list back. Row 3 is the fourth tag.
        b.btnClearQuery.performClick()
        idle()
        val tag = row<ItemHomePopularTagBinding>(b.rvPopularTags, 3)
        assertEquals("影视", tag.labelText.text.toString())
        tag.root.performClick()
        idle()
        assertEquals("影视", b.etSearch.text.toString())
        assertEquals(listOf("经典台词", "影视原声", "反派语录"), titles(act))
    }

    @Test
    fun recentSearchesKeepTenWithoutRepeatsMostRecentFirst() {
        val act = HomeTestSupport.launch(HomeSearchAct::class.java)
        val b = act.binding
        waitFor { act.viewModel.isLoading.value == false }
        assertEquals(View.GONE, b.layoutRecentHeader.visibility)
        // Sets the text and fires the IME search action. This is the step that puts the keyword
        // into the recent list.
        fun search(keyword: String) {
            b.etSearch.setText(keyword)
            b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            idle()
        }
        (1..11).forEach { search("词$it") }
        search("词5")
        val expected = listOf("词5", "词11", "词10", "词9", "词8", "词7", "词6", "词4", "词3", "词2")
        assertEquals(expected, act.viewModel.recentSearches.value)
        assertEquals(10, b.rvRecentSearch.adapter!!.itemCount)

        // Tapping a recent keyword searches it and moves it to the front.
        idle(600)
        // Index 3 of the expected list is 词9.
        val recent = row<ItemHomeRecentSearchBinding>(b.rvRecentSearch, 3)
        assertEquals("词9", recent.searchLabel.text.toString())
        recent.root.performClick()
        idle()
        assertEquals("词9", b.etSearch.text.toString())
        assertEquals("词9", act.viewModel.recentSearches.value!!.first())
        // Moving a keyword to the front does not add a copy, so the size stays ten.
        assertEquals(10, act.viewModel.recentSearches.value!!.size)

        b.btnClearRecent.performClick()
        idle()
        assertEquals(View.GONE, b.layoutRecentHeader.visibility)
        assertEquals(0, b.rvRecentSearch.adapter!!.itemCount)
    }
}

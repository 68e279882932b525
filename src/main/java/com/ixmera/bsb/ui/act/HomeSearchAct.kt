/*
 * Runs a search screen for voice packs. Every edit of the search field is passed to the screen's
 * view model, and a keyword is submitted from the keyboard's search action, a recent keyword or a
 * popular tag. Three list view models are bound to the layout and registered with the lifecycle.
 * LiveData from the screen's view model (recent searches, popular tags, hasSearched,
 * searchResults) is pushed into these lists and decides what is visible: the discovery section,
 * the result list, the count title or the empty message. Tapping a pack opens its detail page if
 * it is unlocked, and otherwise goes through the unlock flow.
 */
package com.ixmera.bsb.ui.act

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ixmera.bsb.R
import com.ixmera.bsb.bean.VoicePackItem
import com.ixmera.bsb.databinding.FgHomeSearchBinding
import com.ixmera.bsb.util.GridGapDecoration
import com.ixmera.bsb.util.VoicePackGridSpacingDecoration
import com.ixmera.bsb.util.VoicePackUnlockUtil
import com.ixmera.bsb.util.applyStatusBarPadding
import com.ixmera.bsb.util.setupSubPageTopBar
import com.ixmera.bsb.vm.HomeSearchVM
import com.ixmera.bsb.vm.RyPopularTagVM
import com.ixmera.bsb.vm.RyRecentSearchVM
import com.ixmera.bsb.vm.RyVoicePackVM
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct

/** 搜索页。 */
class HomeSearchAct : BaseMVVMActivity<FgHomeSearchBinding, HomeSearchVM>() {

    /**
     * These three list view models are built here, not by createViewModel. doDataBind hands them
     * to the layout, setupRecyclerViews sets their click callbacks, and observeData fills them.
     */
    private val ryRecentSearchVM: RyRecentSearchVM = RyRecentSearchVM()
    private val ryPopularTagVM: RyPopularTagVM = RyPopularTagVM()
    private val ryVoicePackVM: RyVoicePackVM = RyVoicePackVM()

    override fun createViewModel(): HomeSearchVM = HomeSearchVM()

    override fun getContentViewId(): Int = R.layout.fg_home_search

    override fun doDataBind() {
        binding.setRecentSearchVM(ryRecentSearchVM)
        binding.setPopularTagVM(ryPopularTagVM)
        binding.setVoicePackVM(ryVoicePackVM)
        // addObserver makes each list view model receive this activity's lifecycle callbacks.
        lifecycle.addObserver(ryRecentSearchVM)
        lifecycle.addObserver(ryPopularTagVM)
        lifecycle.addObserver(ryVoicePackVM)
    }

    /**
     * setupRecyclerViews sets the click callbacks and layout managers before observeData starts
     * delivering lists. The keyboard request comes last, once the field is configured.
     */
    override fun onCreate() {
        binding.root.applyStatusBarPadding()
        binding.layoutTopBar.setupSubPageTopBar(R.string.search_page_title)
        setupRecyclerViews()
        setupSearchInput()
        setupClickListeners()
        observeData()
        focusSearchInput()
    }

    private fun setupRecyclerViews() {
        ryRecentSearchVM.onKeywordClick = { keyword -> applyKeywordSearch(keyword) }
        ryPopularTagVM.onTagClick = { tag -> applyKeywordSearch(tag.label) }
        ryVoicePackVM.onPackClick = { item -> openVoicePack(item) }

        // With no item animator, diffUpdateData changes appear at once, without animation. Nested
        // scrolling is turned off for all three lists.
        binding.rvRecentSearch.itemAnimator = null
        binding.rvRecentSearch.isNestedScrollingEnabled = false

        val gap = resources.getDimensionPixelSize(R.dimen.home_grid_gap)
        // Popular tags sit in a fixed two-column grid. GridGapDecoration spaces them using the
        // same span count of 2.
        binding.rvPopularTags.layoutManager = GridLayoutManager(binding.rvPopularTags.context, 2)
        binding.rvPopularTags.addItemDecoration(GridGapDecoration(spanCount = 2, spacing = gap))
        binding.rvPopularTags.itemAnimator = null
        binding.rvPopularTags.isNestedScrollingEnabled = false

        // This reads the same dimension as gap. The staggered layout lets result cards of
        // different heights share two columns.
        val packGap = resources.getDimensionPixelSize(R.dimen.home_grid_gap)
        binding.rvSearchResult.layoutManager =
            StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        binding.rvSearchResult.addItemDecoration(
            VoicePackGridSpacingDecoration(
                columnCount = 2,
                horizontalSpace = packGap,
                verticalSpace = packGap,
            ),
        )
        binding.rvSearchResult.itemAnimator = null
        binding.rvSearchResult.isNestedScrollingEnabled = false
    }

    private fun setupSearchInput() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            // This runs after every change, including setText from applyKeywordSearch and clear()
            // from the clear button, so the view model also sees those changes. The clear button
            // shows only while the text is non-empty.
            override fun afterTextChanged(s: Editable?) {
                viewModel.onSearchQueryChanged(s?.toString().orEmpty())
                binding.btnClearQuery.isVisible = !s.isNullOrEmpty()
            }
        })
        // Only IME_ACTION_SEARCH is consumed by returning true. Any other action returns false and
        // falls through to default handling.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.applySearchKeyword(binding.etSearch.text?.toString().orEmpty())
                true
            } else {
                false
            }
        }
    }

    private fun setupClickListeners() {
        // The view model is cleared first. Clearing the text then fires afterTextChanged with an
        // empty string, which calls onSearchQueryChanged("") and hides this button.
        ViewBindingAdapter.setOnClickAnim(binding.btnClearQuery) {
            viewModel.clearSearchQuery()
            binding.etSearch.text?.clear()
            binding.etSearch.requestFocus()
        }
        ViewBindingAdapter.setOnClickAnim(binding.btnClearRecent) {
            viewModel.clearRecentSearches()
        }
    }

    /**
     * The keyword is applied before setText. The afterTextChanged call that setText triggers
     * therefore reaches onSearchQueryChanged after applySearchKeyword. For "rain", the cursor is
     * placed at 4, after the last character.
     */
    private fun applyKeywordSearch(keyword: String) {
        viewModel.applySearchKeyword(keyword)
        binding.etSearch.setText(keyword)
        binding.etSearch.setSelection(keyword.length)
    }

    /**
     * A locked pack goes to VoicePackUnlockUtil. Both success callbacks reload the packs so the
     * unlocked flags are refreshed. The detail page is not opened from here after an unlock.
     */
    private fun openVoicePack(item: VoicePackItem) {
        if (item.unlocked) {
            openVoicePackDetail(item)
        } else {
            VoicePackUnlockUtil.unlockPack(
                activity = this,
                item = item,
                onPackUnlocked = { viewModel.loadVoicePacks() },
                onCategoryUnlocked = { viewModel.loadVoicePacks() },
            )
        }
    }

    private fun openVoicePackDetail(item: VoicePackItem) {
        startAct(VoicePackDetailAct::class.java) {
            putExtra(VoicePackDetailAct.EXTRA_PACK_ID, item.id)
            putExtra(VoicePackDetailAct.EXTRA_TAB_ID, item.tabId)
            putExtra(VoicePackDetailAct.EXTRA_PACK_TITLE, item.title)
            // countText is passed as the detail page's subtitle.
            putExtra(VoicePackDetailAct.EXTRA_PACK_SUBTITLE, item.countText)
            putExtra(VoicePackDetailAct.EXTRA_PACK_URL, item.url)
        }
    }

    private fun observeData() {
        // A null list counts as empty, which hides both the recent header and the recent list.
        viewModel.recentSearches.observe(this) { list ->
            ryRecentSearchVM.diffUpdateData(list.orEmpty())
            val isEmpty = list.isNullOrEmpty()
            binding.layoutRecentHeader.isVisible = !isEmpty
            binding.rvRecentSearch.isVisible = !isEmpty
        }
        viewModel.popularTags.observe(this) { list ->
            ryPopularTagVM.diffUpdateData(list.orEmpty())
        }
        // Results are recomputed here because the searchResults observer fires only when the
        // results change, not when hasSearched flips. Discovery is visible only before a search.
        viewModel.hasSearched.observe(this) { hasSearched ->
            binding.layoutDiscovery.isVisible = !hasSearched
            updateSearchResultUi(viewModel.searchResults.value.orEmpty())
        }
        viewModel.searchResults.observe(this) { packs ->
            ryVoicePackVM.diffUpdateData(packs.orEmpty())
            updateSearchResultUi(packs.orEmpty())
        }
    }

    /**
     * When hasSearched is false, all three views are hidden. When it is true with no packs, only
     * the empty text shows. When it is true with packs, the list and title show.
     */
    private fun updateSearchResultUi(packs: List<VoicePackItem>) {
        val hasSearched = viewModel.hasSearched.value == true
        binding.rvSearchResult.isVisible = hasSearched && packs.isNotEmpty()
        binding.tvSearchResultTitle.isVisible = hasSearched && packs.isNotEmpty()
        binding.tvSearchEmpty.isVisible = hasSearched && packs.isEmpty()
        // The title text is set whenever packs exist, even while it is hidden. For example, 3
        // packs fill search_result_count with 3.
        if (packs.isNotEmpty()) {
            binding.tvSearchResultTitle.text = getString(R.string.search_result_count, packs.size)
        }
    }

    private fun focusSearchInput() {
        binding.etSearch.requestFocus()
        // post delays the keyboard request until after onCreate returns. If no InputMethodManager
        // is available, the step is skipped silently.
        binding.etSearch.post {
            val imm = ContextCompat.getSystemService(this, InputMethodManager::class.java) ?: return@post
            imm.showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}

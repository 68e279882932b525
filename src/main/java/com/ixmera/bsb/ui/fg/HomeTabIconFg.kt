/*
 * Shows one home tab's voice packs in a two-column staggered grid. The tab id, name and index come
 * from the arguments set by newInstance; reloadIcons passes them to TabIconVM.loadIcons and hands
 * the result to RyVoicePackVM as a diff update. Tapping an unlocked pack opens the detail activity
 * with the pack's fields as extras, while tapping a locked one goes through VoicePackUnlockUtil,
 * whose two callbacks both reload the grid.
 */
package com.ixmera.bsb.ui.fg

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ixmera.bsb.R
import com.ixmera.bsb.bean.VoicePackItem
import com.ixmera.bsb.databinding.FgHomeTabIconBinding
import com.ixmera.bsb.ui.act.VoicePackDetailAct
import com.ixmera.bsb.util.VoicePackGridSpacingDecoration
import com.ixmera.bsb.util.VoicePackUnlockUtil
import com.ixmera.bsb.vm.RyVoicePackVM
import com.ixmera.bsb.vm.TabIconVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.utils.startAct

class HomeTabIconFg : BaseMVVMFragment<FgHomeTabIconBinding, TabIconVM>() {

    private val ryVoicePackVM = RyVoicePackVM()

    override fun getContentViewId(): Int = R.layout.fg_home_tab_icon

    override fun createViewModel(): TabIconVM = TabIconVM()

    override fun onViewCreated() {
        val tabId = requireArguments().getString(ARG_TAB_ID).orEmpty()
        val tabName = requireArguments().getString(ARG_TAB_NAME).orEmpty()
        val index = requireArguments().getInt(ARG_TAB_INDEX, 0)
        ryVoicePackVM.onPackClick = { item -> openVoicePack(item) }
        setupRecyclerView()
        reloadIcons(tabId, tabName, index)
    }

    override fun doDataBind() {
        binding.voicePackVM = ryVoicePackVM
        lifecycle.addObserver(ryVoicePackVM)
    }

    private fun openVoicePack(item: VoicePackItem) {
        if (item.unlocked) {
            openDetail(item)
            return
        }
        // Either callback reloads the tab, so the grid reflects whatever state the unlock call
        // left behind.
        VoicePackUnlockUtil.unlockPack(
            requireActivity(),
            item,
            { reloadIcons() },
            { reloadIcons() }
        )
    }

    private fun openDetail(item: VoicePackItem) {
        startAct(VoicePackDetailAct::class.java) {
            putExtra(VoicePackDetailAct.EXTRA_PACK_ID, item.id)
            putExtra(VoicePackDetailAct.EXTRA_TAB_ID, item.tabId)
            putExtra(VoicePackDetailAct.EXTRA_PACK_TITLE, item.title)
            putExtra(VoicePackDetailAct.EXTRA_PACK_SUBTITLE, item.countText)
            putExtra(VoicePackDetailAct.EXTRA_PACK_URL, item.url)
        }
    }

    /**
     * The defaults read the arguments again, which lets the unlock callbacks reload with no
     * parameters; missing values become an empty string or index 0.
     */
    private fun reloadIcons(
        tabId: String = requireArguments().getString(ARG_TAB_ID).orEmpty(),
        tabName: String = requireArguments().getString(ARG_TAB_NAME).orEmpty(),
        index: Int = requireArguments().getInt(ARG_TAB_INDEX, 0)
    ) {
        viewModel.loadIcons(tabId, tabName, index) { packs ->
            ryVoicePackVM.diffUpdateData(packs)
        }
    }

    private fun setupRecyclerView() {
        val spacing = resources.getDimensionPixelSize(R.dimen.home_grid_gap)
        binding.recyclerView.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            // The home_grid_gap pixel size is used for both gaps, across two spans to match the
            // layout manager.
            addItemDecoration(VoicePackGridSpacingDecoration(2, spacing, spacing))
            itemAnimator = null
            setHasFixedSize(true)
        }
    }

    companion object {
        private const val ARG_TAB_ID = "tab_id"
        private const val ARG_TAB_NAME = "tab_name"
        private const val ARG_TAB_INDEX = "tab_index"

        fun newInstance(tabId: String, tabName: String, index: Int) = HomeTabIconFg().apply {
            // Tab data travels in the arguments bundle, which the fragment reads again in
            // onViewCreated and reloadIcons.
            arguments = bundleOf(ARG_TAB_ID to tabId, ARG_TAB_NAME to tabName, ARG_TAB_INDEX to index)
        }
    }
}

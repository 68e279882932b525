/*
 * Shows the list held by CollectVM, which is bound into the layout, watches this activity's
 * lifecycle and reloads on each resume; every list it emits switches the screen between an
 * empty-state label and the recycler.
 */
package com.ixmera.bsb.ui.act

import android.view.View
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.ActCollectBinding
import com.ixmera.bsb.util.applyStatusBarPadding
import com.ixmera.bsb.util.setupSubPageTopBar
import com.ixmera.bsb.vm.CollectVM
import com.tordatix.base.view.act.base.BaseMVVMActivity

class CollectAct : BaseMVVMActivity<ActCollectBinding, CollectVM>() {

    override fun getContentViewId(): Int = R.layout.act_collect

    override fun createViewModel(): CollectVM = CollectVM()

    override fun doDataBind() {
        binding.viewModel = viewModel
        lifecycle.addObserver(viewModel)
        viewModel.activityProvider = { this }
    }

    override fun onCreate() {
        binding.root.applyStatusBarPadding()
        binding.layoutTopBar.setupSubPageTopBar(R.string.home_action_favorite)
        observeData()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume, not just once at creation, picks up changes made while the
        // screen was hidden.
        viewModel.refresh()
    }

    private fun observeData() {
        viewModel.data.observe(this) { list ->
            val empty = list.isNullOrEmpty()
            binding.tvEmpty.visibility = if (empty) View.VISIBLE else View.GONE
            binding.recyclerView.visibility = if (empty) View.GONE else View.VISIBLE
        }
    }
}

/*
 * Shows the generation history held by GenerateHistoryVM, which is bound into the layout and
 * watches this activity's lifecycle; the data is reloaded each time the screen resumes, and each
 * emitted list decides whether an empty-state label or the recycler is shown.
 */
package com.ixmera.bsb.ui.act

import android.view.View
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.ActGenerateHistoryBinding
import com.ixmera.bsb.util.applyStatusBarPadding
import com.ixmera.bsb.util.setupSubPageTopBar
import com.ixmera.bsb.vm.GenerateHistoryVM
import com.tordatix.base.view.act.base.BaseMVVMActivity

class GenerateHistoryAct : BaseMVVMActivity<ActGenerateHistoryBinding, GenerateHistoryVM>() {

    override fun getContentViewId(): Int = R.layout.act_generate_history

    override fun createViewModel(): GenerateHistoryVM = GenerateHistoryVM()

    override fun doDataBind() {
        binding.viewModel = viewModel
        lifecycle.addObserver(viewModel)
        viewModel.activityProvider = { this }
    }

    override fun onCreate() {
        binding.root.applyStatusBarPadding()
        binding.layoutTopBar.setupSubPageTopBar(R.string.mine_stat_history)
        observeData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so entries added on other screens appear without
        // reopening this one.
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

/*
 * Shows a row of category chips above a clip list. The chips are built once from the view model's
 * categories. Tapping a chip pauses playback and asks SceneVM to load that category, and the
 * result is diffed into rySceneClipVM. The selectedCategory LiveData sets chip styling, so
 * renderChips runs once at setup and again on every change. Sharing goes through
 * rySceneClipVM.onShare, which passes the clip path to SceneShareUtil. Playback is also paused
 * when the view is destroyed.
 */
package com.ixmera.bsb.ui.fg

import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.FgSceneBinding
import com.ixmera.bsb.util.PlayerUtil
import com.ixmera.bsb.util.SceneShareUtil
import com.ixmera.bsb.util.applyStatusBarPadding
import com.ixmera.bsb.vm.RySceneClipVM
import com.ixmera.bsb.vm.SceneVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.login.launcher.LoginLauncher

class SceneFg : BaseMVVMFragment<FgSceneBinding, SceneVM>() {
    /**
     * The clip view model is built by the fragment itself rather than through createViewModel, so
     * it lives as long as this fragment instance. doDataBind registers it on the fragment's
     * lifecycle.
     */
    private val rySceneClipVM = RySceneClipVM()
    /**
     * Holds the chips in category order. renderChips styles only these views, so setupChips clears
     * this list together with the layout.
     */
    private val chipViews = mutableListOf<TextView>()
    private val loginLauncher = LoginLauncher(this)

    override fun doDataBind() {
        binding.clipVM = rySceneClipVM
        binding.lifecycleOwner = viewLifecycleOwner
        lifecycle.addObserver(rySceneClipVM)
    }

    override fun getContentViewId(): Int = R.layout.fg_scene

    override fun onDestroyView() {
        // Pausing before super stops playback while the view hierarchy is still attached.
        PlayerUtil.pause()
        super.onDestroyView()
    }

    override fun onViewCreated() {
        binding.root.applyStatusBarPadding()
        setupChips()
        // With no item animator, diffUpdateData changes swap rows in place without change
        // animations.
        binding.clipRecycler.itemAnimator = null
        rySceneClipVM.onShare = { clip ->
            activity?.let { act ->
                SceneShareUtil.requestShare(act, loginLauncher, clip.path) {
                    PlayerUtil.pause()
                }
            }
        }
        // Restyles the chips whenever the selection changes, including a change made by
        // selectCategory after a chip tap.
        viewModel.selectedCategory.observe(viewLifecycleOwner) { renderChips(it) }
        // Supplies the first clip list for the default state, through the same diff path that chip
        // taps use.
        viewModel.init { rySceneClipVM.diffUpdateData(it) }
    }

    override fun createViewModel(): SceneVM = SceneVM()

    /**
     * Converts dp to pixels and truncates toward zero. For example, dp(14) at density 2.0 gives 28
     * px, and at density 1.5 gives 21 px.
     */
    private fun dp(v: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, v.toFloat(), resources.displayMetrics
    ).toInt()

    private fun setupChips() {
        val wrap = binding.sceneLayout
        // Clearing both the layout and chipViews keeps a repeat call from leaving stale or
        // duplicate chips.
        wrap.removeAllViews()
        chipViews.clear()
        val gap = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 8f, resources.displayMetrics
        ).toInt()
        viewModel.categories.forEachIndexed { i, name ->
            val chip = TextView(requireContext()).apply {
                text = name
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                gravity = Gravity.CENTER
                setPadding(dp(14), dp(8), dp(14), dp(8))
                ViewBindingAdapter.setOnClickAnim(this) {
                    PlayerUtil.pause()
                    viewModel.selectCategory(name) { rySceneClipVM.diffUpdateData(it) }
                }
            }
            val lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply { if (i > 0) marginStart = gap }
            wrap.addView(chip, lp)
            chipViews.add(chip)
        }
        // Applies the current selection right away. A null value matches no chip, so every chip
        // keeps the normal style.
        renderChips(viewModel.selectedCategory.value)
    }

    private fun renderChips(selected: String?) {
        chipViews.forEach { chip ->
            val on = chip.text.toString() == selected
            chip.setBackgroundResource(
                if (on) R.drawable.bg_scene_chip_selected else R.drawable.bg_scene_chip_normal
            )
            chip.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (on) R.color.color_scene_primary else R.color.home_text_secondary
                )
            )
            chip.typeface = if (on) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}

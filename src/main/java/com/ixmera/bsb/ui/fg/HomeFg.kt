/*
 * Builds the home screen: a gradient banner title, a search bar that opens the search activity,
 * and a ViewPager2 of per-tab pages kept in step with a horizontal category list. The view model's
 * tab list arrives through LiveData, and once it is non-empty it becomes both the pager adapter's
 * data and the source of the category names. Selection flows both ways: tapping a category moves
 * the pager, and every selected page resubmits the names with the new position to the list's view
 * model and scrolls the list to it.
 */
package com.ixmera.bsb.ui.fg

import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ixmera.bsb.R
import com.ixmera.bsb.bean.TabBean
import com.ixmera.bsb.databinding.FgHomeBinding
import com.ixmera.bsb.ui.act.HomeSearchAct
import com.ixmera.bsb.util.applyStatusBarPadding
import com.ixmera.bsb.vm.HomeVM
import com.ixmera.bsb.vm.RyHomeCategoryVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct

class HomeFg : BaseMVVMFragment<FgHomeBinding, HomeVM>() {

    /**
     * Created with the fragment, bound in doDataBind and fed by updateCategorySelection.
     */
    private val ryHomeCategoryVM = RyHomeCategoryVM()
    /**
     * Last tabs given to setupViewPager; it stays empty until the first non-empty list arrives, so
     * updateCategorySelection does nothing before then.
     */
    private var tabList: List<TabBean> = emptyList()

    override fun getContentViewId(): Int = R.layout.fg_home

    override fun createViewModel(): HomeVM = HomeVM()

    override fun onViewCreated() {
        binding.root.applyStatusBarPadding()
        setupAppBarScroll()
        setupBannerTitle()
        setupCategoryList()
        setupClickListeners()
        observeData()
        viewModel.loadData()
    }

    override fun doDataBind() {
        binding.ryHomeCategoryVM = ryHomeCategoryVM
        lifecycle.addObserver(ryHomeCategoryVM)
    }

    private fun setupAppBarScroll() {
        // Posted so the lookup runs later on the main thread; ViewPager2's first child is expected
        // to be its inner RecyclerView, and if it is not, nothing changes.
        binding.viewPager.post {
            val recycler = binding.viewPager.getChildAt(0) as? RecyclerView
                ?: return@post
            recycler.isNestedScrollingEnabled = false
        }
    }

    private fun setupBannerTitle() {
        binding.tvBannerTitle.applyGradientText(
            startColor = ContextCompat.getColor(requireContext(), R.color.home_gradient_start),
            endColor = ContextCompat.getColor(requireContext(), R.color.home_gradient_end),
            angle = 96.07f
        )
    }

    private fun TextView.applyGradientText(startColor: Int, endColor: Int, angle: Float) {
        post {
            // A zero width or height, as before layout, returns early and leaves the text without
            // a shader.
            val viewWidth = width.toFloat().takeIf { it > 0f } ?: return@post
            val viewHeight = height.toFloat().takeIf { it > 0f } ?: return@post
            val radians = Math.toRadians(angle.toDouble())
            val cos = Math.cos(radians).toFloat()
            val sin = Math.sin(radians).toFloat()
            // Gradient line runs through the centre, tilted by the given angle
            val centerX = viewWidth / 2f
            val centerY = viewHeight / 2f
            // The direction is scaled by the view's own half-extents; for example, a 200x100 view
            // at 0 degrees gives dx=100 and dy=0, so the gradient runs from (0,50) to (200,50).
            val dx = cos * viewWidth / 2f
            val dy = sin * viewHeight / 2f
            paint.shader = LinearGradient(
                centerX - dx, centerY - dy, centerX + dx, centerY + dy,
                startColor, endColor, Shader.TileMode.CLAMP
            )
            invalidate()
        }
    }

    private fun setupCategoryList() {
        ryHomeCategoryVM.onCategoryClick = { position ->
            binding.viewPager.setCurrentItem(position, true)
        }
        binding.categoryRecycler.itemAnimator = null

        // Keeps up to two pages on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateCategorySelection(position)
            }
        })
    }

    private fun setupClickListeners() {
        ViewBindingAdapter.setOnClickAnim(binding.layoutSearchBar) {
            startAct(HomeSearchAct::class.java)
        }
    }

    private fun observeData() {
        // An empty list is ignored, which leaves any earlier pager in place.
        viewModel.tabs.observe(viewLifecycleOwner) { tabs ->
            if (tabs.isEmpty()) return@observe
            setupViewPager(tabs)
        }
    }

    private fun setupViewPager(tabs: List<TabBean>) {
        // Stored before the adapter is set so that page callbacks read the new list.
        tabList = tabs
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabs.size

            override fun createFragment(position: Int): HomeTabIconFg {
                val tab = tabs[position]
                // Null tab ids or names are passed on as empty strings.
                return HomeTabIconFg.newInstance(
                    tab.tabId.orEmpty(),
                    tab.name.orEmpty(),
                    position
                )
            }
        }
        // Marks the first category as selected for the new list.
        updateCategorySelection(0)
    }

    private fun updateCategorySelection(position: Int) {
        if (tabList.isEmpty()) return
        // The names are rebuilt on every call and submitted together with the selected index.
        val categories = tabList.map { it.name.orEmpty() }
        ryHomeCategoryVM.submit(categories, position)
        binding.categoryRecycler.smoothScrollToPosition(position)
    }

}

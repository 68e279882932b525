// Stands in for EasyNavigationBar (com.next.easynavigation), which no registry serves: a bottom tab bar
// that shows each tab's title and icon, shows the fragment of the selected tab above it and tells the
// tab listener. Its setters carry the short names that the app calls.
package com.next.easynavigation.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class EasyNavigationBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** Tab listener: true from onTabSelectEvent keeps the current tab. */
    interface n_2 {
        fun onTabSelectEvent(view: View?, position: Int): Boolean
        fun onTabReSelectEvent(view: View?, position: Int): Boolean
    }

    /** The same listener under its long name. */
    interface OnTabClickListener : n_2

    private var titles: Array<String> = emptyArray()
    private var fragments: List<Fragment> = emptyList()
    private lateinit var fragmentManager: FragmentManager
    private var selectIcons = IntArray(0)
    private var normalIcons = IntArray(0)
    private var textSizeSp = 12
    private var iconSizeDp = 22f
    private var lineHeightDp = 0
    private var textTopDp = 0
    private var selectTextColor = Color.BLACK
    private var normalTextColor = Color.GRAY
    private var listener: n_2? = null
    private var current = -1

    /** Holds the fragment of the selected tab. */
    private val content = FrameLayout(context).apply { id = generateViewId() }
    private val line = View(context).apply { setBackgroundColor(0xFFE0E0E0.toInt()) }
    private val tabs = LinearLayout(context)

    init {
        orientation = VERTICAL
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(line, LayoutParams(LayoutParams.MATCH_PARENT, 0))
        addView(tabs, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** Tab titles. */
    fun S0(titles: Array<String>) = apply { this.titles = titles }

    /** One fragment per tab. */
    fun S(fragments: List<Fragment>) = apply { this.fragments = fragments }

    fun T(fragmentManager: FragmentManager) = apply { this.fragmentManager = fragmentManager }

    /** Icons of the selected tab. */
    fun x0(icons: IntArray) = apply { selectIcons = icons }

    /** Icons of the other tabs. */
    fun r0(icons: IntArray) = apply { normalIcons = icons }

    /** Whether pages can be swiped; here pages change only through the tabs. */
    fun z(canScroll: Boolean) = this

    /** Title size in sp. */
    fun P0(sp: Int) = apply { textSizeSp = sp }

    /** Icon size in dp. */
    fun Y(dp: Float) = apply { iconSizeDp = dp }

    /** Height in dp of the line above the tabs. */
    fun k0(dp: Int) = apply { lineHeightDp = dp }

    fun J0(listener: n_2) = apply { this.listener = listener }

    /** Gap in dp between icon and title. */
    fun i0(dp: Int) = apply { textTopDp = dp }

    fun B0(color: Int) = apply { selectTextColor = color }

    fun s0(color: Int) = apply { normalTextColor = color }

    /** Background colour of the tab row. */
    fun p0(color: Int) = apply { tabs.setBackgroundColor(color) }

    /** Builds the tabs from the settings above; no tab is selected until [z0]. */
    fun u() = apply {
        line.layoutParams.height = dp(lineHeightDp.toFloat())
        tabs.removeAllViews()
        titles.forEachIndexed { i, title ->
            tabs.addView(LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                setPadding(0, dp(6f), 0, dp(6f))
                addView(ImageView(context), LayoutParams(dp(iconSizeDp), dp(iconSizeDp)))
                addView(TextView(context).apply {
                    text = title
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp.toFloat())
                }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { topMargin = dp(textTopDp.toFloat()) })
                setOnClickListener { z0(i, true) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        // Fragments that the manager restored after a recreation belong to an earlier bar: they go.
        val stale = fragmentManager.fragments.filter { it.tag?.startsWith(TAG) == true }
        if (stale.isNotEmpty()) {
            fragmentManager.beginTransaction().apply { stale.forEach { remove(it) } }.commitNowAllowingStateLoss()
        }
        current = -1
        refreshTabs()
    }

    /**
     * Selects tab [index]. With [showListener] the listener hears it first: a tab selected again gets
     * onTabReSelectEvent, another tab onTabSelectEvent, which may keep the current tab by answering true.
     */
    fun z0(index: Int, showListener: Boolean) {
        val tab = tabs.getChildAt(index)
        if (showListener) {
            if (index == current) {
                listener?.onTabReSelectEvent(tab, index)
                return
            }
            if (listener?.onTabSelectEvent(tab, index) == true) return
        }
        val transaction = fragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            when {
                i == index && fragment.isAdded -> transaction.show(fragment)
                i == index -> transaction.add(content.id, fragment, TAG + i)
                fragment.isAdded -> transaction.hide(fragment)
            }
        }
        transaction.commitNowAllowingStateLoss()
        current = index
        refreshTabs()
    }

    private fun refreshTabs() {
        for (i in 0 until tabs.childCount) {
            val tab = tabs.getChildAt(i) as LinearLayout
            val selected = i == current
            (if (selected) selectIcons else normalIcons).getOrNull(i)?.let { (tab.getChildAt(0) as ImageView).setImageResource(it) }
            (tab.getChildAt(1) as TextView).setTextColor(if (selected) selectTextColor else normalTextColor)
        }
    }

    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    private companion object {
        const val TAG = "easy_navigation_tab_"
    }
}

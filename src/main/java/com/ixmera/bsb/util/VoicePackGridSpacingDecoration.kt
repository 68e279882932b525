/*
 * Gives staggered-grid items equal shares of the column gaps and a gap below each item. The column
 * is taken from the item's real span, not from its position.
 */
package com.ixmera.bsb.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * 语音包瀑布流的间距：列间 [horizontalSpace] px，行间 [verticalSpace] px。列号取自
 * StaggeredGridLayoutManager 的 spanIndex，[columnCount] 须与它的 spanCount 一致。
 */
class VoicePackGridSpacingDecoration(
    private val columnCount: Int,
    private val horizontalSpace: Int,
    private val verticalSpace: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // In a staggered grid an item's column need not equal position % columnCount. The span
        // index is used when the layout params carry a non-negative one, and the modulo is only a
        // fallback.
        val column = (view.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.spanIndex?.takeIf { it >= 0 }
            ?: (position % columnCount)
        // This is the same equal-share split as a regular grid: with 2 columns and 20 px, column 0
        // gets 0 and 10, and column 1 gets 10 and 0.
        outRect.left = column * horizontalSpace / columnCount
        outRect.right = horizontalSpace - (column + 1) * horizontalSpace / columnCount
        outRect.bottom = verticalSpace
    }
}

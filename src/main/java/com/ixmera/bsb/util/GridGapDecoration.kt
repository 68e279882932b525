/*
 * Splits each column gap between the cells on either side, so every cell gives up the same width.
 * Every row after the first also gets a top gap.
 */
package com.ixmera.bsb.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格列表的间距：列与列、行与行之间留 [spacing] px，外边不留。[spanCount] 须与 GridLayoutManager 一致。
 */
class GridGapDecoration(private val spanCount: Int, private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        // For example, with spanCount 3 and spacing 30, column 0 gets 0 and 20, column 1 gets 10
        // and 10, and column 2 gets 20 and 0. Each cell loses 20 px in total.
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        if (position >= spanCount) outRect.top = spacing
    }
}

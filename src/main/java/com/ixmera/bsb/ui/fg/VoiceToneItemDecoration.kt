/*
 * Adds an 8dp gap to the right of every item except the last, so gaps appear only between
 * neighbours.
 */
package com.ixmera.bsb.ui.fg

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.utils.dp2px

/**
 * 横向音色列表的间距：相邻两项之间留 8dp（RyVoiceToneVM 计算条目宽度时按此间距扣除）。
 */
class VoiceToneItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // NO_POSITION (-1) and the last index both fall outside 0 until last and get no gap. With
        // a single item, last is 0, so the range is empty.
        outRect.right = if (position in 0 until last) dp2px(8) else 0
    }
}

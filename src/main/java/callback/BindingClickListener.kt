/*
 * Passes each click to one shared handler together with a fixed sourceId, so a single handler can
 * serve many views.
 */
package callback

import android.view.View

/**
 * 布局里的点击：每个监听带一个来源 id，点击时交给持有者按 id 分派。
 */
class BindingClickListener(private val handler: ClickHandler, private val sourceId: Int) : View.OnClickListener {

    interface ClickHandler {
        fun _internalCallbackOnViewClick(sourceId: Int, view: View)
    }

    override fun onClick(view: View) {
        handler._internalCallbackOnViewClick(sourceId, view)
    }
}

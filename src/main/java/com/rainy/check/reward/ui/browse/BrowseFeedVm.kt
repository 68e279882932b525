/*
 * Passes the activity and container to BasicUtil.adNative to fill the container. The VM holds no
 * state of its own.
 */
package com.rainy.check.reward.ui.browse

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil

/**
 * 刷视频赚金币：页面上的信息流视频。
 */
class BrowseFeedVm : BaseViewModel() {
    fun showFeed(act: ComponentActivity, container: FrameLayout) {
        BasicUtil.adNative(act, container)
    }
}

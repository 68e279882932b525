/*
 * Shows the shared top bar above a FrameLayout created by AndroidView. BrowseFeedVm.showFeed
 * places the native ad into that FrameLayout.
 */
package com.rainy.check.reward.ui.browse

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import com.rainy.check.reward.ui.WelfareTopBar

/**
 * 刷视频赚金币：顶栏（返回、关闭）与信息流视频。
 */
@Composable
fun BrowseFeedScreen(act: ComponentActivity, vm: BrowseFeedVm, onBack: () -> Unit, onClose: () -> Unit) {
    Column(Modifier.fillMaxSize().background(Color(0xFF0A0A0A))) {
        WelfareTopBar("刷视频赚金币", onBack, onClose)
        // The factory lambda runs only when the view is first created, so the feed loads once each
        // time the screen enters the composition, not on every recomposition.
        AndroidView({ FrameLayout(it).also { feed -> vm.showFeed(act, feed) } }, Modifier.fillMaxWidth())
    }
}

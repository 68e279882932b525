/*
 * Draws the welfare hub from shared style values and two reusable pieces, a top bar and a
 * clickable row, which the browse-feed screen also uses. The screen reads the balance and the
 * current effect from WelfareCenterVm state, so Compose redraws when either changes. Each row's
 * tap goes to a VM method. A red-packet rain effect shows RedPacketRainDialog, and its end
 * callback clears that effect again.
 */
package com.rainy.check.reward.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.ui.dialogs.RedPacketRainDialog

internal val welfareBg = Color(0xFF121212)
internal val welfareText = TextStyle(color = Color.White, fontSize = 16.sp)

/** 福利页面的顶栏：返回、标题，可选关闭。 */
@Composable
internal fun WelfareTopBar(title: String, onBack: (() -> Unit)?, onClose: (() -> Unit)? = null) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        // A null callback hides its label entirely, so callers pass null to drop the back or close
        // action.
        if (onBack != null) {
            BasicText("返回", Modifier.clickable(onClick = onBack).padding(end = 16.dp), style = welfareText)
        }
        // Weight 1 gives the title all leftover width, which pushes the close label to the right
        // edge.
        BasicText(title, Modifier.weight(1f), style = welfareText.copy(fontSize = 18.sp))
        if (onClose != null) {
            BasicText("关闭", Modifier.clickable(onClick = onClose), style = welfareText)
        }
    }
}

/** 福利页面的一行入口 */
@Composable
internal fun WelfareRow(text: String, onClick: () -> Unit) {
    BasicText(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), style = welfareText)
}

/**
 * 福利中心：余额，看视频领金币，红包雨，刷视频赚金币与收益明细的入口。
 */
@Composable
fun WelfareCenterScreen(vm: WelfareCenterVm, showBack: Boolean = true, onBack: () -> Unit) {
    Column(Modifier.fillMaxSize().background(welfareBg)) {
        // takeIf turns the back action into null when showBack is false, which hides the back
        // label.
        WelfareTopBar("福利中心", onBack.takeIf { showBack })
        BasicText("金币 ${vm.coins.intValue}", Modifier.padding(16.dp), style = welfareText.copy(fontSize = 24.sp))
        WelfareRow("看视频领金币 +${WelfareCenterVm.VIDEO_COINS}", vm::watchVideo)
        WelfareRow("红包雨", vm::startRedPacketRain)
        WelfareRow("刷视频赚金币", vm::openBrowseFeed)
        WelfareRow("收益明细", vm::openEarningsDetail)
    }
    (vm.effect.value as? UiEffect.RedPacketRain)?.let { RedPacketRainDialog(it, vm::onRedPacketRainEnd) }
}

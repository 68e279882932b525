/*
 * Runs a timed red-packet game inside a dialog. RedPacketRainDialog keeps all state as remembered
 * values: the packets still shown, a running flag, elapsed seconds, coins gained, packets taken
 * and the final result. A launched effect counts seconds until time runs out or the flag drops,
 * then fixes the result. Each tap goes through a RedPacketRainLaunchAction built with that state,
 * and handlePacket can end the game early once every packet is taken. When result is set, the
 * dialog shows the total, and 收下 hands it to onEnd.
 */
package com.rainy.check.reward.ui.dialogs

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.rainy.check.reward.data.model.UiEffect
import com.rainy.check.reward.ui.welfareText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** 红包雨中落下的一个红包，点中得 [coins] 金币。 */
data class FallingPacket(val id: Int, val coins: Int)

/** 红包雨弹窗中点中红包的处理（[RedPacketRainLaunchAction] 调用）。 */
object `PlayGamesDialogsKt$RedPacketRainDialog$5$2` {

    /**
     * 雨还在下且红包还在落时：移走红包，金币计入总数，点中数加一；全部点中后雨停，结果为总金币。
     * 返回这个红包是否算数。
     */
    @JvmStatic
    fun handlePacket(
        fallingPacket: FallingPacket,
        effect: UiEffect.RedPacketRain,
        rootView: View,
        activePackets: MutableState<List<FallingPacket>>,
        isRunning: MutableState<Boolean>,
        elapsedTime: MutableIntState,
        totalCoinsCollected: MutableState<Int>,
        packetBalls: MutableIntState,
        result: MutableState<Int?>,
    ): Boolean {
        // Taps after the game stopped, or once elapsed time has reached the duration, count for
        // nothing. The elapsed check covers the moment before the timer loop clears the running
        // flag.
        if (!isRunning.value || elapsedTime.intValue >= effect.durationSeconds) return false
        // A packet already taken is no longer in the list, so a double tap counts only once.
        if (fallingPacket !in activePackets.value) return false
        // New lists are assigned instead of changing the old one, so Compose sees a state change
        // and redraws the remaining packets.
        activePackets.value = activePackets.value - fallingPacket
        totalCoinsCollected.value = totalCoinsCollected.value + fallingPacket.coins
        packetBalls.intValue += 1
        rootView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // For example, with 12 packets worth 10 coins each, the twelfth tap makes packetBalls 12,
        // stops the rain and fixes the result at 120.
        if (packetBalls.intValue >= effect.packetCount) {
            isRunning.value = false
            // Setting result here shows the summary at once. The timer loop then exits on the
            // cleared flag after its current delay and writes the same total again.
            result.value = totalCoinsCollected.value
        }
        return true
    }
}

/** 红包雨中每个红包的金币 */
const val RAIN_PACKET_COINS = 10

/**
 * 红包雨弹窗：[effect] 的红包落 durationSeconds 秒，按秒计时；点中红包交给 [RedPacketRainLaunchAction]。
 * 时间到或红包点完时雨停，显示总金币，点「收下」关闭并把总金币交给 [onEnd]。
 */
@Composable
fun RedPacketRainDialog(effect: UiEffect.RedPacketRain, onEnd: (Int) -> Unit) {
    // Every packet starts on screen worth RAIN_PACKET_COINS. Ids 0 until packetCount keep
    // otherwise equal packets distinct, so the membership check and the removal affect only the
    // tapped packet.
    val activePackets = remember { mutableStateOf(List(effect.packetCount) { FallingPacket(it, RAIN_PACKET_COINS) }) }
    val isRunning = remember { mutableStateOf(true) }
    val elapsedTime = remember { mutableIntStateOf(0) }
    val totalCoinsCollected = remember { mutableStateOf(0) }
    val packetBalls = remember { mutableIntStateOf(0) }
    val result = remember { mutableStateOf<Int?>(null) }
    // Keyed on Unit, the timer starts once per dialog and recomposition does not restart it.
    LaunchedEffect(Unit) {
        // 按主线程的时钟计秒
        withContext(Dispatchers.Main) {
            // The flag is checked only between one-second delays, so after every packet is taken
            // the loop exits within a second. With durationSeconds 10 it ends after ten ticks
            // unless stopped first.
            while (isRunning.value && elapsedTime.intValue < effect.durationSeconds) {
                delay(1000)
                elapsedTime.intValue += 1
            }
        }
        // Reached after time runs out or after the flag was cleared. It stops taps and fixes the
        // result at whatever was collected, which can be 0.
        isRunning.value = false
        result.value = totalCoinsCollected.value
    }
    // Back or an outside tap ends the rain only once a result exists. Before that the request is
    // ignored and the dialog stays.
    Dialog(onDismissRequest = { result.value?.let(onEnd) }) {
        val rootView = LocalView.current
        Column(Modifier.background(Color(0xFF8B1A1A)).padding(16.dp)) {
            // Remaining time is durationSeconds minus the elapsed ticks, so a 10-second rain shows
            // 10 down to 0.
            BasicText(
                "红包雨  剩余 ${effect.durationSeconds - elapsedTime.intValue} 秒  已得 ${totalCoinsCollected.value} 金币",
                style = welfareText
            )
            // Packets are laid out four per row. As packets are removed, the remaining ones reflow
            // into the earlier rows.
            activePackets.value.chunked(4).forEach { row ->
                Row(Modifier.padding(top = 12.dp)) {
                    row.forEach { packet ->
                        val tap = RedPacketRainLaunchAction(
                            packet, effect, rootView, activePackets, isRunning, elapsedTime,
                            totalCoinsCollected, packetBalls, result
                        )
                        // A tap delegates to the action built just above, which is created on each
                        // composition with this packet and the shared state.
                        BasicText(
                            "+${packet.coins}",
                            Modifier.padding(end = 12.dp).size(56.dp, 72.dp)
                                .background(Color(0xFFE53935), RoundedCornerShape(8.dp))
                                .clickable { tap.invoke() }
                                .wrapContentSize(),
                            style = welfareText.copy(color = Color(0xFFFFD54F), fontSize = 18.sp)
                        )
                    }
                }
            }
            // The summary and the 收下 button appear only after result is set. 收下 hands the total to
            // onEnd, and the dialog keeps showing until the caller stops composing it.
            result.value?.let { total ->
                BasicText("红包雨结束，共得 $total 金币", Modifier.padding(top = 16.dp), style = welfareText)
                BasicText(
                    "收下",
                    Modifier.padding(top = 12.dp).background(Color(0xFFFFD54F), RoundedCornerShape(8.dp))
                        .clickable { onEnd(total) }.padding(horizontal = 24.dp, vertical = 8.dp),
                    style = welfareText.copy(color = Color(0xFF8B1A1A))
                )
            }
        }
    }
}

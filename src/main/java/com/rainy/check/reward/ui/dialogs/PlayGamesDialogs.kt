package com.rainy.check.reward.ui.dialogs

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.rainy.check.reward.data.model.UiEffect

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
        if (!isRunning.value || elapsedTime.intValue >= effect.durationSeconds) return false
        if (fallingPacket !in activePackets.value) return false
        activePackets.value = activePackets.value - fallingPacket
        totalCoinsCollected.value = totalCoinsCollected.value + fallingPacket.coins
        packetBalls.intValue += 1
        rootView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        if (packetBalls.intValue >= effect.packetCount) {
            isRunning.value = false
            result.value = totalCoinsCollected.value
        }
        return true
    }
}

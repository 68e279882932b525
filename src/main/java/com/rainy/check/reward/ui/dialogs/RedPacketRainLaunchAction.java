/*
 * Bundles one falling packet, the red-packet-rain effect, a root view and several mutable state
 * holders into a callback that takes no arguments. Invoking it forwards all nine values, unchanged
 * and in constructor order, to the static handlePacket helper and returns that helper's result.
 * The state holders are stored as references, not copies, so any writes handlePacket makes through
 * them reach every other holder of the same objects.
 */
package com.rainy.check.reward.ui.dialogs;

import android.view.View;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.rainy.check.reward.data.model.UiEffect;

import kotlin.jvm.functions.Function0;

public final class RedPacketRainLaunchAction implements Function0 {
    public final FallingPacket $fallingPacket;
    public final UiEffect.RedPacketRain $effect;
    public final View $rootView;
    public final MutableState $activePackets;
    public final MutableState $isRunning;
    public final MutableIntState $elapsedTime$delegate;
    public final MutableState $totalCoinsCollected;
    public final MutableIntState $packetBalls$delegate;
    public final MutableState $result;

    public RedPacketRainLaunchAction(FallingPacket fallingPacket, UiEffect.RedPacketRain effect, View rootView, MutableState activePackets, MutableState isRunning, MutableIntState elapsedTime, MutableState totalCoinsCollected, MutableIntState packetBalls, MutableState result) {
        this.$fallingPacket = fallingPacket;
        this.$effect = effect;
        this.$rootView = rootView;
        this.$activePackets = activePackets;
        this.$isRunning = isRunning;
        this.$elapsedTime$delegate = elapsedTime;
        this.$totalCoinsCollected = totalCoinsCollected;
        this.$packetBalls$delegate = packetBalls;
        this.$result = result;
    }

    @Override
    public final Object invoke() {
        // Nothing is done here beyond forwarding; all checks and updates happen inside
        // handlePacket.
        return PlayGamesDialogsKt$RedPacketRainDialog$5$2.handlePacket(this.$fallingPacket, this.$effect, this.$rootView, this.$activePackets, this.$isRunning, this.$elapsedTime$delegate, this.$totalCoinsCollected, this.$packetBalls$delegate, this.$result);
    }
}

/*
 * Shows a bottom sheet that offers a rewarded ad, and starts that ad on its own after a
 * five-second countdown; a second sheet can follow once the first reward is earned. show and
 * showChain call showDialog, which sets the texts through applyMode, starts the tick loop in
 * startCountdown and wires the ad, close and VIP buttons. watchAd and playAd dismiss the sheet,
 * run the ad and hand the reward callback back on the main thread. Both sheets of a chain share
 * one instance's handler, countdownTick and adTriggered, so each showDialog resets adTriggered and
 * each countdown cancels the previous tick first.
 */
package com.ixmera.bsb.ui.dialog

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.model.change.voice.event.BuyEvent
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.DialogRewardAdBinding
import com.ixmera.bsb.repository.VoiceChangeActionRepository
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.toast

/**
 * 激励广告弹窗：解锁语音 + 剩余转换次数
 */
class RewardAdDialog {

    /**
     * Bound to the main looper so countdown ticks, the chained second sheet and reward callbacks
     * all run on the UI thread that touches the bound views.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The pending tick of the live countdown, or null when none is scheduled; cancelCountdown
     * needs this reference to remove it.
     */
    private var countdownTick: Runnable? = null
    /**
     * Set when the current sheet first starts an ad, so a tap and the countdown expiring cannot
     * start two ads.
     */
    private var adTriggered = false

    /**
     * Both rewards go through VoiceChangeActionRepository.addCount, with 1 after the first ad and
     * 2 after the second; the close callback applies only to the first sheet.
     */
    fun show(activity: FragmentActivity, function: (() -> Unit)? = null) {
        // 链式：先解锁本语音，再获得一次转换机会
        showChain(
            activity,
            firstMode = MODE_UNLOCK_PRESET,
            secondMode = MODE_EXTRA_CHANCE,
            onFirstFinish = { VoiceChangeActionRepository.addCount(1) },
            onSecondFinish = { VoiceChangeActionRepository.addCount(2) },
            function = function
        )
    }

    /**
     * 链式奖励流程：先弹出 firstMode，看完后触发 onFirstFinish 并弹出 secondMode，看完后触发 onSecondFinish
     */
    fun showChain(
        activity: FragmentActivity,
        firstMode: Int,
        secondMode: Int,
        onFirstFinish: () -> Unit,
        onSecondFinish: () -> Unit,
        // 关闭回调
        function: (() -> Unit)? = null,
        //仅在第一次弹框时触发
        function1: (() -> Unit)? = null
    ) {
        // Only the first sheet gets the close and VIP callbacks; the second is built with neither,
        // so its VIP button falls back to posting BuyEvent.
        showDialog(
            activity = activity,
            mode = firstMode,
            onReward = {
                onFirstFinish()
                // 第一条奖励达成后，延时弹出第二条引导
                handler.postDelayed({
                    // Runs 300 ms after the first reward on the same instance; showDialog resets
                    // adTriggered, so the second ad can start even though the first set the flag.
                    showDialog(
                        activity = activity,
                        mode = secondMode,
                        onReward = onSecondFinish
                    )
                }, 300)
            },
            onClose = function,
            onVip = function1
        )
    }

    private fun showDialog(
        activity: FragmentActivity,
        mode: Int,
        onReward: () -> Unit,
        onClose: (() -> Unit)? = null,
        onVip: (() -> Unit)? = null
    ) {
        // 每次显示都重置标记，保证再次进入时逻辑正确
        adTriggered = false
        val dialog =
            bottomDialog {
                setLayout(R.layout.dialog_reward_ad)
                setRadius(20f)
                setAction { bind: DialogRewardAdBinding, dialog: Dialog? ->
                    applyMode(bind, mode)
                    startCountdown(activity, bind, dialog, onReward)
                    ViewBindingAdapter.setOnClickAnim(bind.flAd) {
                        // A tap takes the same guarded path as the countdown reaching zero.
                        watchAd(activity, dialog, onReward)
                    }
                    ViewBindingAdapter.setOnClickAnim(bind.closeIv) {
                        cancelCountdown()
                        // Closing runs onClose but never onReward; a dismissal made by watchAd
                        // does not run onClose.
                        onClose?.invoke()
                        dialog?.dismiss()
                    }
                    ViewBindingAdapter.setOnClickAnim(bind.tvVip) {
                        cancelCountdown()
                        dialog?.dismiss()
                        if (onVip != null) {
                            onVip()
                        } else {
                            BasicUtil.postEvent(BuyEvent())
                        }
                    }
                }
                // Stops the tick loop on any dismissal, including ones not made through these
                // buttons.
                doOnDismiss {
                    cancelCountdown()
                }
            }
        dialog.show(activity)
    }

    private fun applyMode(
        bind: DialogRewardAdBinding,
        mode: Int
    ) {
        // MODE_UNLOCK_PRESET (1) has no branch, so it and any unknown value get the unlock-voice
        // strings, while mode 4 gets the extra-chance pair.
        val (titleRes, descRes) =
            when (mode) {
                MODE_UNLOCK_ALL_PRESETS ->
                    R.string.ad_dialog_title_unlock_all to R.string.ad_dialog_desc_unlock_all

                MODE_UNLOCK_PACK ->
                    R.string.ad_dialog_title_unlock_pack to R.string.ad_dialog_desc_unlock_pack_item

                MODE_EXTRA_CHANCE ->
                    R.string.ad_dialog_title_extra_chance to R.string.ad_dialog_desc_extra_chance

                MODE_UNLOCK_TAB_ALL ->
                    R.string.ad_dialog_title_unlock_tab_all to R.string.ad_dialog_desc_unlock_tab_all

                MODE_SHARE_PLUS_ONE ->
                    R.string.ad_dialog_title_share_plus_one to R.string.ad_dialog_desc_share_plus_one

                MODE_PRESET_PLUS_ONE ->
                    R.string.ad_dialog_title_preset_plus_one to R.string.ad_dialog_desc_preset_plus_one

                else ->
                    R.string.ad_dialog_title_unlock_voice to R.string.ad_dialog_desc_unlock_voice
            }
        bind.tvTitle.setText(titleRes)
        bind.tvDesc.setText(descRes)
    }

    private fun startCountdown(
        activity: FragmentActivity,
        bind: DialogRewardAdBinding,
        dialog: Any?,
        function: () -> Unit
    ) {
        // Drops any tick left from an earlier sheet so two loops never update the shared fields.
        cancelCountdown()
        // Trace: seconds starts at 5; each tick one second apart decrements it, showing 4, 3, 2,
        // 1, and the fifth tick, at about five seconds, reaches 0 and starts the ad instead of
        // rescheduling.
        var seconds = COUNTDOWN_SECONDS
        bind.tvPlayWithCountdown.text =
            activity.getString(R.string.ad_dialog_play_with_countdown, COUNTDOWN_SECONDS)
        bind.tvAutoPlayCountdown.text =
            activity.getString(R.string.ad_dialog_auto_play_countdown, seconds)
        countdownTick = object : Runnable {
            override fun run() {
                seconds--
                if (seconds <= 0) {
                    watchAd(activity, dialog, function)
                    // Returns without rescheduling, which ends the loop; watchAd also clears
                    // countdownTick.
                    return
                }
                bind.tvPlayWithCountdown.text =
                    activity.getString(R.string.ad_dialog_play_with_countdown, seconds)
                bind.tvAutoPlayCountdown.text =
                    activity.getString(R.string.ad_dialog_auto_play_countdown, seconds)
                handler.postDelayed(this, 1000L)
            }
        }
        // The !! cannot fail because countdownTick was assigned just above.
        handler.postDelayed(countdownTick!!, 1000L)
    }

    private fun cancelCountdown() {
        countdownTick?.let { runnable ->
            handler.removeCallbacks(runnable)
        }
        countdownTick = null
    }

    /**
     * 关闭弹窗并播放激励广告，只触发一次
     */
    private fun watchAd(
        activity: FragmentActivity,
        dialog: Any?,
        function: () -> Unit
    ) {
        // Stays true until the next showDialog, also when the ad is cancelled or fails; in those
        // cases the sheet is already gone and onReward is not called.
        if (adTriggered) return
        adTriggered = true
        cancelCountdown()
        (dialog as? Dialog)?.dismiss()
        playAd(activity, function)
    }

    private fun playAd(activity: FragmentActivity, function: () -> Unit) {
        // Only finish grants the reward, while cancel and failure just show a toast; finish posts
        // to the main handler so the callback, which in a chain schedules the next sheet, runs on
        // the UI thread.
        BasicUtil.adReward(
            activity,
            onCancel = {
                toast("需要观看完整视频才能解锁哦")
            },
            onFailed = {
                toast("广告加载失败，请稍后再试")
            },
            finish = {
                handler.post { function.invoke() }
            }
        )
    }

    companion object {
        /** 解锁单个语音 */
        const val MODE_UNLOCK_PRESET = 1

        /** 解锁全部语音 */
        const val MODE_UNLOCK_ALL_PRESETS = 2

        /** 解锁本套语音 */
        const val MODE_UNLOCK_PACK = 3

        /** 解锁额外的一次语音变声 */
        const val MODE_EXTRA_CHANCE = 4

        /** 解锁本标签下全部语音 */
        const val MODE_UNLOCK_TAB_ALL = 5

        /** 分享 +1 次 */
        const val MODE_SHARE_PLUS_ONE = 6

        /** 预设 +1 次 */
        const val MODE_PRESET_PLUS_ONE = 7

        /**
         * Seconds before the ad starts on its own, and the first number shown in both countdown
         * labels.
         */
        private const val COUNTDOWN_SECONDS = 5
    }
}

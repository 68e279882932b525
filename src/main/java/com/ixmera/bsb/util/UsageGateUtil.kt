/*
 * Decides whether a voice change action may run: audit or VIP users always pass, otherwise one
 * stored use is spent, and with none left a reward ad dialog is shown.
 */
package com.ixmera.bsb.util

import androidx.fragment.app.FragmentActivity
import com.ixmera.bsb.repository.VoiceChangeActionRepository
import com.ixmera.bsb.ui.dialog.RewardAdDialog
import com.tordatix.base.utils.BasicUtil

object UsageGateUtil {

    fun requestAccess(
        activity: FragmentActivity,
        onGranted: () -> Unit,
        onRewardAdDismiss: (() -> Unit)? = null,
    ) {
        if (BasicUtil.isAudit() || BasicUtil.isVIP()) {
            onGranted()
            return
        }

        if (VoiceChangeActionRepository.getRemainCount() > 0) {
            VoiceChangeActionRepository.consumeOne()
            onGranted()
            return
        }

        // On this path no use is consumed and onGranted is not called; the dialog only receives
        // the dismiss callback.
        RewardAdDialog().show(activity, onRewardAdDismiss)
    }
}

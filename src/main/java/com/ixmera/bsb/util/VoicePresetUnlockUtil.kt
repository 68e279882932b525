/*
 * Gates selecting a voice preset. Audit, VIP or pure mode and a global unlock flag allow it at
 * once. Otherwise a stored free count is spent one per selection. When the count is zero, a
 * reward-ad chain either grants one free use or unlocks every preset.
 */
package com.ixmera.bsb.util

import androidx.fragment.app.FragmentActivity
import com.ixmera.bsb.R
import com.ixmera.bsb.repository.VoicePresetUnlockRepository
import com.ixmera.bsb.ui.dialog.RewardAdDialog
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast

object VoicePresetUnlockUtil {

    /**
     * 选中预设前置权限判定：
     * - 有剩余免费次数时消耗一次
     * - 否则通过激励广告链增加免费次数或解锁所有预设
     */
    fun requestSelectPreset(
        activity: FragmentActivity,
        onAllowed: () -> Unit,
        onAllUnlocked: () -> Unit = {},
    ) {
        if (BasicUtil.isAudit || BasicUtil.isVIP || BasicUtil.isPure) {
            onAllowed()
            return
        }

        if (VoicePresetUnlockRepository.isAllPresetsUnlocked) {
            onAllowed()
            return
        }

        if (VoicePresetUnlockRepository.remainCount > 0) {
            VoicePresetUnlockRepository.consumeOne()
            onAllowed()
            return
        }

        RewardAdDialog().showChain(
            activity,
            7,
            2,
            {
                // Granting a use does not call onAllowed; the user must select again, and that
                // call then spends the new count.
                VoicePresetUnlockRepository.addCount(1)
                activity.getString(R.string.voice_preset_free_count_granted).toast()
            },
            {
                VoicePresetUnlockRepository.setAllPresetsUnlocked()
                onAllUnlocked()
            }
        )
    }
}

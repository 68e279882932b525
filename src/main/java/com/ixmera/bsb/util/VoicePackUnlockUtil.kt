/*
 * Decides whether a voice pack item may open. Bypass flags or an already unlocked item pass at
 * once. A fully unlocked tab records the item by title and passes. Otherwise a reward-ad chain
 * offers to unlock the single item or its whole tab, calling onPackUnlocked or onCategoryUnlocked.
 */
package com.ixmera.bsb.util

import androidx.fragment.app.FragmentActivity
import com.ixmera.bsb.bean.VoicePackItem
import com.ixmera.bsb.repository.VoicePackUnlockRepository
import com.ixmera.bsb.ui.dialog.RewardAdDialog
import com.tordatix.base.utils.BasicUtil

object VoicePackUnlockUtil {

    fun shouldBypass(): Boolean = BasicUtil.isAudit || BasicUtil.isVIP

    /**
     * 按 TabId 判定子项是否已解锁；
     * 未解锁时通过激励广告链解锁单个子项或整个 TabId 分类。
     */
    fun unlockPack(
        activity: FragmentActivity,
        item: VoicePackItem,
        onPackUnlocked: () -> Unit,
        onCategoryUnlocked: () -> Unit = {},
    ) {
        if (shouldBypass() || item.unlocked) {
            onPackUnlocked()
            return
        }

        if (VoicePackUnlockRepository.isTabAllUnlocked(item.tabId)) {
            VoicePackUnlockRepository.unlockPack(item.title)
            onPackUnlocked()
            return
        }

        RewardAdDialog().showChain(
            activity,
            3,
            5,
            {
                VoicePackUnlockRepository.unlockPack(item.title)
                onPackUnlocked()
            },
            {
                // Unlocking the whole tab does not call onPackUnlocked, so callers must react in
                // onCategoryUnlocked, which does nothing by default.
                VoicePackUnlockRepository.unlockTab(item.tabId)
                onCategoryUnlocked()
            }
        )
    }
}

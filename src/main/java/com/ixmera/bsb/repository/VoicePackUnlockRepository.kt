/*
 * Keeps unlock flags for each pack and each tab as shared-preferences booleans. The flags can only
 * be set to true here, and an empty id always reads as locked and is never written.
 */
package com.ixmera.bsb.repository

import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean

/**
 * 语音包解锁状态存取，sp key 由前缀拼接语音包标题或 tab id。
 */
object VoicePackUnlockRepository {

    fun isPackUnlocked(title: String): Boolean {
        if (title.isEmpty()) return false
        // The title is appended with no separator, unlike the tab key, which ends in an
        // underscore.
        return spGetBoolean("sp_constant_version_1.KEY_AD_FREE$title", false)
    }

    fun isTabAllUnlocked(tabId: String): Boolean {
        if (tabId.isEmpty()) return false
        return spGetBoolean("sp_constant_version_1.KEY_TAB_ALL_UNLOCK_$tabId", false)
    }

    fun unlockPack(title: String) {
        if (title.isEmpty()) return
        spPutBoolean("sp_constant_version_1.KEY_AD_FREE$title", true)
    }

    fun unlockTab(tabId: String) {
        if (tabId.isEmpty()) return
        spPutBoolean("sp_constant_version_1.KEY_TAB_ALL_UNLOCK_$tabId", true)
    }
}

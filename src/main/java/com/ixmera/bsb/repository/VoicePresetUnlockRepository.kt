/*
 * Both values are read from preferences on every access, with no cache. addCount writes
 * remainCount plus count, so adding 3 to a stored 2 writes 5.
 */
package com.ixmera.bsb.repository

import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutInt

/**
 * 预设音色的免费使用次数与"全部解锁"状态，存在 sp 中；次数从 0 开始。
 */
object VoicePresetUnlockRepository {

    private const val KEY_REMAIN_COUNT = "sp_constant_version_1.KEY_VOICE_PRESET_REMAIN_COUNT"
    private const val KEY_ALL_UNLOCKED = "sp_constant_version_1.KEY_VOICE_PRESET_ALL_UNLOCK"

    val remainCount: Int
        get() = spGetInt(KEY_REMAIN_COUNT, 0)

    val isAllPresetsUnlocked: Boolean
        get() = spGetBoolean(KEY_ALL_UNLOCKED, false)

    fun addCount(count: Int) {
        spPutInt(KEY_REMAIN_COUNT, remainCount + count)
    }

    /** 用掉一次，不会低于 0。 */
    fun consumeOne() {
        spPutInt(KEY_REMAIN_COUNT, (remainCount - 1).coerceAtLeast(0))
    }

    /**
     * Only ever sets the flag to true, and nothing in this object clears it.
     */
    fun setAllPresetsUnlocked() {
        spPutBoolean(KEY_ALL_UNLOCKED, true)
    }
}

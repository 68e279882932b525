/*
 * Every call goes straight to the preference store. addCount reads the current value and writes
 * the sum, so adding 3 to a stored 2 writes 5.
 */
package com.ixmera.bsb.repository

import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt

/**
 * 变声合成的剩余次数，存在 sp 中；从 0 开始，只有激励广告会增加。
 */
object VoiceChangeActionRepository {

    private const val KEY_REMAIN_COUNT = "sp_constant_version_1.KEY_VOICE_CHANGE_REMAIN_COUNT"

    fun getRemainCount(): Int = spGetInt(KEY_REMAIN_COUNT, 0)

    fun addCount(count: Int) {
        spPutInt(KEY_REMAIN_COUNT, getRemainCount() + count)
    }

    /** 用掉一次，不会低于 0。 */
    fun consumeOne() {
        spPutInt(KEY_REMAIN_COUNT, (getRemainCount() - 1).coerceAtLeast(0))
    }
}

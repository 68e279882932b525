/*
 * Keeps the share counter in one int preference. getRemainCount reads it with a default of 0, and
 * addCount and consumeOne each read it and then write the new total.
 */
package com.ixmera.bsb.repository

import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt

/**
 * 场景页分享次数存取，从 0 开始，看激励广告增加，每次分享扣 1。
 */
object SceneShareRepository {

    private const val KEY_REMAIN = "sp_constant_version_1.KEY_SCENE_SHARE_REMAIN"

    fun getRemainCount(): Int = spGetInt(KEY_REMAIN, 0)

    fun addCount(count: Int) = spPutInt(KEY_REMAIN, getRemainCount() + count)

    fun consumeOne() = spPutInt(KEY_REMAIN, getRemainCount() - 1)
}

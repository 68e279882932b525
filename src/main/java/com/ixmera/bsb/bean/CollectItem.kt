/*
 * Puts the two kinds of saved favourite into one list type. Each key starts with its kind, so a
 * pack and a track never share a key.
 */
package com.ixmera.bsb.bean

import com.ixmera.bsb.db.DetailDB
import com.ixmera.bsb.db.PageDB

/**
 * 收藏列表的一行：收藏的语音包或收藏的语音。[key] 标识同一行（语音包按 tabId+iconId，语音按 url）。
 */
sealed class CollectItem {
    abstract val key: String

    data class Pack(val data: PageDB) : CollectItem() {
        /**
         * Example: tabId 3 and iconId 7 give pack:3:7.
         */
        override val key: String get() = "pack:${data.tabId}:${data.iconId}"
    }

    data class Track(val data: DetailDB) : CollectItem() {
        override val key: String get() = "track:${data.url}"
    }
}

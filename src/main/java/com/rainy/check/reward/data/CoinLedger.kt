/*
 * Stores every coin record as one JSON array string in SharedPreferences. add puts the new record
 * first and rewrites the whole array. balance sums all records, so each read parses the full
 * history.
 */
package com.rainy.check.reward.data

import com.google.gson.Gson
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutString

/** 一笔金币收益 */
data class CoinRecord(val title: String, val coins: Int, val time: Long)

/**
 * 金币收益明细（新的在前）与余额，存在 SP。
 */
object CoinLedger {
    private const val KEY_RECORDS = "com.rainy.check.rewardKEY_COIN_RECORDS"

    val records: List<CoinRecord>
        get() = spGetString(KEY_RECORDS).ifEmpty { return emptyList() }
            .let { Gson().fromJson(it, Array<CoinRecord>::class.java).toList() }

    val balance: Int get() = records.sumOf { it.coins }

    fun add(title: String, coins: Int) {
        spPutString(KEY_RECORDS, Gson().toJson(listOf(CoinRecord(title, coins, System.currentTimeMillis())) + records))
    }
}

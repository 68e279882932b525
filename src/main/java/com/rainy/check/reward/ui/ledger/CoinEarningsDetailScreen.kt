/*
 * Draws the earnings list as plain text rows under a top bar whose back action is the caller's
 * onBack. The records and the date formatter are both held with remember, so recompositions reuse
 * them instead of reading or allocating again.
 */
package com.rainy.check.reward.ui.ledger

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rainy.check.reward.data.CoinLedger
import com.rainy.check.reward.ui.WelfareTopBar
import com.rainy.check.reward.ui.welfareBg
import com.rainy.check.reward.ui.welfareText
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 收益明细：每笔收益的来源、时间与金币，没有时提示暂无。
 */
@Composable
fun CoinEarningsDetailScreen(onBack: () -> Unit) {
    // Read once on first composition and reused by every recomposition after that.
    val records = remember { CoinLedger.records }
    val format = remember { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA) }
    Column(Modifier.fillMaxSize().background(welfareBg)) {
        WelfareTopBar("收益明细", onBack)
        // An empty list shows only this notice, since the loop below then draws nothing.
        if (records.isEmpty()) {
            BasicText("暂无收益记录", Modifier.padding(16.dp), style = welfareText)
        }
        records.forEach {
            // Each row joins title, time and coins, so a record worth 50 coins ends in "+50"; time
            // is read as epoch milliseconds.
            BasicText(
                "${it.title}  ${format.format(Date(it.time))}  +${it.coins}",
                Modifier.fillMaxWidth().padding(16.dp),
                style = welfareText
            )
        }
    }
}

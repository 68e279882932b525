// Stands in for the payment modules (WeChat Pay and Alipay), which are not rebuilt: every purchase answers unpaid,
// on the main thread, as a cancelled payment would. Only a test's own call (answerPaidForTest) changes the answer.
package com.tordatix.pay

import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import com.tordatix.base.view.dto.PriceDTO

object PayStandIn {
    private var paid = false

    /** The purchase of [price] by [payType] (0 WeChat, 1 Alipay); [onResult] gets whether it was paid. */
    fun pay(payType: Int, price: PriceDTO, onResult: (Boolean) -> Unit) {
        val answer = paid
        Handler(Looper.getMainLooper()).post { onResult(answer) }
    }

    @VisibleForTesting
    internal fun answerPaidForTest(paid: Boolean) {
        this.paid = paid
    }
}

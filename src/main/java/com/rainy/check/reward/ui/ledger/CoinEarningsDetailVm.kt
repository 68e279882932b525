package com.rainy.check.reward.ui.ledger

import com.tordatix.base.BaseViewModel

/** 收益明细页面的 ViewModel；明细由页面直接从 CoinLedger 读取。 */
class CoinEarningsDetailVm : BaseViewModel()

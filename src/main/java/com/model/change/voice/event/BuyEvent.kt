package com.model.change.voice.event

/**
 * 购买事件：需要开通会员时经 BasicUtil.postEvent 发出，由订阅者打开会员页。
 */
class BuyEvent

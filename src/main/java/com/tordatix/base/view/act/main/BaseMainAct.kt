package com.tordatix.base.view.act.main

import com.tordatix.base.view.act.base.BaseAct

/**
 * 主界面基类。
 */
abstract class BaseMainAct : BaseAct()

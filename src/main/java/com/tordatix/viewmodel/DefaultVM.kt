package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

/**
 * 没有数据的页面用的空 ViewModel。
 */
class DefaultVM : BaseViewModel()

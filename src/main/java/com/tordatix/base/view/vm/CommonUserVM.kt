/*
 * Three process-wide LiveData fields. Each value stays null until something sets it.
 */
package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

/**
 * 当前登录用户的资料，由登录模块写入，页面绑定显示。
 */
object CommonUserVM {
    /** 头像地址 */
    val userHead = MutableLiveData<String>()

    val userId = MutableLiveData<String>()

    val userNickName = MutableLiveData<String>()
}

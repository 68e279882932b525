// Stand-in for the WeChat/QQ/phone sign-in page of the login module: a sign-in service is not rebuilt. The user confirms
// and is signed in locally (BasicUtil's login state and CommonUserVM follow); cancel leaves them signed out.
package com.tordatix.login

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM

class LogInStandInAct : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(this@LogInStandInAct).apply { text = "登录" })
            addView(Button(this@LogInStandInAct).apply {
                text = "确认登录"
                setOnClickListener { confirm() }
            })
            addView(Button(this@LogInStandInAct).apply {
                text = "取消"
                setOnClickListener { finish() }
            })
        })
    }

    private fun confirm() {
        val userId = BasicUtil.getUserId() ?: (System.currentTimeMillis() % 100_000_000).toString()
        BasicUtil.setLogin(true, userId)
        CommonUserVM.userId.value = userId
        CommonUserVM.userNickName.value = "微信用户"
        setResult(RESULT_OK)
        finish()
    }
}

/*
 * Builds the account screen in code from two sources read once at creation: the login flag in
 * BasicUtil and the nickname in CommonUserVM. When logged in it shows the nickname, the ID and a
 * logout button; logout clears that state and closes the screen.
 */
package com.tordatix.models.account

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseAct
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

/** 打开账号设置。 */
fun BasicUtil.startAccount() = startAct(AccountAct::class.java)

/**
 * 账号设置：登录后显示昵称与 ID，可退出登录；未登录显示“未登录”。
 */
class AccountAct : BaseAct() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Login state is read only here, so the screen does not update if it changes while the
        // page is open.
        val login = BasicUtil.isLogin()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            val pad = dp2px(16)
            setPadding(pad, pad, pad, pad)
            addView(TextView(this@AccountAct).apply {
                // A null or blank nickname shows the fallback text; when logged out, the nickname
                // is not used at all.
                text = if (login) CommonUserVM.userNickName.value.orEmpty().ifBlank { "用户" } else "未登录"
                textSize = 18f
            })
            if (login) {
                addView(TextView(this@AccountAct).apply { text = "ID: ${BasicUtil.getUserId().orEmpty()}" })
            }
            addView(Button(this@AccountAct).apply {
                text = "退出登录"
                // GONE removes the button from layout, so it cannot be tapped while logged out.
                visibility = if (login) View.VISIBLE else View.GONE
                setOnClickListener { logout() }
            })
        })
    }

    private fun logout() {
        BasicUtil.setLogin(false)
        CommonUserVM.userId.value = ""
        CommonUserVM.userNickName.value = ""
        CommonUserVM.userHead.value = ""
        toast("已退出登录")
        finish()
    }
}

/*
 * Central state read across the app for account, mode and ad status. Login state and user id
 * persist in shared preferences through setLogin, remote switches come from RemoteConfigStore,
 * events pass through one shared flow, and ad activity state is read from AdActivityState.
 */
package com.tordatix.base.utils

import android.content.Intent
import androidx.annotation.VisibleForTesting
import com.tordatix.log.KLog
import com.tordatix.models.complaint.startComplaint
import com.tordatix.topon.utils.AdActivityState
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutString
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * 基础状态与入口：会员 / 审核 / 纯净 / 白名单标记、登录状态、远程开关、事件与广告状态。
 *
 * isVIP、isAudit、isPure、isInWriteList 在任何启动、设置与替身下都为 false，只有测试自己的调用
 * （[setFlagsForTest]）能改变它们；isVIP 另由会员页在支付完成时置为 true（VipVM）。
 */
object BasicUtil {

    private const val KEY_LOGIN = "com.tordatix.baseKEY_LOGIN"
    private const val KEY_USER_ID = "com.tordatix.baseKEY_USER_ID"

    /** 会员：支付完成即开通，本次运行内有效 */
    var isVIP = false
        /**
         * internal set lets code in this module write it, unlike the other three flags.
         */
        internal set

    /** 审核模式 */
    var isAudit = false
        private set

    /** 纯净模式（无广告） */
    var isPure = false
        private set

    /** 白名单 */
    var isInWriteList = false
        private set

    /**
     * Renamed on the JVM so this function does not clash with the isVIP() getter generated for the
     * property.
     */
    @JvmName("vipNow")
    fun isVIP(): Boolean = isVIP

    @JvmName("auditNow")
    fun isAudit(): Boolean = isAudit

    @JvmName("pureNow")
    fun isPure(): Boolean = isPure

    @JvmName("inWriteListNow")
    fun isInWriteList(): Boolean = isInWriteList

    @VisibleForTesting
    internal fun setFlagsForTest(
        vip: Boolean = false,
        audit: Boolean = false,
        pure: Boolean = false,
        inWriteList: Boolean = false,
    ) {
        isVIP = vip
        isAudit = audit
        isPure = pure
        isInWriteList = inWriteList
    }

    /** 已登录；登录状态保存在 SP，由登录模块写入。 */
    fun isLogin(): Boolean = spGetBoolean(KEY_LOGIN)

    /** 登录模块登录成功时写入用户 id，退出登录时写入 false。 */
    fun setLogin(login: Boolean, userId: String = "") {
        spPutBoolean(KEY_LOGIN, login)
        // Logging out also clears the stored id, so getUserId then returns null.
        spPutString(KEY_USER_ID, if (login) userId else "")
    }

    /**
     * An empty stored id becomes null, letting callers skip the userId header.
     */
    fun getUserId(): String? = spGetString(KEY_USER_ID).ifEmpty { null }

    /** 远程 app_config 中 [key] 的开关，未下发视为关闭。 */
    fun isEnableConfigWithKey(key: String): Boolean = RemoteConfigStore.isEnabled("app_config", key)

    /**
     * No replay and 16 spare slots: an event posted with no subscriber is dropped, and one posted
     * while the buffer is full makes tryEmit fail.
     */
    private val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** 事件流，页面订阅后处理（如购买事件打开会员页）。 */
    val events: SharedFlow<Any> = eventFlow

    fun postEvent(event: Any) {
        KLog.i("postEvent $event")
        eventFlow.tryEmit(event)
    }

    /** 打开福利中心（福利模块的页面，按类名启动）。 */
    fun startWelfareCenter() {
        // Started by class name from the application context, which needs FLAG_ACTIVITY_NEW_TASK
        // because there is no calling activity.
        Utils.app.startActivity(
            Intent().setClassName(Utils.app, "com.rainy.check.reward.ui.WelfareCenterAct")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** 打开意见反馈。 */
    fun startFeed() = startComplaint("意见反馈")

    fun isAdRequesting(): Boolean = AdActivityState.isRequesting

    fun adActivityStatusDesc(): String =
        "requesting=${AdActivityState.isRequesting} showing=${AdActivityState.isShowing}"
}

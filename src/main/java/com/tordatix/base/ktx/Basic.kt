/*
 * Extension functions on BasicUtil that decide whether to show a TopOn banner, interstitial,
 * native or rewarded ad and then hand off to TopOnManager, plus a launcher for WebAct. Every ad
 * call first checks isPure(), then, only when a key is given, isEnableConfigWithKey(key). On
 * rejection, banner and native hide their container, interstitial returns, and reward calls
 * finish(null) so the caller carries on as if no ad ran. Interstitial and reward also require a
 * BasePageStateAct. Reward shows a LoadDialog, and each of its three TopOn outcomes closes the
 * dialog and unregisters its lifecycle observer.
 */
package com.tordatix.base.ktx

import android.content.Intent
import android.graphics.Color
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.config.AppConfig
import com.tordatix.base.enums.TrackingEvent
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.EventCreateUtil
import com.tordatix.base.utils.InsertAdInterval
import com.tordatix.base.view.act.WebAct
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.basic.act.BasePageStateAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.topon.ATAdInfo
import com.tordatix.topon.TopOnManager
import com.tordatix.utils.Utils
import com.tordatix.utils.dp2px
import com.tordatix.utils.isDarkTheme
import com.tordatix.utils.toast
import com.tordatix.utils.top.getAppWidth

/**
 * The container is hidden on rejection so no empty ad slot stays on screen; a null key skips the
 * config check entirely.
 */
fun BasicUtil.adBanner(context: ComponentActivity, frameLayout: FrameLayout, width: Int = 320, height: Int = 50, key: String? = null) {
    if (isPure()) {
        ViewBindingAdapter.gone(frameLayout, true)
        return
    }
    if (key != null && !isEnableConfigWithKey(key)) {
        ViewBindingAdapter.gone(frameLayout, true)
        return
    }
    TopOnManager.adBanner(context, frameLayout, width, height,)
}

fun BasicUtil.adInterstitial(context: FragmentActivity, key: String? = null,placementId:String=AppConfig.topOn.insert) {
    if (isPure()) return
    if (key != null && !isEnableConfigWithKey(key)) {
        return
    }
    // The activity type check comes before tryAcquire, so a non-BasePageStateAct context never
    // touches the interval counter.
    if (context is BasePageStateAct) {
        //防止暴起插屏
        if (!InsertAdInterval.tryAcquire()) return
    } else {
        KLog.e("context is not BasePageStateAct")
        return
    }
    TopOnManager.adInterstitial(context,placementId)
}

/**
 * Defaults are full app width by 320dp; the optional function is passed to TopOnManager.adNative
 * unchanged.
 */
fun BasicUtil.adNative(context: ComponentActivity, viewGroup: FrameLayout, width: Int = getAppWidth(), height: Int = dp2px(320), key: String? = null,function:(()->Unit)?=null) {
    if (isPure()) {
        ViewBindingAdapter.gone(viewGroup, true)
        return
    }
    if (key != null && !isEnableConfigWithKey(key)) {
        ViewBindingAdapter.gone(viewGroup, true)
        return
    }
    TopOnManager.adNative(context, height, width, viewGroup,function)
}

fun BasicUtil.adReward(
    context: FragmentActivity,
    @ColorInt color: Int = Color.parseColor(if (isDarkTheme()) "#ffffff" else "#000000"),
    key: String? = null,
    onCancel: (() -> Unit)? = null,
    onFailed: (() -> Unit)? = null,
    finish: (ATAdInfo?) -> Unit
) {
    if (isPure()) {
        finish(null)
        return
    }
    if (key != null && !isEnableConfigWithKey(key)) {
        finish.invoke(null)
        return
    }
    // Unlike the gate branches above, this path calls none of finish, onCancel or onFailed, so the
    // caller gets no callback at all.
    if (context !is BasePageStateAct) {
        KLog.e("context is not BasePageStateAct")
        return
    }
    val loadDialog = LoadDialog()
    // Closes the loading dialog when the activity comes back after a pause, in case the
    // ad callbacks never dismiss it. The ON_RESUME that fires at registration while the
    // activity is already resumed is skipped; only a resume that follows an ON_PAUSE counts.
    var pausedAfterShow = false
    val rewardLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onPause(owner: LifecycleOwner) {
            pausedAfterShow = true
        }

        override fun onResume(owner: LifecycleOwner) {
            // Before ON_PAUSE has fired, onResume is the registration callback — ignore.
            if (!pausedAfterShow) return
            loadDialog.hideDialog()
            // Also close any dialog that hideDialog no longer holds a reference to.
            LoadDialog.dismissStuck(context)
            owner.lifecycle.removeObserver(this)
        }
    }
    // The observer is added before the dialog is shown and the ad is requested, so any ON_PAUSE
    // during the ad flow sets pausedAfterShow.
    context.lifecycle.addObserver(rewardLifecycleObserver)

    loadDialog.showDialog(context, color)
    TopOnManager.adReward(
        context,
        {
            // Earned path: closes the dialog, stops the resume fallback, logs AD_REWARD_EARNED and
            // passes the TopOn ad info to finish.
            loadDialog.hideDialog()
            LoadDialog.dismissStuck(context)
            context.lifecycle.removeObserver(rewardLifecycleObserver)
            EventCreateUtil.event(TrackingEvent.AD_REWARD_EARNED)
            finish(it)
        },
        {
            loadDialog.hideDialog()
            LoadDialog.dismissStuck(context)
            context.lifecycle.removeObserver(rewardLifecycleObserver)
            EventCreateUtil.event(TrackingEvent.AD_REWARD_CANCEL)
            // onCancel?.invoke() yields Unit when onCancel is set, so the default toast shows only
            // when onCancel is null.
            onCancel?.invoke() ?: "需要观看满10秒才行哦～".toast()
        },
        {
            // Failure path: the toast always shows, and onFailed runs after it only if given;
            // finish is not called.
            loadDialog.hideDialog()
            LoadDialog.dismissStuck(context)
            context.lifecycle.removeObserver(rewardLifecycleObserver)
            "广告加载失败,请重新尝试".toast()
            onFailed?.invoke()
        }
    )
}

fun BasicUtil.startWebAct(url: String?, title: String? = "", @ColorInt titleColor: Int = Color.BLACK, backRes: Int? = null, hasTitle: Boolean = true,function: (() -> Unit)? = null) {
    WebAct.setActionScrollToBottom(function)
    // The start uses the application context rather than an activity, which Android allows only
    // with FLAG_ACTIVITY_NEW_TASK.
    Utils.app.startActivity(Intent(Utils.app, WebAct::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        putExtra("title", title)
        putExtra("url", url)
        putExtra("titleColor", titleColor)
        putExtra("backRes", backRes)
        putExtra("hasTitle", hasTitle)
    })
}

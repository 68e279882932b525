/*
 * Shows a share dialog with WeChat, QQ and record buttons, and each button first dismisses the
 * dialog and then runs share. share checks login and, unless isSubtitle is set, VIP or audit
 * status. It then rejects a blank URL and hands the audio to ChangeVoiceUtil for playback
 * triggered by recording. The WeChat and QQ buttons launch those apps from the application context
 * only when share returns true. The record button stops after share.
 */
package com.model.change.voice.dialog

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.util.WeChatLoginGate
import com.model.change.voice.util.LoginUiHelperKt
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.dialog.bindDialog
import com.tordatix.log.KLog
import com.tordatix.model.change.voice.R
import com.tordatix.model.change.voice.databinding.DialogShareBinding
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

/**
 * 分享弹窗：播放变声音频并打开微信/QQ
 */
class ShareDialog {

    private fun goQQ(context: Context) {
        // A missing launch intent is turned into ActivityNotFoundException, so "not installed" and
        // launch failures end in the same toast.
        runCatching {
            (context.packageManager.getLaunchIntentForPackage("com.tencent.mobileqq")
                ?: throw ActivityNotFoundException()).apply {
                // FLAG_ACTIVITY_NEW_TASK is required because callers pass the application context,
                // not an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(this)
            }
        }.onFailure {
            "请先安装QQ".toast()
        }
    }

    private fun goWeChat(context: Context) {
        runCatching {
            // WeChat is opened by an explicit launcher component, and any failure of startActivity
            // shows the install toast.
            val mIntent = Intent().apply {
                this.addCategory(Intent.CATEGORY_LAUNCHER)
                this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                val componentName: ComponentName =
                    ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                this.setComponent(componentName)
            }
            context.startActivity(mIntent)
        }.onFailure {
            "请先安装微信".toast()
        }
    }

    /**
     * Returns true only when all three checks pass in order (login, then VIP, then a non-blank
     * URL) and playback has been set up. The VIP check is skipped for subtitles or when isVIP or
     * isAudit is true.
     */
    private fun share(url: String?, isSubtitle: Boolean = false): Boolean {
        KLog.i("ShareDialog.share 被调用，URL: $url")

        if(!WeChatLoginGate.isSatisfied()){
            LoginUiHelperKt.launchAppLogin()
            return false
        }
        if (!isSubtitle && !BasicUtil.isVIP() && !BasicUtil.isAudit()) {
            BasicUtil.postEvent(BuyEvent())
            return false
        }

        if (url.isNullOrBlank()) {
            "请先生成变声音频".toast()
            return false
        }

        KLog.i("设置录音检测播放功能")

        ChangeVoiceUtil.playWithRecordUrlInService(url)
        "点击微信或QQ中的「按住说话」即可录音".toast()
        return true
    }

    fun show(context: FragmentActivity, url: String?, isSubtitle: Boolean = false) {
        bindDialog {
            // 宽度比例 + 圆角 + 按钮动画
            setWidthScale(1f)
            setRadius(20f)
            setLayout(R.layout.dialog_share)

            setButtonAnimation()

            setAction { binding: DialogShareBinding, dialogRef: Dialog? ->
                // 微信
                binding.wechatButton.setOnClickListener {
                    dialogRef?.dismiss()
                    // The dialog is already dismissed, so a failed check leaves only the login
                    // screen, the buy event or the toast.
                    if(share(url,isSubtitle)) {
                        goWeChat(Utils.getApp())
                    }
                }
                // QQ
                binding.qqButton.setOnClickListener {
                    dialogRef?.dismiss()
                    if(share(url,isSubtitle)) {
                        goQQ(Utils.getApp())
                    }
                }
                // 立即录音
                binding.recordButton.setOnClickListener {
                    dialogRef?.dismiss()
                    share(url,isSubtitle)
                }
            }
        }.show(context)
    }
}

/*
 * Gates sharing of an exported file behind audit or VIP status, a login check and a share counter,
 * falling back to rewarded ads when the counter is empty.
 */
package com.ixmera.bsb.util

import androidx.fragment.app.FragmentActivity
import com.model.change.voice.dialog.ShareDialog
import com.ixmera.bsb.repository.SceneShareRepository
import com.ixmera.bsb.ui.dialog.RewardAdDialog
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.utils.toast

/**
 * 场景页「分享/导出」侧链路：
 * - 先回调 onStopPreview 停止试听
 * - 审核模式或已 VIP → 直接 [ShareDialog]
 * - 已登录且分享次数 > 0 → 扣 1 次并分享
 * - 剩余 0 → [RewardAdDialog]（type=6）
 */
object SceneShareUtil {

    fun requestShare(
        activity: FragmentActivity,
        loginLauncher: LoginLauncher,
        path: String,
        onStopPreview: () -> Unit = {},
    ) {
        // A blank path returns before onStopPreview, so the preview keeps playing.
        if (path.isBlank()) {
            "暂无可分享文件".toast()
            return
        }
        onStopPreview()

        when {
            shouldBypass() -> openShareDialog(activity, path)
            else -> WeChatLoginGateUtil.ensureLoggedIn(loginLauncher) {
                proceedShareGate(activity, path)
            }
        }
    }

    /**
     * 通过激励广告增加分享次数：首次奖励 +1，再次奖励 +2 并回调 [onExtraGranted]。
     */
    fun requestShareViaAds(activity: FragmentActivity, onExtraGranted: () -> Unit = {}) {
        // Both reward callbacks only add to the counter; they do not open the share dialog, so the
        // user must request sharing again.
        RewardAdDialog().showChain(
            activity,
            6,
            4,
            { SceneShareRepository.addCount(1) },
            {
                SceneShareRepository.addCount(2)
                onExtraGranted()
            }
        )
    }

    fun shouldBypass(): Boolean =
        BasicUtil.isAudit() || BasicUtil.isVIP()

    private fun proceedShareGate(activity: FragmentActivity, path: String) {
        // One share is consumed before the dialog opens, so closing the dialog without sharing
        // still costs a count.
        if (SceneShareRepository.getRemainCount() > 0) {
            SceneShareRepository.consumeOne()
            openShareDialog(activity, path)
            return
        }
        // Called here without onExtraGranted, so the second reward only adds counts.
        requestShareViaAds(activity)
    }

    private fun openShareDialog(activity: FragmentActivity, path: String) {
        ShareDialog().show(activity, path, true)
    }
}

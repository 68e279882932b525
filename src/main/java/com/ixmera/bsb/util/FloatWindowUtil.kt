/*
 * Turns the floating-window service on and off and pushes appearance changes to it, saving
 * settings through FloatSettingsRepository first. Enabling must pass a login gate and a membership
 * check, and the service then needs both record-audio and draw-over-apps permission. Two pending
 * slots hold weak activity references across a trip to system settings. tryResumePendingStart
 * starts the service once the same activity returns with both permissions granted.
 * tryResumePendingPermissionRequest either finishes or drops a pending permission flow. Appearance
 * edits reach the service as an ACTION_APPLY_SETTINGS intent, and only while the stored settings
 * are enabled.
 */
package com.ixmera.bsb.util

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.model.change.voice.service.FloatingWindowService
import com.model.change.voice.util.WeChatLoginGate
import com.ixmera.bsb.bean.FloatSettings
import com.ixmera.bsb.bean.FloatWindowSize
import com.ixmera.bsb.repository.FloatSettingsRepository
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast

import interceptor.PermissionInterceptor

import java.lang.ref.WeakReference

import permission.PermissionCallback
import permission.PermissionRequester

object FloatWindowUtil {
    /**
     * Weak references keep a pending slot from holding a finished activity in memory. A collected
     * activity simply makes the resume methods return early.
     */
    private var pendingStartActivity: WeakReference<FragmentActivity>? = null
    private var pendingPermissionActivity: WeakReference<FragmentActivity>? = null
    private var pendingPermissionCallback: (() -> Unit)? = null

    fun updateAppearanceSettings(context: Context, settings: FloatSettings) {
        FloatSettingsRepository.save(settings)
        // Disabled settings are only saved, and the service is not told about them.
        if (settings.enabled) {
            notifySettingsChanged(context)
        }
    }

    fun canUseFloatWindow(): Boolean {
        // Any one of the three flags is enough.
        return BasicUtil.isPure() || BasicUtil.isAudit() || BasicUtil.isVIP()
    }

    fun applySettings(context: Context, settings: FloatSettings) {
        var nextSettings = settings
        // If either check fails, the saved copy has enabled=false, so the else branch below clears
        // the pending start and stops the service.
        if (nextSettings.enabled) {
            if (!WeChatLoginGate.isSatisfied()) {
                "请先登录后使用悬浮窗".toast()
                nextSettings = nextSettings.copy(enabled = false)
            } else if (!canUseFloatWindow()) {
                "请先开通会员后使用悬浮窗".toast()
                nextSettings = nextSettings.copy(enabled = false)
            }
        }
        FloatSettingsRepository.save(nextSettings)
        if (nextSettings.enabled) {
            // Only an activity can be remembered, because tryResumePendingStart compares against
            // the activity that is resuming.
            if (context is FragmentActivity) {
                pendingStartActivity = WeakReference(context)
            }
            requestStart(context)
        } else {
            pendingStartActivity = null
            stop(context)
        }
    }

    fun requestStart(context: Context) {
        // Contexts that are not activities skip the permission check and go straight to
        // startService.
        if (context !is FragmentActivity) {
            startService(context)
            return
        }
        // This path does not request permissions itself. A start left pending by applySettings is
        // completed later by tryResumePendingStart.
        if (!hasAllEnablePermissions(context)) {
            return
        }
        startService(context)
    }

    fun startService(context: Context) {
        // Membership is checked again here because startService is public and is also reached from
        // tryResumePendingStart.
        if (!canUseFloatWindow()) {
            "请先开通会员后使用悬浮窗".toast()
            stop(context)
            return
        }
        try {
            val intent = Intent(context, FloatingWindowService::class.java)
            context.startService(intent)
            // The pending start is cleared only after startService succeeds. If an exception is
            // thrown, the slot stays set.
            pendingStartActivity = null
            "悬浮窗已开启，点击语音按钮开始变音".toast()
        } catch (e: Exception) {
            "启动悬浮窗失败：${e.message}".toast()
        }
    }

    fun stop(context: Context) {
        context.stopService(Intent(context, FloatingWindowService::class.java))
    }

    fun hasAllEnablePermissions(context: Context): Boolean {
        return hasRecordPermission(context) && Settings.canDrawOverlays(context)
    }

    fun requestEnablePermissions(activity: FragmentActivity, onGranted: () -> Unit) {
        // A new request overwrites any earlier callback and activity, so only the latest caller is
        // notified.
        pendingPermissionCallback = onGranted
        pendingPermissionActivity = WeakReference(activity)
        continuePermissionRequest(activity)
    }

    fun cancelPendingPermissionRequest() {
        pendingPermissionCallback = null
        pendingPermissionActivity = null
    }

    fun tryResumePendingPermissionRequest(activity: FragmentActivity) {
        val pendingActivity = pendingPermissionActivity?.get() ?: return
        // Only the same activity instance that started the flow may resume it. Other activities
        // leave the pending state untouched.
        if (pendingActivity != activity) {
            return
        }
        // This runs after returning from overlay settings. Full permission invokes the callback,
        // and anything less drops the whole request.
        if (hasAllEnablePermissions(activity)) {
            completePermissionRequest()
        } else {
            cancelPendingPermissionRequest()
        }
    }

    fun tryResumePendingStart(activity: FragmentActivity) {
        val pendingActivity = pendingStartActivity?.get() ?: return
        if (pendingActivity != activity) {
            return
        }
        if (hasRecordPermission(activity) && Settings.canDrawOverlays(activity)) {
            // The slot is cleared before starting so that a later resume cannot start the service
            // twice.
            pendingStartActivity = null
            startService(activity)
        }
    }

    private fun continuePermissionRequest(activity: FragmentActivity) {
        // Record audio is requested first, and a grant re-enters this method to check overlay
        // permission. Opening overlay settings ends this pass, and the flow continues in
        // tryResumePendingPermissionRequest.
        if (!hasRecordPermission(activity)) {
            requestRecordPermission(activity, { continuePermissionRequest(activity) }, { cancelPendingPermissionRequest() })
        } else if (!Settings.canDrawOverlays(activity)) {
            requestOverlayPermission(activity)
        } else {
            completePermissionRequest()
        }
    }

    private fun completePermissionRequest() {
        pendingPermissionActivity = null
        // The callback is read and the field cleared before invoking it, so a callback that starts
        // a new request does not have its callback wiped.
        val callback = pendingPermissionCallback
        pendingPermissionCallback = null
        callback?.invoke()
    }

    private fun requestOverlayPermission(context: Context) {
        "需要悬浮窗权限来开启悬浮窗功能".toast()
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:${context.packageName}")
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun requestRecordPermission(activity: FragmentActivity, onGranted: () -> Unit, onDenied: (() -> Unit)? = null) {
        PermissionRequester.with(activity).permission(Manifest.permission.RECORD_AUDIO)
            .interceptor(PermissionInterceptor("需要录音权限来获取语音识别功能")).request(object : PermissionCallback {
            override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                // A partial grant is treated as a denial, which cancels the pending request.
                if (!allGranted) {
                    "获取部分权限成功，但部分权限未正常授予".toast()
                    onDenied?.invoke()
                    return
                }
                onGranted.invoke()
            }
            override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                if (doNotAskAgain) {
                    "录音权限被永久拒绝，请手动授予权限".toast()
                    // The app's permission page opens, but onDenied still runs, so the user must
                    // start the request again afterwards.
                    PermissionRequester.startPermissionActivity(activity, permissions)
                } else {
                    "录音权限被拒绝，无法使用悬浮窗功能".toast()
                }
                onDenied?.invoke()
            }
        })
    }

    private fun hasRecordPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }

    fun previewAppearance(context: Context, opacity: Int, size: com.ixmera.bsb.bean.FloatWindowSize) {
        val current = FloatSettingsRepository.load()
        // A preview is neither saved nor sent while the window is disabled.
        if (!current.enabled) return
        FloatSettingsRepository.save(current.copy(opacity = opacity, size = size))
        notifySettingsChanged(context)
    }

    fun revertAppearance(context: Context, opacity: Int, size: com.ixmera.bsb.bean.FloatWindowSize) {
        val current = FloatSettingsRepository.load()
        val reverted = current.copy(opacity = opacity, size = size)
        // Nothing happens when the values already match. Unlike a preview, a revert is saved even
        // when disabled, but the service is only notified when enabled.
        if (reverted.opacity == current.opacity && reverted.size == current.size) return
        FloatSettingsRepository.save(reverted)
        if (current.enabled) {
            notifySettingsChanged(context)
        }
    }

    private fun notifySettingsChanged(context: Context) {
        val intent = Intent(context, FloatingWindowService::class.java)
        intent.action = FloatingWindowService.ACTION_APPLY_SETTINGS
        context.startService(intent)
    }
}

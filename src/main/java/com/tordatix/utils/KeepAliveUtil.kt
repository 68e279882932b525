/*
 * Helps the app keep running in the background by sending the user to system screens: the
 * battery-optimization exemption request, the battery usage summary, and vendor auto-start
 * managers chosen by ROM detection. All methods share one launch pattern: start the intent from
 * the given activity, or, when none is passed, from the application context with
 * FLAG_ACTIVITY_NEW_TASK. Vendor helpers let launch failures propagate so autoStart can fall back
 * to the app's details settings page. Some helpers try several package candidates in order before
 * giving up.
 */
package com.tordatix.utils

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.RomUtils

class KeepAliveUtil {

    companion object{

        /**
         * Asks PowerManager whether this app's package is exempt from battery optimizations, and
         * reports false if the service cannot be obtained.
         */
        fun isIgnoringBatteryOptimizations(): Boolean {
            var isIgnoring = false
            val powerManager = ContextCompat.getSystemService(Utils.app, PowerManager::class.java)
            powerManager?.let {
                isIgnoring = it.isIgnoringBatteryOptimizations(Utils.app.packageName)
            }
            return isIgnoring
        }

        /**
         * The system request dialog is sent only when the app is not yet exempt; an exempt app
         * just gets a toast.
         */
        fun startBatteryOptimizations(activity: FragmentActivity?= null) {
            if (isIgnoringBatteryOptimizations()) {
                toast("已启动")
            } else {
                val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                // The request action targets a single app, so a package: URI naming this app must
                // be set as the intent data.
                intent.data = Uri.parse("package:${Utils.app.packageName}")

                // When activity is non-null, startActivity returns Unit, so the elvis branch runs
                // only for a null activity; the application context is not an Activity, so Android
                // needs FLAG_ACTIVITY_NEW_TASK there.
                activity?.startActivity(intent)?:let {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    Utils.app.startActivity(intent)
                }
            }
        }

        fun openBatterySetting() {
            // This intent is always started from the application context, so the flag is added
            // unconditionally.
            val intent = Intent(Intent.ACTION_POWER_USAGE_SUMMARY)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.app.startActivity(intent)
        }

        /**
         * 打开各厂商手机的自启动管理界面，出错时打开应用详情设置页
         */

        fun autoStart(activity:FragmentActivity?= null) {
            // Vendors are checked in a fixed order and the first match wins, so a device reported
            // as Xiaomi never reaches the Huawei check. Any Throwable from a helper, such as a
            // missing component, falls through to the app details page.
            try {
                if (RomUtils.isXiaomi()) {
                    goXiaomiSetting(activity)
                } else {
                    if (RomUtils.isHuawei()) {
                        goHuaweiSetting(activity)
                    } else {
                        if (RomUtils.isOppo()) {
                            goOPPOSetting(activity)
                        } else {
                            if (RomUtils.isVivo()){
                                goVIVOSetting(activity)
                            } else if (RomUtils.isMeizu()) {
                                goMeizuSetting(activity)
                            } else if (RomUtils.isSamsung()) {
                                goSamsungSetting(activity)
                            } else if (RomUtils.isLeeco()) {
                                goLetvSetting(activity)
                            } else if (RomUtils.isSmartisan()) {
                                goSmartisanSetting(activity)
                            } else if (RomUtils.is360()) {
                                go360Setting(activity)
                            } else if (RomUtils.isOneplus()) {
                                goOnePlusSetting(activity)
                            } else {
                                goOtherSetting(activity)
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                goOtherSetting(activity)
            }
        }

        private fun goHuaweiSetting(activity:FragmentActivity?) {
            try {
                // The startup manager screen is tried first; if starting it throws, the second
                // Huawei screen is tried, and a failure there propagates to autoStart.
                showActivity(activity,"com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity")
            } catch (e: Throwable) {
                showActivity(activity,"com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity")
            }
        }

        private fun goXiaomiSetting(activity:FragmentActivity?) {
            showActivity(activity,"com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
        }

        private fun go360Setting(activity:FragmentActivity?) {
            showActivity(activity,"com.yulong.android.coolsafe", "com.yulong.android.coolsafe.ui.activity.autorun.AutoRunListActivity")
        }

        private fun goMeizuSetting(activity:FragmentActivity?) {
            showActivity(activity,"com.meizu.safe", "com.meizu.safe.permission.SmartBGActivity")
        }

        private fun goOPPOSetting(activity:FragmentActivity?) {
            try {
                // Four package candidates are tried in sequence, each only if the previous launch
                // threw; the last failure reaches autoStart's catch.
                showActivity(activity,"com.coloros.phonemanager")
            } catch (e1: Throwable) {
                try {
                    showActivity(activity,"com.oppo.safe")
                } catch (e2: Throwable) {
                    try {
                        showActivity(activity, "com.coloros.oppoguardelf")
                    } catch (e3: Throwable) {
                        showActivity(activity, "com.coloros.safecenter")
                    }
                }
            }
        }

        private fun goVIVOSetting(activity:FragmentActivity?) {
            showActivity(activity, "com.iqoo.secure")
        }

        private fun goSamsungSetting(activity:FragmentActivity?) {
            try {
                // The sm_cn package is tried first, and sm only if that launch throws.
                showActivity(activity,"com.samsung.android.sm_cn")
            } catch (e: Throwable) {
                showActivity(activity,"com.samsung.android.sm")
            }
        }

        private fun goLetvSetting(activity:FragmentActivity?) {
            showActivity(activity,"com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity")
        }

        private fun goSmartisanSetting(activity:FragmentActivity?) {
            showActivity(activity,"com.smartisanos.security")
        }

        private fun goOnePlusSetting(activity:FragmentActivity?) {
            showActivity(activity, "com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity")
        }

        private fun goOtherSetting(activity:FragmentActivity?) {
            // Opens this app's details page through a package: URI built with fromParts; this is
            // autoStart's catch-all target.
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts("package", Utils.app.packageName, null)
            activity?.startActivity(intent)?:let {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Utils.app.startActivity(intent)
            }
        }

        private fun showActivity(activity:FragmentActivity?,packageName: String) {
            // Starts the package's launch entry rather than a named screen;
            // getLaunchIntentForPackage returns null when the package is absent or has no launch
            // activity.
            val intent : Intent? = Utils.app.packageManager.getLaunchIntentForPackage(packageName)
            activity?.startActivity(intent)?:let {
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Utils.app.startActivity(intent)
            }
        }

        private fun showActivity(activity:FragmentActivity?,packageName: String, activityClassName: String) {
            val intent = Intent()
            // An explicit component makes startActivity throw ActivityNotFoundException when that
            // activity does not exist on the device, and the callers' try/catch fallbacks rely on
            // that.
            intent.component = ComponentName(packageName, activityClassName)
            activity?.startActivity(intent)?:let {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Utils.app.startActivity(intent)
            }
        }

    }

}

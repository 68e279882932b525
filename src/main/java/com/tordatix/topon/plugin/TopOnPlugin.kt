/*
 * Registers an app plugin that does nothing before privacy consent and, after it, hands the caller
 * a list of ad SDK download and stub Activity classes, then initializes TopOnManager with the
 * stored config, channel and debug flag. The class list depends on what is on the classpath, so it
 * may be empty.
 */
package com.tordatix.topon.plugin

import android.app.Application

import com.tordatix.basic.AppPlugin
import com.tordatix.topon.TopOnManager
import com.tordatix.topon.config.TopOnConfig

class TopOnPlugin(
    private var channel: String,
    private var isDebug: Boolean,
    private var config: TopOnConfig,
    private var action: (List<Class<*>>) -> Unit,
) : AppPlugin {

    /** 穿山甲下载链相关 Activity 类（类不存在则忽略） */
    private fun csjAdaptCancelClasses(): List<Class<*>> {
        val names = listOf(
            "com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity",
            "com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity",
            "com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity_T",
            "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity",
            "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity_T",
            "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Landscape_Activity",
            "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity",
            "com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity",
            "com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity",
            "com.ss.android.downloadlib.activity.TTDelegateActivity",
            "com.ss.android.downloadlib.activity.JumpKllkActivity",
            "com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity",
            "com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity",
            "com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity",
        )
        // Class.forName throws for a class that is absent, runCatching turns that into null and
        // mapNotNull drops it; if only 3 of the 14 names load, the list has 3 entries.
        return names.mapNotNull { runCatching { Class.forName(it) }.getOrNull() }
    }

    override fun beforePrivacy(application: Application) {}

    override fun afterPrivacy(application: Application) {
        // The action runs before TopOnManager.init, so the caller gets the classes before the
        // manager starts.
        action.invoke(csjAdaptCancelClasses())
        TopOnManager.init(application, config, channel, isDebug)
    }
}

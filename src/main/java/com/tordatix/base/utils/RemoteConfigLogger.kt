/*
 * Writes a framed report of the remote configuration to KLog, with every line prefixed by TAG so
 * the report can be filtered. The public log call prints four sections in a fixed order: the
 * traffic decision, the top-level fields, the configInfo entries of each block, and the runtime
 * values held by AppConfig, BaseSp and BasicUtil. The traffic section and the configInfo entries
 * both read the active traffic index from RemoteConfigStore, so the arrow marks agree with the
 * traffic label printed above them.
 */
package com.tordatix.base.utils

import com.tordatix.base.bean.config.Config
import com.tordatix.base.config.AppConfig
import com.tordatix.log.KLog

/**
 * 远程通用配置 [Config] 全量对照日志（日志前缀：`RemoteConfig`）。
 *
 * 输出内容：
 * - 流量判定（channel 与当前生效 index）
 * - 顶层字段（status、onlineStatus、goodFree、buyStatus）
 * - `configInfo` 下 common_config / app_config / shield_config 明细，生效值取当前流量 index
 * - [AppConfig] 运行时值及 [BasicUtil] 审核 / 白名单
 */
object RemoteConfigLogger {

    private const val TAG = "RemoteConfig"
    private const val LINE =
        "════════════════════════════════════════"

    /**
     * Blocks are printed in this order, and a block not named in this list is never logged.
     */
    private val BLOCK_ORDER = listOf("common_config", "app_config", "shield_config")

    private val BLOCK_TITLES = mapOf(
        "common_config" to "common_config · 通用配置",
        "app_config" to "app_config · 应用配置",
        "shield_config" to "shield_config · 风控配置",
    )

    /** 常用字段中文说明（其余 key 原样展示） */
    private val KEY_LABELS = mapOf(
        "time_out" to "热启动超时(秒)",
        "common_splash_ad" to "开屏广告开关",
        "ad_splash_2" to "双开屏开关",
        "common_second_insert" to "二级插屏开关",
        "common_activity_float" to "活动悬浮窗开关",
        "common_insert_delay" to "插屏间隔(毫秒)",
        "ad_close" to "远程禁用广告",
        "common_uninstall" to "假卸载",
        "free_good_common" to "强制全天好评",
        "vpn" to "VPN检测",
        "developer_mode" to "开发者模式检测",
        "click_user_agreement" to "用户协议点击检测",
        "click_privacy_policy" to "隐私政策点击检测",
        "package_install" to "包安装检测",
        "http_config" to "网络配置检测",
        "emulator" to "模拟器检测",
        "sim_card" to "SIM卡检测",
        "user_login_record" to "登录记录检测",
        "wechat_not_installed" to "未装微信检测",
        "douyin_not_installed" to "未装抖音检测",
    )

    private fun formatEntry(key: String, values: List<String>): String {
        // A key without a label falls back to the raw key, which is also printed in parentheses
        // after the label.
        val label = KEY_LABELS[key] ?: key
        val index0 = values.getOrNull(0).orEmpty().ifEmpty { "-" }
        val index1 = values.getOrNull(1).orEmpty().ifEmpty { "-" }
        val active = RemoteConfigStore.getTrafficIndex()
        // The effective value is the element at the active index. If the list is shorter, as with
        // values ["1"] and index 1, it falls back to the first element "1". An empty list yields
        // "-".
        val effective = values.getOrElse(active) { values.firstOrNull().orEmpty() }
            .ifEmpty { "-" }
        // With values ["1","0"] and active index 1, the line reads 自然=1 买量=0 ← [生效=0]. An index
        // other than 0 or 1 marks neither column.
        val mark0 = if (active == 0) " ←" else ""
        val mark1 = if (active == 1) " ←" else ""
        val effectiveLabel = "[生效=${effective}]"
        // padEnd(14) only pads labels shorter than 14 characters, so "VPN检测" (5 characters) gets 9
        // trailing spaces; longer labels are printed as they are.
        return "${label.padEnd(14)}($key)  自然=$index0$mark0  买量=$index1$mark1  $effectiveLabel"
    }

    private fun logConfigInfoBlocks() {
        KLog.i("$TAG ")
        KLog.i("$TAG ▶ configInfo 明细（每项: 自然=index0  买量=index1  ← 标记当前生效）")

        for (block in BLOCK_ORDER) {
            val map = RemoteConfigStore.getBlock(block)
            val title = BLOCK_TITLES[block] ?: block
            KLog.i("$TAG ")
            KLog.i("$TAG   ┌─ $title")
            // A block with no entries still prints its title, closed with a not-delivered marker.
            if (map.isEmpty()) {
                KLog.i("$TAG   └─ (未下发)")
                continue
            }
            map.entries.forEachIndexed { i, (key, values) ->
                val prefix = if (i == map.size - 1) "└─" else "├─"
                KLog.i("$TAG   $prefix ${formatEntry(key, values)}")
            }
        }
    }

    private fun logRuntimeResult() {
        KLog.i("$TAG ")
        KLog.i("$TAG ▶ 运行时写入结果（按当前流量 index 生效后的 App 状态）")
        KLog.i("$TAG   热启动超时 backTime           = ${AppConfig.backTime}s")
        KLog.i("$TAG   开屏广告 isAdSplashEnable    = ${AppConfig.isAdSplashEnable}")
        KLog.i("$TAG   双开屏   isAdSplash2          = ${AppConfig.isAdSplash2}")
        KLog.i("$TAG   二级插屏 isAdInsertEnable     = ${AppConfig.isAdInsertEnable}")
        KLog.i("$TAG   活动悬浮 isAdActivityFloatEnable = ${AppConfig.isAdActivityFloatEnable}")
        KLog.i("$TAG   插屏间隔 insertDelay          = ${AppConfig.insertDelay}ms (0=不限制)")
        KLog.i("$TAG   禁止广告 isAdClose            = ${AppConfig.isAdClose}")
        KLog.i(
            "$TAG   假卸载   common_uninstall     = ${RemoteConfigStore.get("common_config","common_uninstall")} (1=开启)",
        )
        KLog.i("$TAG   全天好评 isCommonFreeGood     = ${BaseSp.isCommonFreeGood}")
        KLog.i("$TAG   审核模式 isAudit              = ${BasicUtil.isAudit}")
        KLog.i("$TAG   白名单   isInWriteList        = ${BasicUtil.isInWriteList}")
    }

    private fun logTopLevel(config: Config?) {
        KLog.i("$TAG ")
        KLog.i("$TAG ▶ 顶层字段（服务端按 channel 判定，不分 configInfo 双值）")

        // Without a network Config, the section prints values from BasicUtil and BaseSp instead
        // and returns early.
        if (config == null) {
            KLog.i("$TAG   (无网络顶层数据，以下为 SP/缓存推断)")
            KLog.i("$TAG   黑名单   status         = ${BasicUtil.isInWriteList} (false=非黑名单 true=黑名单)")
            KLog.i("$TAG   审核模式 onlineStatus   = ${BasicUtil.isAudit} (false=审核 true=上线)")
            KLog.i("$TAG   全天好评 goodFree       = ${BaseSp.isCommonFreeGood}")
            KLog.i("$TAG   流量类型 buyStatus      = ${BaseSp.isPaidTraffic} (false=自然 true=买量)")
            return
        }

        KLog.i("$TAG   黑名单   status         = ${config.status}  (false=非黑名单  true=在黑名单)")
        KLog.i("$TAG   审核模式 onlineStatus   = ${config.onlineStatus}  (false=审核  true=上线)")
        KLog.i("$TAG   全天好评 goodFree       = ${config.goodFree}  (false=否  true=是)")
        KLog.i("$TAG   流量类型 buyStatus      = ${config.buyStatus}  (false=自然  true=买量)")
    }

    private fun logTraffic() {
        val activeIndex = RemoteConfigStore.getTrafficIndex()
        // Any index other than 1 is labelled as natural traffic.
        val trafficLabel = if (activeIndex == 1) "买量" else "自然"
        KLog.i("$TAG ")
        KLog.i("$TAG ▶ 流量判定（服务端顶层 buyStatus，与 onlineStatus 同级）")
        KLog.i("$TAG   请求渠道 channel        = ${AppConfig.channel}")
        KLog.i("$TAG   当前生效                 = $trafficLabel (index=$activeIndex)")
    }

    /**
     * 打印完整对照表（含运行时结果）。
     */
    fun log(config: Config?, source: String) {
        // source appears only in the header. A null config switches the top-level section to
        // locally stored values.
        KLog.i("$TAG $LINE")
        KLog.i("$TAG   通用配置全量对照 · $source")
        KLog.i("$TAG $LINE")

        logTraffic()
        logTopLevel(config)
        logConfigInfoBlocks()
        logRuntimeResult()

        KLog.i("$TAG $LINE")
    }
}

/*
 * Loads the global config on a process-wide IO scope. request fetches the config,
 * RemoteConfigStore keeps a successful result, ConfigApplier applies whatever is stored, and
 * RemoteConfigLogger records whether the network or the cache supplied it. getGlobalConfigWithKey
 * reads values back from the store's app_config section.
 */
package com.model.change.voice.utils

import com.tordatix.base.bean.config.Config
import com.tordatix.base.utils.ConfigApplier
import com.tordatix.base.utils.RemoteConfigLogger
import com.tordatix.base.utils.RemoteConfigStore
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 全局配置：启动时从服务端拉取通用配置，交给 [RemoteConfigStore] 保存并由 [ConfigApplier] 应用；
 * 拉取失败时沿用上次保存的配置。
 */
object SystemConfigUtil {

    private const val PATH = "common/client/config"

    /** 请求跟随进程，不随发起请求的闪屏页结束而取消。 */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** 拉取全局配置；返回的 Job 在保存并应用后结束。 */
    fun request(): Job = scope.launch {
        // Every failure, from the transport to an unsuccessful response or a null result, is
        // logged and turned into null, so the code below still runs.
        val config = runCatching {
            val body = HttpUtils.get(PATH).addCommonHeard().execute(getCoreService()).body()?.string()
                ?: throw Throwable("request body is null")
            val response: BaseResponse<Config> =
                HttpManager.gson.fromJson(body, object : TypeToken<BaseResponse<Config>>() {}.type)
            if (!response.isSuccess()) throw Throwable(response.failedMsg())
            response.result ?: throw Throwable("config is null")
        }.onFailure { KLog.e("global config request failed: $it") }.getOrNull()
        // On failure nothing is saved, and apply works with the previously stored config. That
        // config takes effect even when the device is offline.
        config?.let { RemoteConfigStore.save(it) }
        ConfigApplier.INSTANCE.apply()
        // On failure the logger gets null together with the cache label.
        RemoteConfigLogger.log(config, if (config != null) "网络" else "缓存")
    }

    /** 全局配置 app_config 中 [key] 的取值，未下发为 ""。 */
    fun getGlobalConfigWithKey(key: String): String = RemoteConfigStore.get("app_config", key)
}

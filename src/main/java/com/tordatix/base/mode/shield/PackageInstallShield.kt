/*
 * Decides whether ads may run by checking whether any package on a blacklist is installed. The
 * blacklist comes from a blocking HTTP GET, then from a comma-joined copy cached in shared
 * preferences, then from the built-in list. Each non-empty remote result is written back to that
 * cache. isCanAd checks the list in order and stops at the first installed package. It stores that
 * package, uploads a PACKAGE_INSTALL report and returns false. Otherwise, or on any throwable, it
 * returns true. Because the fetch uses runBlocking, isCanAd blocks its calling thread until the
 * request ends.
 */
package com.tordatix.base.mode.shield

import com.google.gson.reflect.TypeToken
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.mode.utils.BlackInfo
import com.tordatix.base.mode.utils.UploadBlackTool
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.isInstall
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * 应用安装屏蔽
 */
class PackageInstallShield : OnShieldingListener {

    /**
     * The order of this list matters only in that isCanAd records and reports the first installed
     * entry it meets.
     */
    companion object {
        // 远程与本地缓存均不可用时使用的默认黑名单（兜底）
        private val FALLBACK_PKGS = listOf(
            "com.tianxingjian.screenshot",
            "com.android.iqoovideo",
            "com.vivo.hybrid.sdkdemo",
            "com.vgl.autotestserver",
            "com.vivo.atphonemanager",
            "com.vivo.demovideo.store",
            "com.bbk.log"
        )
    }

    /**
     * 同步查询线上黑名单。失败返回 null（调用方再考虑本地缓存与兜底）。
     *
     * 接口：GET BLACK_APP_LIST
     * 入参：请求头公共信息 + clientType=android
     * 返回：BaseResponse<List<String>> —— 如 ["xxx", "xxx"]，data 为空时返回空列表
     */
    private fun fetchRemotePkgs(): List<String>? = runBlocking {
        // The outer catch covers exceptions thrown outside runCatching, such as building the
        // request or reading the parsed response, and turns them into a null result.
        try {
            val request = HttpUtils.get(CommonRequestConstant.BLACK_APP_LIST)
                .addCommonHeard()
                .addParam("clientType","android")
            // 在 IO 线程执行请求并解析响应体
            val response = runCatching {
                // runCatching turns any throwable from the IO block, including the explicit
                // null-body throw, into the getOrElse branch.
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val body = execute(request, coreService).body()
                            ?: throw Throwable("request body is null")
                        if (BaseResponse::class.java.name == String::class.java.name) {
                            body.string() as BaseResponse<List<String>>
                        } else {
                            HttpManager.gson.fromJson<BaseResponse<List<String>>>(
                                body.string(),
                                object : TypeToken<BaseResponse<List<String>>>() {}.type
                            )
                        }
                    }
                    // The deferred is attached to the request before it is awaited, so the request
                    // object holds the running job.
                    request.deferred = deferred
                    deferred.await()
                }
            }.getOrElse {
                KLog.e("PackageInstallShield 查询失败:$it")
                // This exits the whole runBlocking block with null, which sends loadPkgs to the
                // cache and then to the fallback.
                return@runBlocking null
            }
            if (response.isSuccess()) {
                // A null result counts as an empty list, and entries are trimmed with blanks
                // dropped, e.g. [" a ", ""] becomes ["a"]. A successful but empty list is still
                // non-null, so loadPkgs returns it and isCanAd allows ads.
                val list = (response.result ?: emptyList())
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                KLog.i("PackageInstallShield 线上黑名单 size=${list.size} pkgs=$list")
                return@runBlocking list
            } else {
                KLog.e("PackageInstallShield 接口失败:${response.failedMsg()}")
            }
        } catch (e: Exception) {
            KLog.e("PackageInstallShield 查询异常", e)
        }
        // Reached after a non-success response or an exception, and null tells loadPkgs the remote
        // source failed.
        null
    }

    /**
     * 黑名单来源优先级：线上 -> 本地缓存 -> 默认兜底。
     * 拉取到非空列表后写回 SP 缓存，供下次查询失败兜底。
     */
    private fun loadPkgs(): List<String> {
        // 1. 远程黑名单（data 为空时也算成功，返回空列表）
        fetchRemotePkgs()?.let {
            // An empty remote list is not cached, so the previous cache survives for later
            // failures.
            if (it.isNotEmpty()) {
                spPutString("com.tordatix.commonKEY_BLACK_APP_LIST", it.joinToString(","))
            }
            // Returns even an empty list: a successful reply overrides both the cache and the
            // fallback.
            return it
        }
        // 2. 远程异常：优先取本地缓存
        val cached = spGetString("com.tordatix.commonKEY_BLACK_APP_LIST")
            .split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        if (cached.isNotEmpty()) {
            KLog.i("PackageInstallShield 使用本地缓存黑名单 size=${cached.size}")
            return cached
        }
        // 3. 本地无缓存：使用默认兜底黑名单
        KLog.i("PackageInstallShield 使用本地默认黑名单")
        return FALLBACK_PKGS
    }

    /**
     * Returns false at the first installed blacklisted package. Returns true when none is
     * installed or when loading or checking throws, so a failure never blocks ads.
     */
    override fun isCanAd(): Boolean {
        try {
            val pkgs = loadPkgs()
            for (pkg in pkgs) {
                val installed = isInstall(pkg)
                KLog.i("is install $pkg :$installed")
                if (installed) {
                    KLog.i("安装了黑名单应用 禁止广告:$pkg")
                    // Only the first matching package is recorded, and it overwrites any earlier
                    // value.
                    spPutString("com.tordatix.commonKEY_INSTALL_RED_APP", pkg)
                    UploadBlackTool.upload(BlackInfo.PACKAGE_INSTALL)
                    return false
                }
            }
        } catch (t: Throwable) {
            // 任何异常都不影响广告与主流程
            KLog.i("check is install screenshot failed:${t.message}")
        }
        return true
    }
}

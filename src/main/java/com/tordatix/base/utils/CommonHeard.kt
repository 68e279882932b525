/*
 * Adds app identity headers to a request and returns the same request for chaining.
 */
package com.tordatix.base.utils

import com.tordatix.base.config.AppConfig
import com.tordatix.http.request.HttpRequest
import com.tordatix.http.request.addHeard
import com.tordatix.utils.Utils

/**
 * 加上公共请求头：包名、版本、渠道，登录后带用户 id。
 */
fun HttpRequest.addCommonHeard(): HttpRequest {
    val app = Utils.app
    addHeard("packageName", app.packageName)
    // A null versionName is sent as an empty value.
    addHeard("versionName", app.packageManager.getPackageInfo(app.packageName, 0).versionName.orEmpty())
    addHeard("channel", AppConfig.channel)
    // Skipped while logged out, since getUserId is then null.
    BasicUtil.getUserId()?.let { addHeard("userId", it) }
    return this
}

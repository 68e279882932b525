/*
 * Turns an HttpRequest into a Retrofit call on CoreService. It also exposes HttpManager's service
 * to Kotlin and Java.
 */
package com.tordatix.core.request

import com.tordatix.core.api.CoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.HttpRequest
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.ResponseBody
import retrofit2.Response

val coreService: CoreService
    /**
     * JvmName keeps this getter from compiling to getCoreService(), which the function below
     * already uses.
     */
    @JvmName("coreService") get() = HttpManager.coreService

fun getCoreService(): CoreService = HttpManager.coreService

/**
 * Sends [request] through [service]: a GET with its parameters in the query, a POST with them as a form.
 * A status outside 2xx comes back as a response without a body.
 */
suspend fun execute(request: HttpRequest, service: CoreService): Response<ResponseBody> {
    val path = HttpManager.relative(request.path)
    return if (request.method == "GET") {
        // relative has already dropped the leading slash, so the base path is kept when the path
        // is resolved against it. Parameters are added in insertion order with toString.
        val url = HttpManager.baseUrl.toHttpUrl().resolve(path)!!.newBuilder()
        request.params.forEach { (key, value) -> url.addQueryParameter(key, value.toString()) }
        service.doGet(request.headers, url.build().toString())!!
    } else {
        service.doPost(path, request.headers, HashMap(request.params))!!
    }
}

/**
 * Renamed on the JVM, because this extension compiles to the same signature as execute above.
 */
@JvmName("executeRequest")
suspend fun HttpRequest.execute(service: CoreService): Response<ResponseBody> = execute(this, service)

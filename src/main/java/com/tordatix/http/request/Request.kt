/*
 * Builder extensions that return the same request for chaining, plus a typed send built on the
 * core execute.
 */
package com.tordatix.http.request

import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager

fun HttpRequest.addParam(key: String, value: Any): HttpRequest = apply { params[key] = value }

fun HttpRequest.addHeard(key: String, value: String): HttpRequest = apply { headers[key] = value }

/**
 * Sends the request and parses the body into [T]. A failed status or an empty body throws.
 */
suspend inline fun <reified T> HttpRequest.execute(): T {
    val response = execute(this, coreService)
    val body = response.body() ?: throw Throwable("request failed: ${response.code()}")
    // T::class.java drops type arguments, so T should be a plain class. A generic result needs a
    // TypeToken, as PriceVM uses.
    return HttpManager.gson.fromJson(body.string(), T::class.java)
}

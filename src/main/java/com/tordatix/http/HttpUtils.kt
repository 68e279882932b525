/*
 * Starts a request with the given method and path, and with no headers or parameters.
 */
package com.tordatix.http

import com.tordatix.http.request.HttpRequest

object HttpUtils {
    fun get(path: String): HttpRequest = HttpRequest("GET", path)

    fun post(path: String): HttpRequest = HttpRequest("POST", path)
}

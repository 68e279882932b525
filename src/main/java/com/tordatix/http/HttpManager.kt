/*
 * Holds the shared Gson and one lazily built CoreService bound to baseUrl. Changing baseUrl drops
 * the cached service, so the next read builds a new Retrofit with a 15 s connect timeout and a 30
 * s read timeout.
 */
package com.tordatix.http

import com.google.gson.Gson
import com.tordatix.core.api.CoreService
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

object HttpManager {
    val gson = Gson()

    /**
     * The server address, a setting: the system property `bsb.api.base`, else this machine's backend stand-in.
     * Relative paths resolve against it, and an absolute address is sent to it with its own path.
     */
    var baseUrl: String = System.getProperty("bsb.api.base") ?: "http://127.0.0.1:8765/"
        set(value) {
            field = value
            service = null
        }

    private var service: CoreService? = null

    /**
     * Retrofit rejects a base address whose path does not end in a slash. That error surfaces
     * here, on the first read.
     */
    val coreService: CoreService
        get() = service ?: Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build()
            )
            .build()
            .create(CoreService::class.java)
            .also { service = it }

    /** The path of [path] relative to [baseUrl]; an absolute address keeps only its path and query. */
    fun relative(path: String): String {
        // A relative path only loses its leading slash, so /v1/price becomes v1/price. An absolute
        // address keeps its encoded path and query, for example v1/price?x=1.
        if (!path.startsWith("http://") && !path.startsWith("https://")) return path.removePrefix("/")
        val url = path.toHttpUrl()
        return url.encodedPath.removePrefix("/") + (url.encodedQuery?.let { "?$it" } ?: "")
    }
}

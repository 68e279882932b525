// Stand-in for the app's backend and the text-to-speech web service: a small HTTP server on this machine (OkHttp's
// MockWebServer). It answers the paths the app calls from the data files in stubs/standin/data, filtered by the
// request's parameters, and makes the audio files its answers point to. Start it with
// `mvn -q exec:java -Dexec.mainClass=standin.BackendStandIn` (port 8765, the app's default base address).
package standin

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.security.MessageDigest

class BackendStandIn {
    val server = MockWebServer()
    private val gson = Gson()

    /** The address the app's base-address setting points at. */
    val baseUrl: String get() = server.url("/").toString()

    fun start(port: Int = 0): BackendStandIn = apply {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start(port)
    }

    fun shutdown() = server.shutdown()

    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val path = url.encodedPath.removePrefix("/")
        val form = if (request.method == "POST") formOf(request.body.clone().readUtf8()) else emptyMap()
        val params = url.queryParameterNames.associateWith { url.queryParameter(it).orEmpty() } + form
        return when {
            path.startsWith("audio/") ->
                MockResponse().setHeader("Content-Type", "audio/wav").setBody(Buffer().write(audio(path)))
            path == "fish-audio/v1/tts" -> tts(request, params)
            else -> data(path, params)
        }
    }

    /** `audio/<name>.wav`, or `audio/tts-<key>.wav` for what [tts] made. */
    private fun audio(path: String): ByteArray {
        val name = path.removePrefix("audio/").removeSuffix(".wav")
        return made[name] ?: Tone.wav(name, 1.5)
    }

    private val made = java.util.concurrent.ConcurrentHashMap<String, ByteArray>()

    /** The TTS service: an audio file made from the text and the reference id, and its address. */
    private fun tts(request: RecordedRequest, params: Map<String, String>): MockResponse {
        val text = params["text"].orEmpty()
        // Any non-blank Authorization header passes here and the token itself is never checked,
        // unlike an authenticated service, which turns away a token it does not accept.
        if (request.getHeader("Authorization").isNullOrBlank() || text.isBlank()) {
            return MockResponse().setResponseCode(400).setBody("""{"message":"text and token are required"}""")
        }
        val reference = params["reference_id"].orEmpty()
        val key = "tts-" + MessageDigest.getInstance("MD5").digest("$reference|$text".toByteArray())
            .joinToString("") { "%02x".format(it) }
        // What is stored under the key is a plain tone from Tone.forText, whose length and pitch
        // follow the text and the reference id, not the text spoken aloud as a TTS service gives
        // it.
        made[key] = Tone.forText(text, reference)
        return json(JsonObject().apply { addProperty("url", "${baseUrl}audio/$key.wav") })
    }

    /**
     * `data/<path with / as _>.json` wrapped as the app's BaseResponse. A list keeps the entries whose fields match
     * every request parameter they name.
     */
    private fun data(path: String, params: Map<String, String>): MockResponse {
        val file = "data/" + path.replace('/', '_') + ".json"
        val text = BackendStandIn::class.java.getResourceAsStream(file)?.use { it.readBytes().decodeToString() }
            ?: return MockResponse().setResponseCode(404)
        var result: JsonElement = JsonParser.parseString(text.replace("{base}", baseUrl))
        if (result is JsonArray) {
            result = JsonArray().also { kept ->
                result.asJsonArray.filter { entry ->
                    entry !is JsonObject || params.all { (k, v) -> !entry.has(k) || entry.get(k).asString == v }
                }.forEach(kept::add)
            }
        }
        return json(JsonObject().apply {
            addProperty("code", 200)
            addProperty("msg", "success")
            add("result", result)
        })
    }

    private fun json(body: JsonObject) =
        MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(body))

    private fun formOf(body: String): Map<String, String> =
        if (body.isEmpty()) emptyMap()
        else "http://x/?$body".toHttpUrl().let { u -> u.queryParameterNames.associateWith { u.queryParameter(it).orEmpty() } }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toInt() ?: 8765
            val backend = BackendStandIn().start(port)
            println("backend stand-in at ${backend.baseUrl}")
        }
    }
}

/*
 * Sends two text-to-speech requests through AITTSUtil to a MockWebServer and checks that an HTTP
 * 500 and a non-JSON body both come back as a failed Result rather than throwing. Pointing
 * HttpManager.baseUrl at the server must happen before the calls.
 */
package com.tordatix.http

import com.model.change.voice.utils.AITTSUtil
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The http module's error path: a failed or malformed answer reaches the caller as a failure. */
@RunWith(RobolectricTestRunner::class)
class HttpErrorPathTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun failedAndMalformedAnswersReachTheCallerAsFailures() = runBlocking {
        HttpManager.baseUrl = server.url("/").toString()
        // Answers are served in order: the first call gets the 500, the second the body that
        // cannot be parsed.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody("not json"))

        assertTrue(AITTSUtil.synthesizeVoice("你好", "voice-a").isFailure)
        assertTrue(AITTSUtil.synthesizeVoice("你好", "voice-a").isFailure)
        // Both went to this machine's server, the absolute TTS address included.
        assertEquals("/fish-audio/v1/tts", server.takeRequest().path)
    }
}

// Stand-in for Huawei's speech services (recognition side): nothing is recorded or recognised here. The recogniser
// returns the text it was handed through pendingText, once; by default none, so callers see "no speech".
package com.tordatix.huawei.audio

object HwSpeechStandIn {
    /** The text the next recognition returns; set only by tests and runs. */
    @Volatile
    var pendingText: String? = null

    /** The handed text, or "" when none; a recognition takes it. */
    internal fun takeRecognizedText(): String = (pendingText ?: "").also { pendingText = null }
}

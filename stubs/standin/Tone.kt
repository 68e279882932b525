// Stand-in sound maker for the backend and speech stand-ins: writes a short plain tone as a 16-bit mono WAV file.
// No real voice is fetched or recorded; the tone follows what it is made from, so different inputs give different files.
package standin

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.sin

object Tone {
    private const val RATE = 16000

    /**
     * A tone whose pitch comes from [seed], lasting [seconds], at [volume] (0..1) and [speed] (1 = normal: faster is
     * shorter and higher).
     */
    fun wav(seed: String, seconds: Double, volume: Double = 0.5, speed: Double = 1.0): ByteArray {
        val hz = 220.0 + Math.floorMod(seed.hashCode(), 440)
        val samples = (RATE * seconds / speed).toInt().coerceAtLeast(RATE / 10)
        val pcm = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until samples) {
            pcm.putShort((sin(2 * PI * hz * speed * i / RATE) * volume.coerceIn(0.0, 1.0) * Short.MAX_VALUE).toInt().toShort())
        }
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()); putInt(36 + samples * 2); put("WAVE".toByteArray())
            put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1); putInt(RATE); putInt(RATE * 2)
            putShort(2); putShort(16)
            put("data".toByteArray()); putInt(samples * 2)
        }
        return ByteArrayOutputStream().apply { write(header.array()); write(pcm.array()) }.toByteArray()
    }

    /** A tone for [text]: about a fifth of a second per character, at least half a second. */
    fun forText(text: String, seed: String, volume: Double = 0.5, speed: Double = 1.0): ByteArray =
        wav("$seed|$text", (text.length * 0.2).coerceIn(0.5, 20.0), volume, speed)
}

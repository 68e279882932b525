// Stand-in for the Huawei speech module's entry points on BasicUtil: speech synthesis writes a plain tone made from
// the text, voice name, volume and speed (standin.Tone) to a WAV file in the cache dir; recognition without a dialog
// returns the text handed to HwSpeechStandIn; the speaker list is the names of the app's built-in voices.
package com.tordatix.huawei.audio.ktx

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import com.tordatix.base.utils.BasicUtil
import com.tordatix.huawei.audio.HwSpeechStandIn
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.utils.Utils
import standin.Tone
import java.io.File
import java.security.MessageDigest

private val mainHandler = Handler(Looper.getMainLooper())

private val speakers = listOf(
    "温柔男声", "悬疑女声", "阳光男声", "磁性男声", "悬疑男声", "知心女声",
    "清澈女声", "亲切女声", "治愈童声", "萝莉女童", "乖萌女童", "可爱男童",
)

/** The engine's speaker names. */
fun hwGetSpeaker(basicUtil: BasicUtil): List<String> = speakers

/**
 * Synthesises [text] with [speakerName] at [volume] and [speed] (0–100 slider progress; speed 0 → 0.5x, 100 → 2x)
 * into a WAV file, reporting start, the file's path or the failure to [listener] on the main thread. Without a
 * listener the engine speaks the audio itself.
 */
fun BasicUtil.hwAudioCreate(
    text: String,
    speakerName: String,
    volume: Int,
    speed: Int,
    downloadToLocal: Boolean,
    listener: OnHwAudioEditListener?,
) {
    mainHandler.post { listener?.onHwAudioStart() }
    Thread {
        try {
            require(text.isNotBlank()) { "text is empty" }
            val key = MessageDigest.getInstance("MD5").digest("$speakerName|$volume|$speed|$text".toByteArray())
                .joinToString("") { "%02x".format(it) }
            val file = File(File(Utils.app.cacheDir, "hw_tts").apply { mkdirs() }, "$key.wav")
            file.writeBytes(Tone.forText(text, speakerName, volume / 100.0, 0.5 + speed / 100.0 * 1.5))
            mainHandler.post {
                if (listener != null) listener.onHwAudioFinish(file.absolutePath) else speak(file.absolutePath)
            }
        } catch (e: Exception) {
            mainHandler.post { listener?.onHwAudioFailed(e) }
        }
    }.start()
}

private fun speak(path: String) {
    val player = MediaPlayer()
    try {
        player.setOnCompletionListener { it.release() }
        player.setDataSource(path)
        player.prepare()
        player.start()
    } catch (e: Exception) {
        player.release()
    }
}

/** Recognises speech without a dialog: the handed text, or an error when there is none. */
fun BasicUtil.hwAsrNoUI(resultBu: (String) -> Unit, errorBu: (String) -> Unit) {
    val text = HwSpeechStandIn.takeRecognizedText()
    mainHandler.post { if (text.isNotBlank()) resultBu(text) else errorBu("未检测到语音") }
}

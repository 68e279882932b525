// Stand-in for the Huawei speech module's online recognition launcher (with or without its dialog). Nothing is
// recorded: the result is the text handed to HwSpeechStandIn, or "" when none, delivered on the main thread.
package com.tordatix.huawei.audio.launcher

import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultCaller
import com.tordatix.huawei.audio.HwSpeechStandIn
import com.tordatix.huawei.audio.request.AsrInput

class HuaweiAsrOnlineLauncher(showUi: Boolean, caller: ActivityResultCaller) {

    fun launch(input: AsrInput, callback: (String) -> Unit) {
        val text = HwSpeechStandIn.takeRecognizedText()
        Handler(Looper.getMainLooper()).post { callback(text) }
    }
}

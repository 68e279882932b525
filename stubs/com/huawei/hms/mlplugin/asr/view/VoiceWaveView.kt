// Stands in for the Huawei ML Kit ASR plugin's VoiceWaveView (com.huawei.hms.mlplugin.asr.view), which no
// registry serves: a plain view that takes its place in the dictation dialog's layout.
package com.huawei.hms.mlplugin.asr.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class VoiceWaveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)

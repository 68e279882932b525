// Stand-in for the Huawei speech module's synthesis listener (com.tordatix.huawei.audio): the engine reports the
// start, the finished audio file's path, or the failure.
package com.tordatix.huawei.audio

interface OnHwAudioEditListener {
    fun onHwAudioStart()

    fun onHwAudioFinish(path: String)

    fun onHwAudioFailed(throwable: Throwable)
}

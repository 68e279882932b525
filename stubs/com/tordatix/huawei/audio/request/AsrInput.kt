// Stand-in for the Huawei speech module's recognition request: the language to recognise.
package com.tordatix.huawei.audio.request

data class AsrInput(val language: String)

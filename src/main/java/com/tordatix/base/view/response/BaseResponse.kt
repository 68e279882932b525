/*
 * isSuccess holds only for code 200. failedMsg prints a null msg as empty text.
 */
package com.tordatix.base.view.response

/**
 * 服务端统一返回：code 200 为成功，数据在 result，失败原因在 msg。
 */
data class BaseResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val result: T? = null,
) {
    fun isSuccess(): Boolean = code == 200

    fun failedMsg(): String = "code=$code msg=${msg.orEmpty()}"
}

/*
 * Produces and checks request signatures by passing timestamp, app version name, package and
 * request id to N.s. Verification takes its parameters in a different order but calls N.s in the
 * same order as generation, then compares with string equality.
 */
package com.tordatix.utils

import com.tordatix.utils.core.N

class HmacSHA256Signature {
    companion object{
        // 生成 HMAC-SHA256 签名
        fun generateHmacSHA256Signature(
            timestamp: String,
            appVersionName: String,
            pkg: String,
            requestId: String
        ): String = N.s(timestamp, appVersionName, pkg, requestId)

        // 验证 HMAC-SHA256 签名
        fun verifyHmacSHA256Signature(
            timestamp:String,
            pkg: String,
            appVersionName: String,
            requestId: String,
            receivedSignature: String
        ): Boolean = N.s(timestamp, appVersionName, pkg, requestId) == receivedSignature
    }
}

/*
 * Fetches the AI voice list on the IO dispatcher and parses the common response wrapper with Gson.
 * It throws on an empty body or a failed response, so callers must catch to handle errors.
 */
package com.model.change.voice.network

import com.google.gson.reflect.TypeToken
import com.model.change.voice.bean.ai.AiVoiceBean
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 变声模块的服务端接口。
 */
object ApiService {

    /**
     * AI 音色列表。请求失败或返回失败时抛出异常。
     */
    suspend fun getAiVoices(): List<AiVoiceBean> = withContext(Dispatchers.IO) {
        val body = HttpUtils.get("change-voice/client/ai-voice")
            .addCommonHeard()
            .execute(getCoreService())
            .body()?.string() ?: throw Exception("request body is null")
        // The TypeToken keeps the generic list type, so Gson builds AiVoiceBean objects rather
        // than plain maps.
        val response: BaseResponse<List<AiVoiceBean>> =
            HttpManager.gson.fromJson(body, object : TypeToken<BaseResponse<List<AiVoiceBean>>>() {}.type)
        if (!response.isSuccess()) throw Exception(response.failedMsg())
        // A successful response with no result gives an empty list, not an error.
        response.result.orEmpty()
    }
}

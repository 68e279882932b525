/*
 * Loads the home screen's tab list from the network and exposes it, with a loading flag, as
 * LiveData. loadData starts on the main thread, builds a GET request with the common headers and
 * runs it on the IO dispatcher inside an async block, which also parses the JSON into a
 * BaseResponse of tabs. A successful parse publishes the non-null tabs. Any failure, such as a
 * network error, a null body or a bad JSON body, publishes a fixed fallback list instead. Either
 * way, the loading flag is cleared afterwards.
 */
package com.ixmera.bsb.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixmera.bsb.bean.TabBean
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.gson.reflect.TypeToken

class HomeVM : BaseViewModel() {
    /**
     * Starts as an empty list, so observers get a non-null value before the first load finishes.
     */
    val tabs = MutableLiveData<List<TabBean>>(emptyList())
    val isLoading = MutableLiveData(false)

    fun loadData() {
        viewModelScope.launch {
            // Set on the main thread before the switch to IO. It is reset at the end of the
            // coroutine after both the success and the failure branch.
            isLoading.value = true
            val tabRequest = HttpUtils.get("change-voice/client/tab")
                .addCommonHeard()
            // runCatching turns a thrown exception from the request, a null body or Gson parsing
            // into a failed Result, so it is handled below and not thrown out of the coroutine.
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async<BaseResponse<List<TabBean>>> {
                        val bodyText = tabRequest.execute(getCoreService()).body()?.string()
                            ?: throw Throwable("request body is null")
                        HttpManager.gson.fromJson(
                            bodyText,
                            object : TypeToken<BaseResponse<List<TabBean>>>() {}.type
                        )
                    }
                    // The Deferred is stored on the request before it is awaited, so the request
                    // holds the running job while the result is pending.
                    tabRequest.deferred = deferred
                    deferred.await()
                }
            }
            // orEmpty and filterNotNull always give a non-null list; for example, a result of [a,
            // null, b] publishes [a, b], and a null result publishes [].
            result.onSuccess { response ->
                tabs.value = response.result.orEmpty().filterNotNull()
            }.onFailure { error ->
                KLog.i("load tabs failed: $error")
                // Offline defaults when the tab request fails
                tabs.value = FALLBACK_TABS
            }
            isLoading.value = false
        }
    }

    companion object {
        /**
         * Three fixed tabs with ids "1" to "3" and only a name set; they are shown whenever
         * loading fails.
         */
        private val FALLBACK_TABS = listOf(
            TabBean(null, null, null, "搞笑", null, "1", null),
            TabBean(null, null, null, "游戏", null, "2", null),
            TabBean(null, null, null, "动漫", null, "3", null)
        )
    }
}

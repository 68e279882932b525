/*
 * Loads voice-pack data over HTTP and filters it in memory. loadTabs gives the tab list.
 * loadPacksForTabs then calls loadPacksByTab for each tab one after another and joins the results,
 * and search filters that joined list without making any request. Every request goes through fetch
 * on Dispatchers.IO, and each load catches its own failure, so one failing tab only empties that
 * tab's part of the list.
 */
package com.ixmera.bsb.repository

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.ixmera.bsb.bean.IconBean
import com.ixmera.bsb.bean.TabBean
import com.ixmera.bsb.bean.VoicePackBadge
import com.ixmera.bsb.bean.VoicePackItem
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.HttpRequest
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.lang.reflect.Type

/**
 * 语音包数据：分类标签（change-voice/client/tab）与每个标签下的语音包（change-voice/client/icon，按 tabId）。
 * 语音包行即 [IconBean]，另带 count（条数）、badge（VIP / HOT）与 coverHeight（封面高度 dp）；
 * 是否已解锁取自 [VoicePackUnlockRepository]。请求失败时得到空列表。
 */
object VoicePackRepository {

    private const val DEFAULT_COVER_HEIGHT_DP = 120

    suspend fun loadTabs(): List<TabBean> = runCatching {
        fetch<TabBean>(
            HttpUtils.get("change-voice/client/tab").addCommonHeard(),
            object : TypeToken<BaseResponse<List<TabBean>>>() {}.type
        )
    }.getOrElse { error ->
        KLog.i("load tabs failed: $error")
        emptyList()
    }

    suspend fun loadPacksByTab(tabId: String, tabName: String, index: Int): List<VoicePackItem> = runCatching {
        val rows = fetch<JsonObject>(
            HttpUtils.get("change-voice/client/icon").addCommonHeard().addParam("tabId", tabId),
            object : TypeToken<BaseResponse<List<JsonObject>>>() {}.type
        )
        rows.mapNotNull { row -> toItem(row, tabId, tabName) }
    }.getOrElse { error ->
        KLog.i("load packs of tab $index ($tabName) failed: $error")
        emptyList()
    }

    /** 各标签的语音包按标签顺序连成一个列表。 */
    suspend fun loadPacksForTabs(tabs: List<TabBean>): List<VoicePackItem> =
        tabs.flatMapIndexed { index, tab ->
            val tabId = tab.tabId.orEmpty()
            // The index counts every tab, including skipped ones. For tabs with ids "1", null and
            // "3", loads run with indexes 0 and 2, and the null-id tab adds nothing.
            if (tabId.isEmpty()) emptyList() else loadPacksByTab(tabId, tab.name.orEmpty(), index)
        }

    /** 标题或分类名包含关键字（不分大小写）的语音包，保持原顺序。 */
    fun search(all: List<VoicePackItem>, q: String): List<VoicePackItem> {
        val keyword = q.trim()
        // A blank query gives an empty result rather than the whole list. A query of " Cat " is
        // trimmed to "Cat" and matches a title "catbox".
        if (keyword.isEmpty()) return emptyList()
        return all.filter {
            it.title.contains(keyword, ignoreCase = true) || it.tabName.contains(keyword, ignoreCase = true)
        }
    }

    private fun toItem(row: JsonObject, tabId: String, tabName: String): VoicePackItem? {
        val icon = HttpManager.gson.fromJson(row, IconBean::class.java)
        val id = icon.iconId.orEmpty()
        // Rows without an icon id yield null, which mapNotNull drops.
        if (id.isEmpty()) return null
        val title = icon.name.orEmpty()
        // The row's own tabId takes precedence over the one requested, and it is also the id
        // checked for a tab-wide unlock.
        val packTabId = icon.tabId ?: tabId
        // A badge name that is not a VoicePackBadge constant makes valueOf throw. The catch in
        // loadPacksByTab then returns an empty list for the whole tab.
        return VoicePackItem(
            id = id,
            tabId = packTabId,
            tabName = tabName,
            title = title,
            countText = row.get("count")?.asInt?.let { "共 $it 条" }.orEmpty(),
            url = icon.url.orEmpty(),
            unlocked = VoicePackUnlockRepository.isPackUnlocked(title) ||
                VoicePackUnlockRepository.isTabAllUnlocked(packTabId),
            coverHeightDp = row.get("coverHeight")?.asInt ?: DEFAULT_COVER_HEIGHT_DP,
            badge = row.get("badge")?.asString?.let { VoicePackBadge.valueOf(it) } ?: VoicePackBadge.NONE,
        )
    }

    private suspend fun <T> fetch(request: HttpRequest, type: Type): List<T> = withContext(Dispatchers.IO) {
        // A missing body throws, and the callers' runCatching turns that into an empty list.
        val body = request.execute(getCoreService()).body()?.string()
            ?: throw Throwable("request body is null")
        // The Type argument, not T, decides what gson builds. A null result becomes an empty list,
        // and null entries are dropped.
        HttpManager.gson.fromJson<BaseResponse<List<T?>>>(body, type).result.orEmpty().filterNotNull()
    }
}

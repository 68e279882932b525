/*
 * Backs a voice pack search screen with LiveData for the query, results, recent searches, popular
 * tags and loading state. The init block starts loadVoicePacks(), which fetches tabs from
 * VoicePackRepository, turns them into colored tags and caches the packs of all tabs in
 * allVoicePacks. Every search then filters that cache with VoicePackRepository.search. A query
 * typed before loading finishes is first searched against the empty cache and is run again once
 * the cache fills.
 */
package com.ixmera.bsb.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixmera.bsb.bean.PopularTagItem
import com.ixmera.bsb.bean.VoicePackItem
import com.ixmera.bsb.repository.VoicePackRepository
import com.tordatix.base.BaseViewModel
import com.tordatix.log.KLog
import kotlinx.coroutines.launch

class HomeSearchVM : BaseViewModel() {

    val searchQuery = MutableLiveData("")
    val recentSearches = MutableLiveData<List<String>>(emptyList())
    val searchResults = MutableLiveData<List<VoicePackItem>>(emptyList())
    val popularTags = MutableLiveData<List<PopularTagItem>>(emptyList())
    val isLoading = MutableLiveData(false)
    val hasSearched = MutableLiveData(false)

    /**
     * Searches run against this list rather than the repository; it stays empty until
     * loadVoicePacks succeeds.
     */
    private var allVoicePacks: List<VoicePackItem> = emptyList()

    init {
        loadVoicePacks()
    }

    private fun addRecentSearch(query: String) {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return
        // Keeps the history most recent first with no duplicates: searching "cat" with
        // ["dog","cat"] gives ["cat","dog"], and take(10) caps it at ten entries.
        val current = recentSearches.value.orEmpty().toMutableList()
        current.remove(trimmed)
        current.add(0, trimmed)
        recentSearches.value = current.take(10)
    }

    fun applySearchKeyword(keyword: String) {
        val trimmed = keyword.trim()
        // A blank keyword is ignored, so it neither changes the query nor enters the history.
        if (trimmed.isEmpty()) return
        searchQuery.value = trimmed
        onSearchQueryChanged(trimmed)
        addRecentSearch(trimmed)
    }

    fun clearRecentSearches() {
        recentSearches.value = emptyList()
    }

    fun clearSearchQuery() {
        searchQuery.value = ""
        onSearchQueryChanged("")
    }

    fun loadVoicePacks() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                val voiceTypes = VoicePackRepository.loadTabs()
                popularTags.value = voiceTypes.mapIndexed { index, bean ->
                    PopularTagItem(
                        bean.tabId.orEmpty(),
                        bean.name.orEmpty(),
                        popularTagBgAt(index),
                        popularTagTextAt(index),
                    )
                }.filter { it.label.isNotEmpty() }

                allVoicePacks = VoicePackRepository.loadPacksForTabs(voiceTypes)

                // Reruns a query entered while loading, because that query was matched against the
                // still-empty cache.
                val query = searchQuery.value.orEmpty().trim()
                if (query.isNotEmpty()) {
                    searchResults.value = VoicePackRepository.search(allVoicePacks, query)
                }
            } catch (e: Exception) {
                // On failure the tags and cache keep their earlier values; finally clears
                // isLoading whether or not loading succeeded.
                KLog.i("load voice packs for search failed: ${e.message}")
            } finally {
                isLoading.value = false
            }
        }
    }

    fun onSearchQueryChanged(query: String) {
        // The raw text is stored, but the search uses the trimmed form.
        searchQuery.value = query
        val trimmed = query.trim()
        // A whitespace-only query counts as empty: results are cleared and hasSearched is reset.
        if (trimmed.isEmpty()) {
            hasSearched.value = false
            searchResults.value = emptyList()
            return
        }
        hasSearched.value = true
        searchResults.value = VoicePackRepository.search(allVoicePacks, trimmed)
    }

    companion object {
        private val POPULAR_TAG_BG = intArrayOf(
            0x33D0BCFF,
            0x334CD7F6,
            0x33FFB2B7,
            0x33A078FF,
        )
        private val POPULAR_TAG_TEXT = intArrayOf(
            0xFFD0BCFF.toInt(),
            0xFF4CD7F6.toInt(),
            0xFFFFB2B7.toInt(),
            0xFFA078FF.toInt(),
        )

        // Colors cycle through the palette by tag position
        private fun popularTagBgAt(i: Int): Int = POPULAR_TAG_BG[i % POPULAR_TAG_BG.size]

        /**
         * With four colors, tag index 5 uses 5 % 4 = 1, the second entry.
         */
        private fun popularTagTextAt(i: Int): Int = POPULAR_TAG_TEXT[i % POPULAR_TAG_TEXT.size]
    }
}

/*
 * Fetches the voice packs of one category tab through VoicePackRepository and passes them to a
 * callback.
 */
package com.ixmera.bsb.vm

import androidx.lifecycle.viewModelScope
import com.ixmera.bsb.bean.VoicePackItem
import com.ixmera.bsb.repository.VoicePackRepository
import com.tordatix.base.BaseViewModel
import kotlinx.coroutines.launch

/** 分类标签 VM：按分类标签加载语音包列表 */
class TabIconVM : BaseViewModel() {

    fun loadIcons(
        tabId: String,
        tabName: String,
        tabIndex: Int,
        onResult: (List<VoicePackItem>) -> Unit,
    ) {
        // An empty tabId skips the repository and answers at once, synchronously, with an empty
        // list.
        if (tabId.isEmpty()) {
            onResult(emptyList())
            return
        }
        viewModelScope.launch {
            onResult(VoicePackRepository.loadPacksByTab(tabId, tabName, tabIndex))
        }
    }
}

/*
 * Provides the scene category names and loads the clips of the chosen category. A clip is marked
 * as a favorite when a DetailDB row has a url equal to the clip path. The repository call and one
 * database lookup per clip run on the IO dispatcher inside viewModelScope, and the finished list
 * is handed to the caller's callback. selectedCategory starts at the first category name.
 */
package com.ixmera.bsb.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ixmera.bsb.bean.SceneClipUi
import com.ixmera.bsb.db.DetailDB
import com.ixmera.bsb.repository.SceneClipRepository
import com.tordatix.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.litepal.LitePal

class SceneVM : BaseViewModel() {

    val categories: List<String> = SceneClipRepository.sceneNames()

    val selectedCategory = MutableLiveData(categories.firstOrNull().orEmpty())

    fun init(onResult: (List<SceneClipUi>) -> Unit) {
        // selectedCategory already holds this name, so it is not written again; nothing loads when
        // there are no categories.
        categories.firstOrNull()?.let { loadClips(it, onResult) }
    }

    fun selectCategory(name: String, onResult: (List<SceneClipUi>) -> Unit) {
        // Selecting the current category again is ignored, so neither a reload nor a callback
        // happens.
        if (selectedCategory.value == name) return
        selectedCategory.value = name
        loadClips(name, onResult)
    }

    private fun loadClips(category: String, onResult: (List<SceneClipUi>) -> Unit) {
        viewModelScope.launch {
            val clips = withContext(Dispatchers.IO) {
                SceneClipRepository.loadClipsForScene(category).map { clip ->
                    SceneClipUi(
                        title = clip.title,
                        path = clip.path,
                        category = category,
                        isFavorite = LitePal.where("url = ?", clip.path)
                            .findFirst(DetailDB::class.java) != null
                    )
                }
            }
            // Runs back on viewModelScope's main dispatcher; if the scope is cancelled during
            // loading, the callback is not reached.
            onResult(clips)
        }
    }
}

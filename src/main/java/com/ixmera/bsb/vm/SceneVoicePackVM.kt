/*
 * Loads the clips of one scene off the main thread, wraps each as a SceneClipUi tagged with the
 * scene name, and passes the list to a callback.
 */
package com.ixmera.bsb.vm

import androidx.lifecycle.viewModelScope
import com.ixmera.bsb.bean.SceneClipUi
import com.ixmera.bsb.db.DetailDB
import com.ixmera.bsb.repository.SceneClipRepository
import com.tordatix.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.litepal.LitePal

/** 场景剪辑 VM：加载场景剪辑，并标记其路径是否已存在于 DetailDB */
class SceneVoicePackVM : BaseViewModel() {

    fun loadClips(
        name: String,
        onResult: (List<SceneClipUi>) -> Unit,
    ) {
        viewModelScope.launch {
            val clips = withContext(Dispatchers.IO) {
                // Each clip runs its own LitePal query; isFavorite is true when any DetailDB row
                // has a url equal to the clip path.
                SceneClipRepository.loadClipsForScene(name).map { clip ->
                    SceneClipUi(
                        title = clip.title,
                        path = clip.path,
                        category = name,
                        isFavorite = LitePal.where("url = ?", clip.path).findFirst(DetailDB::class.java) != null,
                    )
                }
            }
            // Runs back on the viewModelScope dispatcher, and is never reached if the ViewModel is
            // cleared first.
            onResult(clips)
        }
    }
}

/*
 * Tracks whether one voice pack is saved as a favorite, using PageDB rows in LitePal keyed by
 * iconId. bindPack must run first: it stores the pack fields that togglePageFavorite uses, and
 * both methods re-query the database to update isPageFavorite.
 */
package com.ixmera.bsb.vm

import androidx.lifecycle.MutableLiveData
import com.ixmera.bsb.db.PageDB
import com.tordatix.base.BaseViewModel
import com.tordatix.utils.toast
import org.litepal.LitePal

class VoicePackDetailVM : BaseViewModel() {

    val isPageFavorite = MutableLiveData(false)

    /**
     * These stay empty until bindPack runs, so queries made before that use an empty iconId.
     */
    private var packTabId: String = ""
    private var packIconId: String = ""
    private var packUrl: String = ""
    private var packTitle: String = ""

    fun bindPack(packId: String, tabId: String, title: String, coverUrl: String) {
        packIconId = packId
        packTabId = tabId
        packUrl = coverUrl
        packTitle = title
        refreshPageFavoriteState()
    }

    fun togglePageFavorite() {
        // Deletes the first matching row if one exists, otherwise saves a new row, and then reads
        // the state back from the database.
        val existing = LitePal.where("iconId = ?", packIconId).findFirst(PageDB::class.java)
        if (existing != null) {
            existing.delete()
            toast("取消收藏")
        } else {
            PageDB(packTitle, packIconId, packTabId, packUrl).save()
            toast("添加成功")
        }
        refreshPageFavoriteState()
    }

    private fun refreshPageFavoriteState() {
        val pageDB = LitePal.where("iconId = ?", packIconId).findFirst(PageDB::class.java)
        isPageFavorite.value = pageDB != null
    }
}

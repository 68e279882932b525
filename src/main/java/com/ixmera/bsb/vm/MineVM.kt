/*
 * Backs the profile screen. Click handlers open other screens through BasicUtil helpers or
 * startAct. LiveData fields hold the displayed nickname, the formatted user id and two counters.
 * The host must assign actionLogin and actionFloatSettings before clickAvatar or clickFloat runs,
 * or Kotlin throws UninitializedPropertyAccessException. refreshProfile derives the display values
 * from the login state and then calls refreshStats, which counts database rows on the calling
 * thread. Both methods set LiveData with .value, so they must be called on the main thread.
 */
package com.ixmera.bsb.vm

import androidx.lifecycle.MutableLiveData
import com.ixmera.bsb.db.DetailDB
import com.ixmera.bsb.db.PageDB
import com.ixmera.bsb.repository.GenerateHistoryRepository
import com.ixmera.bsb.ui.act.CollectAct
import com.ixmera.bsb.ui.act.GenerateHistoryAct
import com.ixmera.bsb.ui.act.MoreAct
import com.ixmera.bsb.ui.act.VipAct
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.models.about.startAbout
import com.tordatix.models.account.startAccount
import com.tordatix.models.complaint.startLineMe
import com.tordatix.utils.startAct
import org.litepal.LitePal

class MineVM : BaseViewModel(){
    var isAudit = MutableLiveData(false)

    val nickname = MutableLiveData<String>()
    val userId = MutableLiveData<String>()
    val favoriteCount = MutableLiveData("0")
    val generateHistoryCount = MutableLiveData("0")
    /**
     * Supplied by the host screen, so the view model can trigger login UI without holding a view
     * reference.
     */
    lateinit var actionLogin: () -> Unit
    lateinit var actionFloatSettings: () -> Unit

    fun clickService() {
        BasicUtil.startLineMe()
    }

    fun clickAbout() {
        BasicUtil.startAbout()
    }

    fun clickFeedback() {
        BasicUtil.startFeed()
    }

    fun clickAccount() {
        BasicUtil.startAccount()
    }

    fun clickKeepAlive() {
        startAct(MoreAct::class.java)
    }

    fun clickFloat() {
        actionFloatSettings()
    }

    /**
     * Tapping the avatar does nothing for a logged-in user; only logged-out users are sent to
     * actionLogin.
     */
    fun clickAvatar() {
        if (BasicUtil.isLogin()) return
        actionLogin()
    }

    /**
     * The VIP screen opens only when the app is neither in audit mode nor already VIP; otherwise
     * the tap is ignored.
     */
    fun clickVip() {
        if (!BasicUtil.isAudit() && !BasicUtil.isVIP()) {
            startAct(VipAct::class.java)
        }
    }

    fun clickFavoriteStat() {
        startAct(CollectAct::class.java)
    }

    fun clickHistoryStat() {
        startAct(GenerateHistoryAct::class.java)
    }

    fun refreshProfile() {
        val currentUserId = when {
            // When logged in, the id from CommonUserVM is preferred unless it is null or blank,
            // and the BasicUtil id is used as a fallback. When logged out, only the BasicUtil id
            // is used. orEmpty keeps the result non-null.
            BasicUtil.isLogin() -> CommonUserVM.userId.value.takeUnless { it.isNullOrBlank() } ?: BasicUtil.getUserId().orEmpty()
            else -> BasicUtil.getUserId().orEmpty()
        }
        val currentNickname = when {
            // A logged-in user with a blank nickname sees a fixed placeholder; a logged-out user
            // sees a fixed prompt string instead.
            BasicUtil.isLogin() -> CommonUserVM.userNickName.value.orEmpty().ifBlank { "用户" }
            else -> "点击登录"
        }
        nickname.value = currentNickname
        // A blank id clears the label rather than showing a bare prefix; for example, "123"
        // becomes "ID: 123".
        this.userId.value = if (currentUserId.isBlank()) "" else "ID: $currentUserId"
        refreshStats()
    }

    fun refreshStats() {
        // Favorites are the combined row count of two tables, so 2 PageDB rows and 3 DetailDB rows
        // show "5". findAll loads every row just to count it.
        val collectCount = LitePal.findAll(PageDB::class.java).orEmpty().size +
            LitePal.findAll(DetailDB::class.java).orEmpty().size
        favoriteCount.value = collectCount.toString()
        generateHistoryCount.value = GenerateHistoryRepository.count().toString()
    }

}

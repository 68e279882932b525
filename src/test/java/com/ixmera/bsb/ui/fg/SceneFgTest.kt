/*
 * Tests SceneFg, the scene clip tab, hosted in an AppCompatActivity. Chips list the scenes, and
 * each chip fills the recycler with clips from the app's bundled assets. A played or favourited
 * clip is first copied to filesDir/scene_clips, and that copy's absolute path is the key of its
 * DetailDB row. Sharing goes through SceneShareRepository's count: a signed-in user spends one per
 * share, or the ad dialog adds more through a reward chain, while the vip or audit flag skips both
 * sign-in and the count. Player, flags and login are static, so tearDown releases and resets them.
 */
package com.ixmera.bsb.ui.fg

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixmera.bsb.R
import com.ixmera.bsb.db.DetailDB
import com.ixmera.bsb.repository.SceneShareRepository
import com.ixmera.bsb.util.PlayerUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.LogInStandInAct
import com.tordatix.utils.Utils
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SceneFgTest {

    @After
    fun tearDown() {
        // Releasing the player stops a clip left playing by a test; the flags and the login are
        // reset because they are static and outlive the test.
        PlayerUtil.release()
        BasicUtil.setFlagsForTest()
        BasicUtil.setLogin(false)
    }

    /**
     * Each call builds a new activity and fragment, so a second call acts as a fresh visit that
     * reads its state from storage again.
     */
    private fun startTab(): SceneFg {
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        return SceneFg().also { act.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow() }
    }

    /**
     * Each of up to 500 rounds advances the looper clock by 20 ms, so 500 × 20 ms gives the 10 s
     * in the message. The 5 ms real sleep lets background threads move on.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        throw AssertionError("condition not met within 10 s")
    }

    private val SceneFg.rows: RecyclerView get() = binding.clipRecycler

    /**
     * The index counts the recycler's laid-out children, not adapter positions; with three short
     * rows the two are the same.
     */
    private fun <T : View> SceneFg.inRow(i: Int, id: Int): T = rows.getChildAt(i).findViewById<T>(id)!!

    private fun SceneFg.titles(): List<String> = (0 until rows.childCount).map { inRow<TextView>(it, R.id.tv_title).text.toString() }

    /**
     * first throws NoSuchElementException when no chip has that text.
     */
    private fun SceneFg.chip(name: String) =
        (0 until binding.sceneLayout.childCount).map { binding.sceneLayout.getChildAt(it) as TextView }.first { it.text == name }

    private fun SceneFg.share() = inRow<View>(0, R.id.btn_share).performClick()

    /**
     * Collects the text of every TextView under the view, depth first.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A dismissed latest dialog yields no texts, so an "in" check against it fails instead of
     * reading a closed dialog.
     */
    private fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog()!!.let { if (it.isShowing) texts(it.window!!.decorView) else emptyList() }

    /**
     * The resource id the drawable was loaded from, as recorded by the shadow.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    @Test
    fun eachChipListsItsScenesClipsFromTheShippedIndexAndAPlayedClipPlaysFromItsCopiedFile() {
        val fg = startTab()
        val chips = (0 until fg.binding.sceneLayout.childCount).map { (fg.binding.sceneLayout.getChildAt(it) as TextView).text }
        assertEquals(listOf("日常黏人", "游戏开黑", "直播互动", "社交语音"), chips)
        // The first chip is the one shown when the tab opens.
        waitFor { fg.titles() == listOf("早安呀，今天也要想我哦", "抱抱我嘛", "晚安，梦里见") }

        fg.chip("游戏开黑").performClick()
        waitFor { fg.titles() == listOf("兄弟们冲啊", "稳住，我们能赢", "救救我，我被包围了") }
        // Tapping play copies the clip's asset into filesDir before it plays, and the row's icon
        // switches to pause.
        fg.inRow<View>(0, R.id.btn_play).performClick()
        val playIcon = fg.inRow<ImageView>(0, R.id.iv_play)
        assertEquals(R.drawable.ic_item_voice_pause, playIcon.resId())
        val copy = File(Utils.app.filesDir, "scene_clips/game_1.wav")
        // The copy must match the asset byte for byte.
        assertArrayEquals(Utils.app.assets.open("scene_clips/game_1.wav").use { it.readBytes() }, copy.readBytes())
        // The clip plays to its end, and the row's icon returns to play.
        waitFor { playIcon.resId() == R.drawable.ic_track_play_dark }
    }

    @Test
    fun aFavouriteIsStoredByTheClipsPathAndShowsAgainOnTheNextVisit() {
        val fg = startTab()
        waitFor { fg.rows.childCount == 3 }
        // Favouriting row 1 stores a DetailDB row named after the clip and keyed by its copied
        // file's absolute path.
        fg.inRow<View>(1, R.id.btn_favorite).performClick()
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        val path = File(Utils.app.filesDir, "scene_clips/daily_2.wav").absolutePath
        assertEquals("抱抱我嘛", LitePal.where("url = ?", path).findFirst(DetailDB::class.java)!!.name)
        waitFor { fg.inRow<ImageView>(1, R.id.iv_favorite).resId() == R.drawable.ic_item_voice_save }

        // The new visit marks only the stored clip, row 1, as a favourite.
        val again = startTab()
        waitFor { again.rows.childCount == 3 }
        val favourite = { i: Int -> again.inRow<ImageView>(i, R.id.iv_favorite).resId() }
        assertEquals(listOf(R.drawable.ic_item_voice_save_def, R.drawable.ic_item_voice_save, R.drawable.ic_item_voice_save_def),
            (0..2).map(favourite))
        again.inRow<View>(1, R.id.btn_favorite).performClick()
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast())
        // A second tap deletes the row by the same path.
        assertNull(LitePal.where("url = ?", path).findFirst(DetailDB::class.java))
        waitFor { favourite(1) == R.drawable.ic_item_voice_save_def }
    }

    @Test
    fun aShareSpendsOneCountAndOpensTheShareDialogAndWithNoneLeftAsksForTheAd() {
        BasicUtil.setLogin(true, "1")
        // Signed in with one share in hand, the first share spends it and goes straight to the
        // share dialog.
        SceneShareRepository.addCount(1)
        val fg = startTab()
        waitFor { fg.rows.childCount == 3 }
        fg.share()
        assertTrue("微信" in dialogTexts())
        assertEquals(0, SceneShareRepository.getRemainCount())
        ShadowDialog.getLatestDialog()!!.dismiss()

        // With none left, the ad dialog is shown instead and the count stays at 0.
        fg.share()
        assertTrue("分享次数 +1" in dialogTexts())
        assertEquals(0, SceneShareRepository.getRemainCount())
    }

    @Test
    fun theRewardChainAddsOneThenTwoSharesAndVipOrAuditShareWithoutSignInOrCount() {
        // Pure mode skips the ad itself, so each reward arrives as soon as the ad is asked for.
        BasicUtil.setFlagsForTest(pure = true)
        // In pure mode the reward arrives on the ad tap: the first tap adds one share, then the
        // next offer adds two, making 3.
        BasicUtil.setLogin(true, "1")
        val fg = startTab()
        waitFor { fg.rows.childCount == 3 }
        fg.share()
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.fl_ad)!!.performClick()
        waitFor { "额外变声机会" in dialogTexts() }
        assertEquals(1, SceneShareRepository.getRemainCount())
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.fl_ad)!!.performClick()
        waitFor { SceneShareRepository.getRemainCount() == 3 }

        BasicUtil.setLogin(false)
        // With vip or with audit, a signed-out share opens the share dialog directly and spends
        // nothing, so the count stays at 3.
        for (flags in listOf({ BasicUtil.setFlagsForTest(vip = true) }, { BasicUtil.setFlagsForTest(audit = true) })) {
            flags()
            fg.share()
            assertTrue("微信" in dialogTexts())
            ShadowDialog.getLatestDialog()!!.dismiss()
        }
        assertEquals(3, SceneShareRepository.getRemainCount())

        // With all flags cleared and signed out, sharing opens sign-in and spends nothing.
        BasicUtil.setFlagsForTest()
        fg.share()
        val started = shadowOf(fg.requireActivity()).nextStartedActivity
        assertEquals(LogInStandInAct::class.java.name, started.component!!.className)
        assertEquals(3, SceneShareRepository.getRemainCount())
    }
}

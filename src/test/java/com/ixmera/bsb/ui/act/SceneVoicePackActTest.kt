/*
 * Opens SceneVoicePackAct with a pack name extra and checks its top-bar title and clip rows. The
 * clips load off the main thread, so results are polled with waitFor. A named scene lists its
 * clips. An unknown scene shows an empty list and a toast naming it. A blank name falls back to
 * the default pack's title.
 */
package com.ixmera.bsb.ui.act

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.ixmera.bsb.R
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SceneVoicePackActTest {

    private fun open(packName: String?): SceneVoicePackAct {
        // The pack name goes into the intent as an extra. The parameter also accepts null.
        val intent = Intent(Utils.app, SceneVoicePackAct::class.java).putExtra(SceneVoicePackAct.EXTRA_PACK_NAME, packName)
        return Robolectric.buildActivity(SceneVoicePackAct::class.java, intent).setup().get()
    }

    /**
     * Allows up to 500 rounds, each moving the looper clock 20 ms, for about 10 s of looper time.
     * The 5 ms real sleep gives background loading time to post its results.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        throw AssertionError("condition not met within 10 s")
    }

    private fun SceneVoicePackAct.title() = findViewById<TextView>(R.id.tv_top_bar_title)!!.text.toString()

    private fun SceneVoicePackAct.titles(): List<String> {
        val rows = binding.clipList
        // Reads the tv_title of each child row of clipList in order, so the list must already be
        // laid out.
        return (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_title)!!.text.toString() }
    }

    @Test
    fun thePageShowsTheNamedScenesClipsUnderItsTitle() {
        val act = open("直播互动")
        assertEquals("直播互动", act.title())
        waitFor { act.titles() == listOf("感谢老板的礼物", "欢迎新来的朋友", "点点关注不迷路") }
    }

    @Test
    fun aSceneWithoutClipsToastsAndABlankNameFallsBackToTheDefaultPack() {
        val act = open("不存在的场景")
        waitFor { ShadowToast.getTextOfLatestToast() == "「不存在的场景」暂无素材" }
        assertEquals(0, act.binding.clipList.childCount)

        // A name of a single space falls back to the default title, and the toast then uses that
        // title.
        val blank = open(" ")
        assertEquals("场景语音包", blank.title())
        waitFor { ShadowToast.getTextOfLatestToast() == "「场景语音包」暂无素材" }
    }
}

/*
 * Robolectric tests of the voice pack detail screen, run against a local BackendStandIn. setUp
 * hands the backend to HomeTestSupport, and tearDown shuts it down. The first test opens a pack
 * and checks the title, count and rows. It then checks the low-volume toast, favouriting a track
 * and favouriting the pack, reading the results back from LitePal tables. The second test checks
 * which packs set the view model's skipShareVipCheck flag, and that an unreachable server leaves
 * the list empty.
 */
package com.ixmera.bsb.ui.act

import android.content.Intent
import android.media.AudioManager
import android.view.View
import android.widget.TextView
import com.ixmera.bsb.HomeTestSupport
import com.ixmera.bsb.HomeTestSupport.idle
import com.ixmera.bsb.HomeTestSupport.row
import com.ixmera.bsb.HomeTestSupport.waitFor
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.ItemVoiceTrackBinding
import com.ixmera.bsb.db.DetailDB
import com.ixmera.bsb.db.PageDB
import com.ixmera.bsb.vm.RyVoiceTrackVM
import com.tordatix.http.HttpManager
import com.tordatix.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class VoicePackDetailActTest {

    /**
     * The backend starts when the test object is built; JUnit builds a new object for each test,
     * so each test gets its own server.
     */
    private val backend = BackendStandIn().start()

    @Before
    fun setUp() = HomeTestSupport.start(backend)

    @After
    fun tearDown() = backend.shutdown()

    /**
     * The cover address sits under the backend's base URL, so the screen loads it from the local
     * server.
     */
    private fun open(packId: String, tabId: String) = HomeTestSupport.launch(
        VoicePackDetailAct::class.java,
        Intent(Utils.app, VoicePackDetailAct::class.java)
            .putExtra("pack_id", packId)
            .putExtra("tab_id", tabId)
            .putExtra("pack_title", "魔性笑声")
            .putExtra("pack_url", "${backend.baseUrl}cover/$packId.png")
    )

    @Test
    fun detailListsThePacksTracksAndItsFavouritesPersist() {
        val act = open("1101", "11")
        val list = act.binding.recyclerView
        // waitFor polls because the rows arrive asynchronously. The backend serves four rows for
        // this pack, so 3 also proves that one row was filtered out.
        waitFor { list.adapter?.itemCount == 3 }
        // The stand-in's fourth row of this pack has no address and is dropped.
        // The pack's title sits in the title view and the count in the subtitle view.
        assertEquals("魔性笑声", act.findViewById<TextView>(R.id.tv_detail_title)!!.text.toString())
        assertEquals("共 3 条", act.findViewById<TextView>(R.id.tv_detail_subtitle)!!.text.toString())
        assertEquals("哈哈大笑", row<ItemVoiceTrackBinding>(list, 0).tvTitle.text.toString())

        // Playing warns when the call volume is low.
        act.getSystemService(AudioManager::class.java)!!.setStreamVolume(AudioManager.STREAM_VOICE_CALL, 1, 0)
        row<ItemVoiceTrackBinding>(list, 0).btnPlay.performClick()
        assertEquals("手机音量较低，建议调高音量以获得更好的听音效果", ShadowToast.getTextOfLatestToast())

        // A track's favourite adds one DetailDB row for its address, and a second tap removes it.
        row<ItemVoiceTrackBinding>(list, 0).btnFavorite.performClick()
        // idle lets queued work finish before the database is queried.
        idle()
        // The favourite row is keyed by the track's audio address under the backend's base URL.
        assertEquals(listOf("${backend.baseUrl}audio/1101-1.wav"), LitePal.findAll(DetailDB::class.java).map { it.url })
        row<ItemVoiceTrackBinding>(list, 0).btnFavorite.performClick()
        idle()
        assertEquals(0, LitePal.findAll(DetailDB::class.java).size)

        // The top bar's favourite saves the pack, and the page opened again reads it back.
        act.findViewById<View>(R.id.btn_page_favorite)!!.performClick()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("1101"), LitePal.findAll(PageDB::class.java).map { it.iconId })
        // Opening the same pack again must read its favourite state from PageDB, so the flag
        // proves it was persisted.
        val again = open("1101", "11")
        assertTrue(again.viewModel.isPageFavorite.value!!)
        again.findViewById<View>(R.id.btn_page_favorite)!!.performClick()
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast())
        assertEquals(0, LitePal.findAll(PageDB::class.java).size)
    }

    @Test
    fun onlyTheFirstPackOfATabSkipsTheShareVipCheckAndAFailedRequestListsNothing() {
        val first = RyVoiceTrackVM()
        var tracks: List<*>? = null
        first.getDetail("1201", "12") { tracks = it }
        // The flag is set asynchronously, so the test waits for it before reading tracks.
        waitFor { first.skipShareVipCheck.value == true }
        assertEquals(3, tracks!!.size)

        val second = RyVoiceTrackVM()
        second.getDetail("1202", "12") { tracks = it }
        // The second pack of the same tab gets three tracks as well, but its flag is false.
        waitFor { tracks!!.size == 3 && second.skipShareVipCheck.value == false }

        // Port 1 on loopback refuses connections, so the detail request fails.
        HttpManager.baseUrl = "http://127.0.0.1:1/"
        val act = open("1101", "11")
        // After a failure the subtitle still shows a count of zero, and the list stays empty.
        waitFor { act.binding.subtitleView.text.toString() == "共 0 条" }
        assertFalse(act.binding.recyclerView.adapter!!.itemCount > 0)
    }
}

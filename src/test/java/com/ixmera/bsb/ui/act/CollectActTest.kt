/*
 * Runs CollectAct end to end on saved data: one PageDB pack and two DetailDB tracks are saved
 * before launch, and the list is read back through the data bindings of its laid-out rows. The
 * steps build on each other and their order matters. Play, share and delete each change the rows
 * or the process-wide login and player state, and tearDown resets that state. The index labels are
 * checked again after every delete because the rows are renumbered from the store.
 */
package com.ixmera.bsb.ui.act

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.ItemMusicBinding
import com.ixmera.bsb.databinding.ItemPageBinding
import com.ixmera.bsb.db.DetailDB
import com.ixmera.bsb.db.PageDB
import com.ixmera.bsb.util.PlayerUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.model.change.voice.databinding.DialogShareBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CollectActTest {

    @After
    fun tearDown() {
        // PlayerUtil and BasicUtil keep process-wide state. Releasing the player and signing out
        // stops a playing track or a login from carrying into the next test in the same JVM.
        PlayerUtil.release()
        BasicUtil.setLogin(false)
    }

    /**
     * Idles the main looper so posted adapter updates land. It then measures and lays out the list
     * at 1000 by 2000 px, because without that pass childCount stays at zero. Rows come back in
     * adapter order, and `!!` fails at once on a child that has no data binding.
     */
    private fun RecyclerView.rows(): List<Any> {
        shadowOf(Looper.getMainLooper()).idle()
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 2000)
        return (0 until childCount).map { DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(getChildAt(it))!! }
    }

    @Test
    fun packsThenTracksNewestFirstPlayAndDelete() {
        // One pack and two tracks give three rows. The pack comes first, then the tracks newest
        // first, so "第二条", saved last, sits at index 1 with label "1:".
        PageDB("搞笑语音包", "101", "11", "").save()
        DetailDB("第一条", "http://127.0.0.1/audio/a.wav").save()
        DetailDB("第二条", "http://127.0.0.1/audio/b.wav").save()
        val act = Robolectric.buildActivity(CollectAct::class.java).setup().get()
        val rv = act.binding.recyclerView

        var rows = rv.rows()
        assertEquals(3, rows.size)
        val pack = rows[0] as ItemPageBinding
        assertEquals("搞笑语音包", pack.data!!.name)
        val newest = rows[1] as ItemMusicBinding
        assertEquals("第二条", newest.data!!.name)
        assertEquals("1:", newest.tvIndex.text.toString())
        assertEquals("2:", (rows[2] as ItemMusicBinding).tvIndex.text.toString())

        // The pack opens its detail page.
        pack.root.performClick()
        shadowOf(act).nextStartedActivity.let {
            assertEquals(VoicePackDetailAct::class.java.name, it.component!!.className)
            // The extras come from the PageDB constructor: "11" as tab_id from its third argument
            // and "101" as pack_id from its second.
            assertEquals("11", it.getStringExtra("tab_id"))
            assertEquals("101", it.getStringExtra("pack_id"))
        }

        // A track row plays: its icon turns to pause.
        newest.root.performClick()
        // createdFromResId names the resource the drawable was loaded from, so this checks the
        // icon that is shown.
        assertEquals(R.drawable.ic_item_voice_pause, shadowOf(newest.imagePlay.drawable).createdFromResId)

        // Share asks a signed-in user without VIP to buy it: the VIP page opens.
        BasicUtil.setLogin(true, "7")
        newest.imgShare.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The first child of the dialog's content view is the inflated share layout, and its
        // binding is looked up from that root.
        val dialog = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        DataBindingUtil.getBinding<DialogShareBinding>(dialog)!!.wechatButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(VipAct::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)

        // Delete removes the row from the store and renumbers the rest.
        newest.imgSave.performClick()
        rows = rv.rows()
        // After "第二条" is deleted only "第一条" is left in the store. The list is pack plus one track,
        // and that track is renumbered to "1:".
        assertEquals(listOf("第一条"), LitePal.findAll(DetailDB::class.java).map { it.name })
        assertEquals(2, rows.size)
        assertEquals("1:", (rows[1] as ItemMusicBinding).tvIndex.text.toString())

        // Nothing left: the empty text shows instead of the list.
        (rows[1] as ItemMusicBinding).imgSave.performClick()
        // Deleting tracks leaves the pack row, so the PageDB rows are deleted directly. refresh
        // then reloads the view model from the now empty store, and only then does the empty text
        // replace the list.
        LitePal.findAll(PageDB::class.java).forEach { it.delete() }
        act.viewModel.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, act.binding.tvEmpty.visibility)
        assertEquals(View.GONE, rv.visibility)
    }
}

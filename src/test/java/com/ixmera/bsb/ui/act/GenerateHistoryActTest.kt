/*
 * Runs GenerateHistoryAct over two clips saved through GenerateHistoryRepository, which shows them
 * newest first. The test plays a row and shares it, first as a signed-in user without VIP and then
 * as a VIP. It then deletes both rows, checking the CustomVoiceDB store and the empty state. Share
 * dialogs are read through shareDialogBinding. Intents are read from the activity's shadow for the
 * VIP page and from the application's shadow for the outside app.
 */
package com.ixmera.bsb.ui.act

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.ItemCustomVoiceBinding
import com.ixmera.bsb.db.CustomVoiceDB
import com.ixmera.bsb.repository.GenerateHistoryRepository
import com.ixmera.bsb.util.PlayerUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.model.change.voice.databinding.DialogShareBinding
import com.tordatix.utils.Utils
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
class GenerateHistoryActTest {

    @After
    fun tearDown() {
        PlayerUtil.release()
        // Called with no arguments, this resets flags such as the VIP flag set during the test, so
        // later tests start as non-VIP.
        BasicUtil.setFlagsForTest()
        BasicUtil.setLogin(false)
    }

    /**
     * The RecyclerView is measured and laid out by hand so that its children exist. Each child is
     * read as an ItemCustomVoiceBinding.
     */
    private fun GenerateHistoryAct.rows(): List<ItemCustomVoiceBinding> {
        shadowOf(Looper.getMainLooper()).idle()
        val rv = binding.recyclerView
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 2000)
        return (0 until rv.childCount).map { DataBindingUtil.getBinding<ItemCustomVoiceBinding>(rv.getChildAt(it))!! }
    }

    /**
     * Idles first because the dialog appears only after the click's posted work runs. It returns
     * the binding of the latest dialog's inflated root.
     */
    private fun shareDialogBinding(): DialogShareBinding {
        shadowOf(Looper.getMainLooper()).idle()
        val content = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)!!
        return DataBindingUtil.getBinding(content.getChildAt(0))!!
    }

    @Test
    fun generatedAudioNewestFirstPlayAndDelete() {
        // "早上好" is saved before "晚安". With newest first, the list reads "晚安", "早上好", labelled "1:"
        // and "2:".
        GenerateHistoryRepository.save("早上好", "/data/a.mp3")
        GenerateHistoryRepository.save("晚安", "/data/b.mp3")
        val act = Robolectric.buildActivity(GenerateHistoryAct::class.java).setup().get()

        var rows = act.rows()
        assertEquals(listOf("晚安", "早上好"), rows.map { it.customVoice!!.title })
        assertEquals(listOf("1:", "2:"), rows.map { it.tvIndex.text.toString() })

        rows[0].root.performClick()
        assertEquals(R.drawable.ic_item_voice_pause, shadowOf(rows[0].imagePlay.drawable).createdFromResId)

        // Share asks a signed-in user without VIP to buy it (the VIP page opens); a VIP's share goes on to WeChat.
        BasicUtil.setLogin(true, "7")
        rows[0].imageShare.performClick()
        shareDialogBinding().wechatButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(VipAct::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        // With VIP set, the same share tap passes the VIP check and goes on to the outside app.
        BasicUtil.setFlagsForTest(vip = true)
        rows[0].imageShare.performClick()
        shareDialogBinding().wechatButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // This start is made through the application context, so it is read from Utils.app's
        // shadow and not from the activity's.
        assertEquals("com.tencent.mm", shadowOf(Utils.app).nextStartedActivity.component!!.packageName)

        rows[0].imageSave.performClick()
        rows = act.rows()
        // Deleting row 0 ("晚安") removes /data/b.mp3 from the store and leaves one row.
        assertEquals(listOf("/data/a.mp3"), LitePal.findAll(CustomVoiceDB::class.java).map { it.path })
        assertEquals(listOf("早上好"), rows.map { it.customVoice!!.title })

        // Deleting the last clip switches the screen to the empty text and hides the list.
        rows[0].imageSave.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, act.binding.tvEmpty.visibility)
        assertEquals(View.GONE, act.binding.recyclerView.visibility)
    }
}

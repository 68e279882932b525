package androidx.databinding

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.ActSplashBinding
import com.ixmera.bsb.databinding.ItemHomeRecentSearchBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingRuntimeTest {

    /** A binding that shows one LiveData, as the generated ones do. */
    private class LabelBinding(root: TextView, val label: MutableLiveData<String>) : ViewDataBinding(null, root, 1) {
        private var dirty = true
        override fun executeBindings() {
            dirty = false
            updateLiveDataRegistration(0, label)
            (root as TextView).text = label.value
        }
        override fun invalidateAll() { dirty = true; requestRebind() }
        override fun hasPendingBindings() = dirty
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
            dirty = true
            return true
        }
    }

    @Test
    fun layoutsBindTheirViewsAndLiveDataRebindsOnceTheOwnerStarted() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val splash = DataBindingUtil.setContentView<ActSplashBinding>(activity, R.layout.act_splash)
        assertEquals(R.id.fl_splash_ad, splash.adContainer.id)
        assertEquals(R.id.img_splash_bg, splash.splashBackground.id)
        assertEquals(R.id.progress_bar, splash.progressBar.id)
        assertNull(splash.root.tag)
        assertSame(splash, DataBindingUtil.getBinding<ActSplashBinding>(splash.root))

        // A variable set on a row is written to its view on the main thread's next turn, or at once.
        val row = ItemHomeRecentSearchBinding.inflate(activity.layoutInflater)
        assertTrue(row.setVariable(21, "大叔音"))
        assertTrue(row.hasPendingBindings())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("大叔音", row.searchLabel.text.toString())
        row.searchText = "萝莉音"
        row.executePendingBindings()
        assertEquals("萝莉音", row.searchLabel.text.toString())

        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        owner.registry.currentState = Lifecycle.State.CREATED
        val label = MutableLiveData("一")
        val binding = LabelBinding(TextView(activity), label)
        binding.lifecycleOwner = owner
        binding.executePendingBindings()
        assertEquals("一", (binding.root as TextView).text.toString())
        label.value = "二"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("一", (binding.root as TextView).text.toString())
        owner.registry.currentState = Lifecycle.State.STARTED
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("二", (binding.root as TextView).text.toString())
        label.value = "三"
        assertTrue(binding.hasPendingBindings())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(binding.hasPendingBindings())
        assertEquals("三", (binding.root as TextView).text.toString())
    }
}

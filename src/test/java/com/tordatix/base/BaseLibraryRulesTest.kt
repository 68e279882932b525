/*
 * Robolectric checks of base-library rules that the screens depend on: shared-preference defaults,
 * the interval between insert ads, remote-config switches, the login state, the ad request counter
 * and DiffAdapter's click order. setUp sets Utils.app so that the helpers have an application
 * context. Every subject here is process-wide state, such as singletons, preferences and the
 * shadow clock, so each test sets up the state it reads.
 */
package com.tordatix.base

import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.tordatix.base.bean.config.Config
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.InsertAdInterval
import com.tordatix.base.utils.RemoteConfigStore
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.topon.utils.AdActivityState
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Rules of the base library that the screens rest on. */
@RunWith(RobolectricTestRunner::class)
class BaseLibraryRulesTest {

    @Before
    fun setUp() {
        Utils.app = RuntimeEnvironment.getApplication()
    }

    @Test
    fun spHelpersReadTheGivenDefaultUntilAValueIsWritten() {
        // A boolean that was never written reads as false.
        assertFalse(spGetBoolean("sp_constant_version_1.KEY_FLOAT_ENABLED"))
        // Until a value is written, the given default 75 comes back; after spPutInt, the stored 40
        // wins over the default.
        assertEquals(75, spGetInt("sp_constant_version_1.KEY_FLOAT_OPACITY", 75))
        // An unset string reads as empty.
        assertEquals("", spGetString("com.tordatix.commonKEY_BLACK_APP_LIST"))
        spPutInt("sp_constant_version_1.KEY_FLOAT_OPACITY", 40)
        assertEquals(40, spGetInt("sp_constant_version_1.KEY_FLOAT_OPACITY", 75))
    }

    @Test
    fun insertAdsKeepTheRemoteIntervalAndZeroMeansNoLimit() {
        // An earlier test of this process may have shown an insert at a later clock time.
        ShadowSystemClock.advanceBy(Duration.ofHours(1))
        // With a delay of zero there is no limit, so two calls in a row both succeed.
        AppConfig.insertDelay = 0
        assertTrue(InsertAdInterval.tryAcquire())
        assertTrue(InsertAdInterval.tryAcquire())

        AppConfig.insertDelay = 30_000
        // The acquire just made counts as the last insert, so with a 30 000 ms delay the next one
        // fails. After 29 s (29 000 < 30 000) it still fails; at 31 s it succeeds, and that
        // success starts a new interval, so the very next call fails.
        assertFalse(InsertAdInterval.tryAcquire())
        ShadowSystemClock.advanceBy(Duration.ofSeconds(29))
        assertFalse(InsertAdInterval.tryAcquire())
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        assertTrue(InsertAdInterval.tryAcquire())
        assertFalse(InsertAdInterval.tryAcquire())
    }

    @Test
    fun remoteSwitchesReadTheColumnOfTheUsersTrafficAndAreOffWhenMissing() {
        // Each switch holds one value per traffic column: the first for non-buyers and the second
        // for buyers, with "1" meaning on.
        val info = mapOf("common_config" to mapOf("common_splash_ad" to listOf("1", "0"), "time_out" to listOf("30")))
        RemoteConfigStore.save(Config(buyStatus = false, configInfo = info))
        assertTrue(RemoteConfigStore.isEnabled("common_config", "common_splash_ad"))
        // A key missing from the group reads as off.
        assertFalse(RemoteConfigStore.isEnabled("common_config", "common_uninstall"))

        RemoteConfigStore.save(Config(buyStatus = true, configInfo = info))
        // For a buyer the second column, "0", is read, so the splash switch is off.
        assertFalse(RemoteConfigStore.isEnabled("common_config", "common_splash_ad"))
        // time_out has only one value, yet get still returns "30" for a buyer.
        assertEquals("30", RemoteConfigStore.get("common_config", "time_out"))
        // ad_tab_insert is not in the saved config, so it is off.
        assertFalse(BasicUtil.isEnableConfigWithKey("ad_tab_insert"))
    }

    @Test
    fun licenceFlagsAreOffAndLoginFollowsTheSignIn() {
        assertFalse(BasicUtil.isVIP || BasicUtil.isAudit || BasicUtil.isPure || BasicUtil.isInWriteList)
        assertFalse(BasicUtil.isLogin())
        // Login stores the user id; logging out through setLogin(false) clears it back to null.
        BasicUtil.setLogin(true, "42")
        assertTrue(BasicUtil.isLogin())
        assertEquals("42", BasicUtil.getUserId())
        BasicUtil.setLogin(false)
        assertFalse(BasicUtil.isLogin())
        assertEquals(null, BasicUtil.getUserId())
    }

    @Test
    fun adStateCountsPairsAndAnExtraEndDoesNotGoBelowIdle() {
        // The extra end comes first. If the counter went to -1, the begin that follows would bring
        // it only to 0 and not count as requesting.
        AdActivityState.endRequest()
        AdActivityState.beginRequest()
        assertTrue(BasicUtil.isAdRequesting())
        AdActivityState.endRequest()
        assertFalse(AdActivityState.isActive)
    }

    @Test
    fun aRowsOwnRootClickFromItsBindingWinsOverTheListsItemClick() {
        val clicks = mutableListOf<String>()
        // Layout 0 and variable 1 are never inflated, because the holder below is built by hand.
        val adapter = DiffAdapter(object : ItemBinder<String> {
            override fun getLayoutRes(position: Int, data: String) = 0
            override fun getBindingVariable(position: Int, data: String) = 1
        }, itemClick = { _, item -> clicks += "item $item" })
        adapter.submitList(listOf("a"))
        // A hand-made binding whose executeBindings sets a root click listener, the same way a
        // generated binding would.
        val row = object : ViewDataBinding(null, FrameLayout(Utils.app), 0) {
            var item: String? = null
            override fun executeBindings() = root.setOnClickListener { clicks += "row $item" }
            override fun invalidateAll() {}
            // Reporting pending bindings makes executePendingBindings actually run
            // executeBindings.
            override fun hasPendingBindings() = true
            override fun setVariable(variableId: Int, value: Any?): Boolean { item = value as String; return true }
            override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        }
        val holder = DiffAdapter.ViewHolder(row)
        adapter.onBindViewHolder(holder, 0)
        holder.itemView.performClick()
        // Only the row's own listener fired, because the binding replaced the adapter's item
        // click.
        assertEquals(listOf("row a"), clicks)
    }
}

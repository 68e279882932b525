package com.rainy.check.reward

import com.rainy.check.reward.ui.WelfareCenterAct
import com.rainy.check.reward.ui.ledger.CoinEarningsDetailAct
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelfareCenterTest {

    @Before
    fun setUp() {
        Utils.app = RuntimeEnvironment.getApplication()
    }

    @Test
    fun welfareCentreShowsItsPageAndOpensTheEarningsDetail() {
        val controller = Robolectric.buildActivity(WelfareCenterAct::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_NoActionBar)
        val act = controller.setup().get()
        assertTrue(act.composeTexts().contains("福利中心"))
        act.clickText("收益明细")
        assertEquals(CoinEarningsDetailAct::class.java.name, shadowOf(act).nextStartedActivity.component?.className)
        act.clickText("返回")
        assertTrue(act.isFinishing)
    }
}

/*
 * Builds a RecyclerView from MultipleRecyclerViewModel with two ad binders, a banner item and a
 * native item, and checks that both rows show an ad. It also checks that closing the feed ad
 * removes its row. The data Row(2), Row(1) gives two rows, and the test treats the second row as
 * the feed ad.
 */
package com.tordatix.base.view.rv

import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.enums.AdRyType
import com.tordatix.base.view.act.base.BaseAct
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.topon.findText
import com.tordatix.topon.idle
import com.tordatix.topon.initAds
import com.tordatix.topon.startHost
import com.tordatix.viewmodel.MultipleRecyclerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdItemsTest {

    class Row(adType: Int) : AdRyType(adType)

    @Test
    fun adRowsShowTheirAdsAndAClosedFeedAdLeavesTheList() {
        initAds()
        val host = startHost()
        val act: BaseAct = host.get()
        val nativeItem = AdNativeItem<Row>()
        val vm = object : MultipleRecyclerViewModel<Row>() {
            override fun multipleItem(list: MutableList<ItemTypeBinderBase<Row>>) {
                list.add(AdBannerItem(act))
                list.add(nativeItem)
            }
        }
        val list = RecyclerView(act)
        act.setContentView(list)
        /**
         * Every change to vm.data rebinds the list through the adapter's diff handler.
         */
        vm.data.observe(act) {
            RecyclerViewBindAdapter.setItemDiffHandler(list, vm.data, vm.itemBinder(), vm.diffItemHolder,
                vm.diffContentHolder, null, null, 0, null, null, null, null)
        }
        /**
         * actionRemove is how the feed ad's close reaches the list: it posts the data without that
         * position, so one click on ✕ leaves a single item.
         */
        nativeItem.actionRemove = { position -> vm.diffUpdateData(vm.data.value!!.filterIndexed { i, _ -> i != position }) }
        vm.diffUpdateData(listOf(Row(2), Row(1)))
        idle()
        assertEquals(2, list.childCount)
        assertNotNull(list.getChildAt(0).findText("广告"))
        val feedAd = list.getChildAt(1)
        assertNotNull(feedAd.findText("广告"))

        feedAd.findText("✕")!!.performClick()
        idle()
        assertEquals(1, list.adapter!!.itemCount)
        host.pause().stop().destroy()
    }
}

/*
 * Binds native ads into list rows whose adType is 1 and tears ad state down when the screen ends.
 * The host must set actionRemove before a row binds, because the ad callback passes the row's
 * adapter position to it. onDestroy ends the AdActivityState show and request, then clears
 * nativeAd on every item of the given list.
 */
package com.tordatix.base.view.rv

import android.view.View
import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.rainy.base.BR
import com.rainy.base.R
import com.rainy.base.databinding.ItemAdRyNativeBinding
import com.tordatix.base.enums.AdRyType
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.topon.utils.AdActivityState
import com.tordatix.utils.top.appWidth

class AdNativeItem<T : AdRyType>() : ItemTypeBinderBase<T>(
    BR.nativeDiffCallback,
    R.layout.item_ad_ry_native
) {
    /**
     * Invoked from the adNative callback with the row's current adapter position; a negative
     * position, meaning the row is no longer bound, is dropped rather than passed on.
     */
    lateinit var actionRemove: (Int) -> Unit
    lateinit var actionLoadSuccess: () -> Unit

    fun onResume() {

    }

    fun onPause() {

    }


    fun onDestroy(mData: MutableLiveData<List<T>>) {
        AdActivityState.run {
            endShow()
            endRequest()
        }
        mData.value?.forEach {
            it.nativeAd = null
        }
    }

    override fun canBinder(position: Int, data: T): Boolean {
        return data.adType == 1
    }

    override fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        recycleViewDataBean: T,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        val binding = viewDataBinding as? ItemAdRyNativeBinding ?: return
        val itemView = viewHolder.itemView
        itemView.visibility = View.VISIBLE
        // A container that already holds a child keeps that ad, so rebinding a recycled row does
        // not request a second one.
        if (binding.itemAdNative.childCount>0) return
        val act = itemView.context as? ComponentActivity ?: return
        BasicUtil.adNative(
            act,
            binding.itemAdNative,
            appWidth,
            (appWidth * 3 / 4f).toInt(),
            function = {
                viewHolder.bindingAdapterPosition.takeIf { it >= 0 }?.also(actionRemove)
            }
        )
    }

}

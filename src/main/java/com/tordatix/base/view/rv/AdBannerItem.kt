/*
 * Binds a banner ad into rows of a data-binding RecyclerView list. The adapter asks canBinder
 * which rows this binder claims, then onBindViewHolder passes the row's banner container to
 * BasicUtil.adBanner with the activity given at construction.
 */
package com.tordatix.base.view.rv

import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import com.rainy.base.BR
import com.rainy.base.R
import com.rainy.base.databinding.ItemAdRyBannerBinding
import com.tordatix.base.enums.AdRyType
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase

class AdBannerItem<T : AdRyType>(private val act: ComponentActivity) :
    ItemTypeBinderBase<T>(
        BR.leakDiffCallback, R.layout.item_ad_ry_banner
    ) {
    /**
     * Claims only items whose adType is 2, while AdNativeItem claims adType 1, so the two binders
     * split ad rows between them.
     */
    override fun canBinder(position: Int, data: T): Boolean {
        return data.adType == 2
    }

    override fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: T,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // A layout that inflated any other binding class is skipped silently.
        if (viewDataBinding is ItemAdRyBannerBinding) {
            BasicUtil.adBanner(act,viewDataBinding.itemAdBanner)
        }
    }

}

/*
 * Holds references to ten views of a price-plan card and declares no binding variables, so the
 * binding never changes what those views show. Whatever fills the card writes through these final
 * fields. The implementation class passes each view from its mapped slot in the constructor's
 * parameter order.
 */
package com.ixmera.bsb.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the item_price card of one VIP plan; RyPriceVM fills every view when it binds the row.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
    @NonNull
    public final View planContainer;

    @NonNull
    public final View planOverlay;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView originalPriceText;

    @NonNull
    public final TextView currencySymbolText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView unitText;

    @NonNull
    public final View badgeView;

    @NonNull
    public final TextView angleInfoText;

    /**
     * The parameters are positional and several share a type. A swapped argument in the caller
     * still compiles, yet it could, for example, point titleText at the price view.
     */
    public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View planContainer, View planOverlay, ImageView iconView, TextView titleText,
            TextView originalPriceText, TextView currencySymbolText, TextView priceText,
            TextView unitText, View badgeView, TextView angleInfoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.planContainer = planContainer;
        this.planOverlay = planOverlay;
        this.iconView = iconView;
        this.titleText = titleText;
        this.originalPriceText = originalPriceText;
        this.currencySymbolText = currencySymbolText;
        this.priceText = priceText;
        this.unitText = unitText;
        this.badgeView = badgeView;
        this.angleInfoText = angleInfoText;
    }
}

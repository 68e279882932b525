/*
 * Holds typed references to the views of the fg_vip layout and to two bindable view models, and
 * offers static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.fg_vip, and the default binding component is filled in when the
 * caller passes none. bind casts the binding that belongs to a view that has already been
 * inflated. The constructor only stores the views a subclass hands in, and both view model setters
 * are abstract, so the concrete subclass decides how a new model reaches the views.
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.RyPriceVM;
import com.tordatix.base.vip.VipVM;

public abstract class FgVipBinding extends ViewDataBinding {
    @NonNull
    public final View benefitHd;
    @NonNull
    public final View benefitInfinite;
    @NonNull
    public final View benefitTones;
    @NonNull
    public final TextView btnSubscribe;
    @NonNull
    public final View dividerPayMethods;
    @NonNull
    public final ImageView imgPayAlipayRadio;
    @NonNull
    public final ImageView imgPayWechatRadio;
    @NonNull
    public final LinearLayout layoutBottomBar;
    @NonNull
    public final LinearLayout layoutPayAlipay;
    @NonNull
    public final LinearLayout layoutPayWechat;
    @NonNull
    public final LinearLayout layoutPaymentMethods;
    @NonNull
    public final View layoutTopBar;
    @NonNull
    public final RecyclerView vipRecyclerView;
    /**
     * Bindable model exposed through getPriceViewModel and setPriceViewModel; the concrete binding
     * reads it on each rebind to feed vipRecyclerView.
     */
    @Bindable
    public RyPriceVM mViewModel;
    /**
     * Exposed through getVipViewModel and setVipViewModel, not through an accessor named after the
     * field.
     */
    @Bindable
    public VipVM mActionClick;
    @NonNull
    public final NestedScrollView scrollContent;
    @NonNull
    public final TextView tvVipTerms;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. Each view argument
     * goes to the final field of the same name, so a subclass must pass them in exactly this
     * order; several parameters share a type (View, LinearLayout), and a swap would still compile.
     */
    public FgVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View benefitHd, View benefitInfinite, View benefitTones, TextView btnSubscribe,
            View dividerPayMethods, ImageView imgPayAlipayRadio, ImageView imgPayWechatRadio,
            LinearLayout layoutBottomBar, LinearLayout layoutPayAlipay,
            LinearLayout layoutPayWechat, LinearLayout layoutPaymentMethods, View layoutTopBar,
            RecyclerView vipRecyclerView, NestedScrollView scrollContent, TextView tvVipTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.benefitHd = benefitHd;
        this.benefitInfinite = benefitInfinite;
        this.benefitTones = benefitTones;
        this.btnSubscribe = btnSubscribe;
        this.dividerPayMethods = dividerPayMethods;
        this.imgPayAlipayRadio = imgPayAlipayRadio;
        this.imgPayWechatRadio = imgPayWechatRadio;
        this.layoutBottomBar = layoutBottomBar;
        this.layoutPayAlipay = layoutPayAlipay;
        this.layoutPayWechat = layoutPayWechat;
        this.layoutPaymentMethods = layoutPaymentMethods;
        this.layoutTopBar = layoutTopBar;
        this.vipRecyclerView = vipRecyclerView;
        this.scrollContent = scrollContent;
        this.tvVipTerms = tvVipTerms;
    }

    @Nullable
    public RyPriceVM getPriceViewModel() {
        return this.mViewModel;
    }

    /**
     * Abstract so the concrete binding can mark itself dirty and request a rebind when the model
     * is replaced.
     */
    public abstract void setPriceViewModel(@Nullable RyPriceVM viewModel);

    @Nullable
    public VipVM getVipViewModel() {
        return this.mActionClick;
    }

    public abstract void setVipViewModel(@Nullable VipVM actionClick);

    /**
     * Uses the default component and delegates to the four-argument overload; root supplies layout
     * parameters, and the inflated view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static FgVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument overload.
     */
    @NonNull
    public static FgVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fg_vip and returns the binding created for it; the
        // explicit type argument only fixes the return type.
        return ViewDataBinding.<FgVipBinding>inflateInternal(inflater, R.layout.fg_vip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FgVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FgVipBinding>inflateInternal(inflater, R.layout.fg_vip, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from fg_vip, using the default component.
     */
    public static FgVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from R.layout.fg_vip, because the layout id
        // selects which binding class is built.
        return (FgVipBinding)bind(component, view, R.layout.fg_vip);
    }
}

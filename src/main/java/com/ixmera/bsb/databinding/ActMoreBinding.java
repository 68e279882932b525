/*
 * Exposes typed handles to the views of the act_more layout: a top bar and three included setting
 * rows, each held as its own ItemMoreSettingBinding. Callers get an instance through inflate,
 * which builds the layout's views, or through bind, which attaches to views already inflated from
 * act_more; the concrete subclass fills the fields. Each inflate or bind overload without a
 * component argument passes the library's default component to the overload that takes one.
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.R;

public abstract class ActMoreBinding extends ViewDataBinding {
    @NonNull
    public final ItemMoreSettingBinding firstSetting;

    @NonNull
    public final ItemMoreSettingBinding secondSetting;

    @NonNull
    public final ItemMoreSettingBinding thirdSetting;

    @NonNull
    public final View topBar;

    /**
     * Called by the concrete subclass with the views it found in the layout; the int is the number
     * of observed local fields the subclass tracks, handed straight to ViewDataBinding.
     */
    public ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, View topBar,
            ItemMoreSettingBinding firstSetting, ItemMoreSettingBinding secondSetting,
            ItemMoreSettingBinding thirdSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.thirdSetting = thirdSetting;
        this.topBar = topBar;
    }

    @NonNull
    public static ActMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false yields a detached tree whose root gets no layout
        // parameters from a parent until it is added somewhere.
        return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, null, false, component);
    }

    @NonNull
    public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is also added to root; either way the binding
        // for act_more is returned.
        return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, root, attachToRoot, component);
    }

    public static ActMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from act_more, so the binding found for it is of
        // this type.
        return (ActMoreBinding)bind(component, view, R.layout.act_more);
    }
}

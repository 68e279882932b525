/*
 * Abstract binding for the item_home_popular_tag layout, exposing its icon container, label text
 * and two icon views, plus a bindable PopularTagItem that a subclass applies through
 * setPopularTag. The static inflate and bind overloads all end in inflateInternal or
 * ViewDataBinding.bind with R.layout.item_home_popular_tag. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.R;
import com.ixmera.bsb.bean.PopularTagItem;

public abstract class ItemHomePopularTagBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout iconContainer;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final View iconBackgroundView;
    @NonNull
    public final View iconDotView;
    /**
     * Holds the last tag given to setPopularTag; getPopularTag returns it unchanged, null until
     * set.
     */
    @Bindable
    public PopularTagItem mPopularTag;
    /**
     * The subclass passes these views from bindings slots 2, 1, 3 and 4 in that order, so argument
     * order and slot order differ.
     */
    public ItemHomePopularTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout iconContainer
        , TextView labelText
        , View iconBackgroundView
        , View iconDotView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconContainer = iconContainer;
        this.labelText = labelText;
        this.iconBackgroundView = iconBackgroundView;
        this.iconDotView = iconDotView;
    }
    public abstract void setPopularTag(@Nullable PopularTagItem PopularTag);

    @Nullable
    public PopularTagItem getPopularTag() {
        return mPopularTag;
    }

    @NonNull
    public static ItemHomePopularTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomePopularTagBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // A null parent and attachToRoot false inflate the item detached.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static ItemHomePopularTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomePopularTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call, which fixes the layout resource to
        // item_home_popular_tag.
        return inflateInternal(inflater, R.layout.item_home_popular_tag, root, attachToRoot, component);
    }

    public static ItemHomePopularTagBinding bind(@NonNull View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomePopularTagBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // The binding for a view of this layout is found or created, then cast to this type.
        return (ItemHomePopularTagBinding)bind(component, view, R.layout.item_home_popular_tag);
    }
}

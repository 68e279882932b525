/*
 * Abstract binding for the item_home_category layout, exposing its root LinearLayout and name
 * TextView and a bindable HomeCategoryUi that a subclass applies through setCategory. The static
 * inflate and bind overloads all end in inflateInternal or ViewDataBinding.bind with
 * R.layout.item_home_category. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.R;
import com.ixmera.bsb.bean.HomeCategoryUi;

public abstract class ItemHomeCategoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView nameText;
    /**
     * Holds the last category given to setCategory; it is null until one is set.
     */
    @Bindable
    public HomeCategoryUi mCategory;
    /**
     * The subclass supplies rootLayout from bindings slot 0, so it is the layout's root view.
     */
    public ItemHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , TextView nameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.nameText = nameText;
    }
    public abstract void setCategory(@Nullable HomeCategoryUi Category);

    @Nullable
    public HomeCategoryUi getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached item view.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here with the item_home_category resource.
        return inflateInternal(inflater, R.layout.item_home_category, root, attachToRoot, component);
    }

    public static ItemHomeCategoryBinding bind(@NonNull View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found or created for the view is cast to this type.
        return (ItemHomeCategoryBinding)bind(component, view, R.layout.item_home_category);
    }
}

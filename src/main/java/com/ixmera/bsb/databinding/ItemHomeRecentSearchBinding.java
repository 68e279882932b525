/*
 * Abstract binding for the item_home_recent_search layout, holding one TextView and a bindable
 * String that a subclass applies through setSearchText. The static inflate and bind overloads all
 * end in inflateInternal or ViewDataBinding.bind with R.layout.item_home_recent_search. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.R;

public abstract class ItemHomeRecentSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView searchLabel;
    /**
     * The bound value is a plain String rather than a model object; it is null until setSearchText
     * is called.
     */
    @Bindable
    public String mSearchText;
    /**
     * _localFieldCount sizes the observed field slots; the label view is stored as given.
     */
    public ItemHomeRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView searchLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchLabel = searchLabel;
    }
    public abstract void setSearchText(@Nullable String SearchText);

    @Nullable
    public String getSearchText() {
        return mSearchText;
    }

    @NonNull
    public static ItemHomeRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // A null parent and attachToRoot false inflate the row detached.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static ItemHomeRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // Every inflate overload ends here with the item_home_recent_search resource.
        return inflateInternal(inflater, R.layout.item_home_recent_search, root, attachToRoot, component);
    }

    public static ItemHomeRecentSearchBinding bind(@NonNull View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeRecentSearchBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // The binding for a view of this layout is found or created, then cast to this type.
        return (ItemHomeRecentSearchBinding)bind(component, view, R.layout.item_home_recent_search);
    }
}

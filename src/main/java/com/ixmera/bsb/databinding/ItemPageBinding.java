/*
 * Declares no view fields, because the implementation class keeps its own. The single variable
 * mData holds the PageDB row; it is written by the subclass's setData, read back by getData, and
 * null until set.
 */
package com.ixmera.bsb.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.db.PageDB;

/**
 * Base for the item_page row: a favourite voice pack, shown from its PageDB row.
 */
public abstract class ItemPageBinding extends ViewDataBinding {
    @Bindable
    public PageDB mData;

    public ItemPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable PageDB data);

    @Nullable
    public PageDB getData() {
        return mData;
    }
}

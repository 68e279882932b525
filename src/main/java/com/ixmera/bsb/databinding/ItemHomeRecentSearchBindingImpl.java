/*
 * Binds one recent-search row, whose only view is the root TextView showing a String variable.
 * Setting the text marks bit 0x1 and schedules a rebind. executeBindings takes and clears the
 * flags under the lock, then writes the text if either the text bit or the full-rebind bit was
 * set. No observable fields are watched, so only setSearchText or invalidateAll cause an update.
 */
package com.ixmera.bsb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows the bound keyword in searchLabel, the row's root.
 */
public class ItemHomeRecentSearchBindingImpl extends ItemHomeRecentSearchBinding {

    /**
     * Both tables are null because the row has a single slot, the root, which needs no id or
     * include lookup.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * 0x1 means searchText was replaced and 0x2 means a full rebind. -1 keeps everything dirty until
     * the first pass.
     */
    public long mDirtyFlags = -1L;

    public ItemHomeRecentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and slot 0 is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemHomeRecentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
                );
        this.searchLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x2 alone is enough for the next pass
                // to write the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 21 is the item variable id that RyRecentSearchVM.variableId() gives its rows.
        boolean variableSet = true;
        if (21 == variableId) {
            setSearchText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            // ORing keeps a pending full rebind, so before the first pass 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String searchText = mSearchText;
        // Mask 0x3 covers both bits. With flags at 0 a pass writes nothing, even if mSearchText
        // was assigned without going through the setter.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.searchLabel, searchText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): searchText
        flag 1 (0x2L): null
    flag mapping end*/
}

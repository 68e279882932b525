/*
 * Concrete binding for item_home_category that writes HomeCategoryUi.getName into nameText.
 * setCategory stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings copies and clears the mask under the lock and sets the text when either
 * bit is present. No fields are observed, so a renamed category shows only after setCategory or
 * invalidateAll is called again.
 */
package com.ixmera.bsb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixmera.bsb.bean.HomeCategoryUi;

public class ItemHomeCategoryBindingImpl extends ItemHomeCategoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No ID map is needed because both views in this layout are reached through slots 0 and 1.
        sViewsWithIds = null;
    }


    public long mDirtyFlags = -1L;

    public ItemHomeCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: index 0 is the root LinearLayout and index 1 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemHomeCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                );
        // rootLayout is the field the parent constructor assigned from slot 0, not a separate
        // field of this class.
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; the 0x3 test in executeBindings accepts it alone.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 21 names category here; ItemHomePopularTagBindingImpl uses the same ID for
        // popularTag, so one setVariable call with 21 reaches whichever item each binding holds.
        if (21 == variableId) {
            setCategory((HomeCategoryUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable HomeCategoryUi Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 records a new category object; a change to the same object's name sets no
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setCategory during binding leaves a new
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        HomeCategoryUi category = mCategory;
        String categoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves the name null, so nameText is cleared instead of keeping
                // the previous row's text.
                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, categoryName);
        }
    }
}

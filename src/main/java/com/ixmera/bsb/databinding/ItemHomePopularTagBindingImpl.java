/*
 * Concrete binding for item_home_popular_tag that writes PopularTagItem.getLabel into labelText.
 * setPopularTag stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the mask under the lock and sets the label when
 * either bit is present. The icon views are only referenced and receive no values here.
 */
package com.ixmera.bsb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixmera.bsb.R;
import com.ixmera.bsb.bean.PopularTagItem;

public class ItemHomePopularTagBindingImpl extends ItemHomePopularTagBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Indices 2 to 4 must match the casts in the array constructor; slot 0 (root) and slot 1
        // (label) are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_icon_bg, 2);
        sViewsWithIds.put(R.id.view_icon_bg, 3);
        sViewsWithIds.put(R.id.view_icon_dot, 4);
    }


    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    public ItemHomePopularTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemHomePopularTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, and the cast order 2, 1, 3, 4 matches the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[3]
                , (View) bindings[4]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // The first executeBindings writes the label, which is null text if no tag has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable ID 21 maps to popularTag; any other ID returns false.
        if (21 == variableId) {
            setPopularTag((PopularTagItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopularTag(@Nullable PopularTagItem PopularTag) {
        this.mPopularTag = PopularTag;
        synchronized(this) {
            // Bit 0x1 records a new tag object; changing the label on the same object sets no bit.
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
            // Copying and clearing under one lock keeps a concurrent setPopularTag from being
            // lost; it leaves a new bit and a further rebind.
            mDirtyFlags = 0;
        }
        PopularTagItem popularTag = mPopularTag;
        String popularTagLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tag leaves the label null, so labelText is cleared rather than keeping
                // stale text.
                if (popularTag != null) {
                    // read popularTag.label
                    popularTagLabel = popularTag.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.labelText, popularTagLabel);
        }
    }
}

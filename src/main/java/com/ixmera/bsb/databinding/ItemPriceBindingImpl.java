/*
 * Binds a price-plan card that has nothing to compute. The constructor maps eleven slots, hands
 * ten of them to the base class and keeps the root itself. invalidateAll sets one pending bit and
 * executeBindings only clears it, so hasPendingBindings is true from construction until the first
 * pass.
 */
package com.ixmera.bsb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.R;

/**
 * The card has no expressions: slot 0 is the root, slot 1 the overlay (found by tag), the others by id.
 */
public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 2 to 10. Slot 1, the overlay, has no id entry and is found by its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plan_root, 2);
        sViewsWithIds.put(R.id.img_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_original_price, 5);
        sViewsWithIds.put(R.id.tv_currency, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_price_unit, 8);
        sViewsWithIds.put(R.id.tv_badge, 9);
        sViewsWithIds.put(R.id.tv_label, 10);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final View rootLayout;

    public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The eleven slots are the root, the overlay and nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This order is not slot order: slot 2 (plan_root) becomes planContainer and slot 1
        // becomes planOverlay.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (View) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[9]
            , (TextView) bindings[10]
            );
        this.rootLayout = (View) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the overlay were found by tag, so only their tags are cleared, while
        // the id-found views keep theirs.
        this.planOverlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns false for every id, since the card declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

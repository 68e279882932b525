/*
 * Binding with no variables: it only looks up the banner container by id. Every binding hook is
 * empty or reports nothing pending, so setting variables always fails and there is nothing to
 * re-execute.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

/**
 * Binding of item_ad_ry_banner: a list row whose itemAdBanner container holds the banner ad. The layout has no
 * variables.
 */
public class ItemAdRyBannerBinding extends ViewDataBinding {
    /**
     * Puts the container's view id at index 1 of the array that mapBindings fills. That is why the
     * array size passed below is 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_ad_banner, 1);
    }

    @NonNull
    public final FrameLayout itemAdBanner;

    public ItemAdRyBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and collects the views listed in sViewsWithIds into
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemAdRyBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last argument is 0 because there are no observable fields to track.
        super(bindingComponent, root, 0);
        this.itemAdBanner = (FrameLayout) bindings[1];
        // The root's layout tag is only needed by the mapper. Clearing it and calling setRootTag
        // lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Always false, because the layout declares no variable that an id could match.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

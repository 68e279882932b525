/*
 * Holds typed references to the action bar's views and sets them straight from callers. The
 * constructor walks the inflated tree once with mapBindings, placing each view by the id-to-slot
 * table, then registers the binding on the root. The layout has no binding variables, so the
 * update cycle stays empty and every change goes through the setters.
 */
package com.rainy.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.R;

/**
 * Binding of view_action_bar, the bar of an ActionBar: back icon and centred title. Each setter writes its
 * view at once.
 */
public class ViewActionBarBinding extends ViewDataBinding {
    /**
     * Slot 0, read as barLayout, has no id entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.back_view, 1);
        sViewsWithIds.put(R.id.title_view, 2);
    }

    @NonNull
    public final FrameLayout barLayout;
    @NonNull
    public final ImageView backView;
    @NonNull
    public final TextView titleView;

    public ViewActionBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 for barLayout plus the two id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ViewActionBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.barLayout = (FrameLayout) bindings[0];
        this.backView = (ImageView) bindings[1];
        this.titleView = (TextView) bindings[2];
        // Drops the layout tag that DataBinderMapperImpl matched on, then registers this binding
        // on the root so it can be looked up from the view.
        root.setTag(null);
        setRootTag(root);
    }

    /** The back icon. */
    public void setIcon(int iconRes) {
        backView.setImageResource(iconRes);
    }

    public void setTitle(@Nullable String title) {
        titleView.setText(title);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because the setters write the views themselves.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

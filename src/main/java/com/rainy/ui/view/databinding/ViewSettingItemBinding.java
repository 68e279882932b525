/*
 * Holds typed references to the six views of a settings row and lets callers set icons, texts,
 * colours and visibility directly. The constructor maps the inflated tree once by id into slots 1
 * to 6, then registers the binding on the root view. The layout has no binding variables, so the
 * data binding update cycle is empty and each setter takes effect immediately.
 */
package com.rainy.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.R;

/**
 * Binding of view_setting_item, the row of a SettingItem: icon, title, detail, "more" arrow and the divider
 * under the row. Each setter writes its view at once.
 */
public class ViewSettingItemBinding extends ViewDataBinding {
    /**
     * Ids map to slots 1 to 6; slot 0 is never read, so itemLayout is found by its id at slot 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_layout, 1);
        sViewsWithIds.put(R.id.icon_view, 2);
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.detail_view, 4);
        sViewsWithIds.put(R.id.icon_next_view, 5);
        sViewsWithIds.put(R.id.line_view, 6);
    }

    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView detailView;
    @NonNull
    public final ImageView iconNextView;
    @NonNull
    public final View lineView;

    public ViewSettingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the highest index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ViewSettingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.itemLayout = (LinearLayout) bindings[1];
        this.iconView = (ImageView) bindings[2];
        this.titleView = (TextView) bindings[3];
        this.detailView = (TextView) bindings[4];
        this.iconNextView = (ImageView) bindings[5];
        this.lineView = (View) bindings[6];
        // Drops the root's layout tag once mapping is done and registers this binding on the root
        // so it can be looked up from the view.
        root.setTag(null);
        setRootTag(root);
    }

    public void setIcon(int iconRes) {
        iconView.setImageResource(iconRes);
    }

    /**
     * Sets the arrow at the end of the row, which setGoneRight shows or hides.
     */
    public void setIconNext(int iconNextRes) {
        iconNextView.setImageResource(iconNextRes);
    }

    public void setTitle(@Nullable String title) {
        titleView.setText(title);
    }

    public void setDetail(@Nullable String detail) {
        detailView.setText(detail);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    /**
     * Colours the detail text, not the title.
     */
    public void setDescColor(int color) {
        detailView.setTextColor(color);
    }

    public void setLineColor(int color) {
        lineView.setBackgroundColor(color);
    }

    /** Hides the divider under the row. */
    public void setGoneLine(boolean goneLine) {
        // GONE, not INVISIBLE, so the divider gives up its space; false always makes it VISIBLE
        // again.
        lineView.setVisibility(goneLine ? View.GONE : View.VISIBLE);
    }

    /** Hides the icon before the title. */
    public void setGoneImage(boolean goneImage) {
        iconView.setVisibility(goneImage ? View.GONE : View.VISIBLE);
    }

    /** Hides the "more" arrow at the end of the row. */
    public void setGoneRight(boolean goneRight) {
        iconNextView.setVisibility(goneRight ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false: setters update views at once, so nothing waits for executeBindings.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so every id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

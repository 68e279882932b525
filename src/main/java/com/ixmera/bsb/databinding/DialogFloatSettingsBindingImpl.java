/*
 * Maps the float-settings dialog's views onto the fields of DialogFloatSettingsBinding without
 * binding any data. The first constructor runs mapBindings over 20 slots, the root plus the 19 ids
 * in sViewsWithIds, and hands the array to the second constructor, which casts each slot to its
 * field. The dirty flag then goes through invalidateAll, requestRebind and executeBindings, which
 * only resets it, so hasPendingBindings turns false after the first pass.
 */
package com.ixmera.bsb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extends the abstract DialogFloatSettingsBinding, whose constructor stores the views. This class
 * supplies the slot mapping and an empty binding pass.
 */
public class DialogFloatSettingsBindingImpl extends DialogFloatSettingsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no expressions: every view is found by its id, slot 0 being the root.
        sIncludes = null;
        // Each key is a view id and each value a slot in the bindings array; slots must stay
        // unique and below the 20 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id tv_dialog_title lands in bindings[1] and reaches the base
        // constructor as its last-but-one argument.
        sViewsWithIds.put(com.ixmera.bsb.R.id.tv_dialog_title, 1);
        sViewsWithIds.put(com.ixmera.bsb.R.id.card_enable, 2);
        sViewsWithIds.put(com.ixmera.bsb.R.id.toggle_enable, 3);
        sViewsWithIds.put(com.ixmera.bsb.R.id.toggle_enable_track, 4);
        sViewsWithIds.put(com.ixmera.bsb.R.id.toggle_enable_thumb, 5);
        sViewsWithIds.put(com.ixmera.bsb.R.id.layout_detail_settings, 6);
        sViewsWithIds.put(com.ixmera.bsb.R.id.toggle_auto_show, 7);
        sViewsWithIds.put(com.ixmera.bsb.R.id.toggle_auto_show_track, 8);
        sViewsWithIds.put(com.ixmera.bsb.R.id.toggle_auto_show_thumb, 9);
        sViewsWithIds.put(com.ixmera.bsb.R.id.tv_opacity_value, 10);
        sViewsWithIds.put(com.ixmera.bsb.R.id.seek_opacity, 11);
        sViewsWithIds.put(com.ixmera.bsb.R.id.btn_size_small, 12);
        sViewsWithIds.put(com.ixmera.bsb.R.id.icon_size_small, 13);
        sViewsWithIds.put(com.ixmera.bsb.R.id.btn_size_medium, 14);
        sViewsWithIds.put(com.ixmera.bsb.R.id.icon_size_medium, 15);
        sViewsWithIds.put(com.ixmera.bsb.R.id.btn_size_large, 16);
        sViewsWithIds.put(com.ixmera.bsb.R.id.icon_size_large, 17);
        sViewsWithIds.put(com.ixmera.bsb.R.id.btn_cancel, 18);
        sViewsWithIds.put(com.ixmera.bsb.R.id.btn_save, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogFloatSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root in slot 0 plus slots 1 to 19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array that mapBindings filled. The 0 passed to the base means this binding
     * observes no fields.
     */
    public DialogFloatSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in the order of their ids' names, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // The root has no id, so it sits in slot 0 and is kept here rather than as a typed field
        // of the base.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read, leaving the root's tag free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks a pass as pending at once, so a rebind is scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. The field starts at all ones, so hasPendingBindings is
                // true even before this runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions: a pass only clears the flag.
        synchronized(this) {
            // Resetting to 0 is the whole pass; after it, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

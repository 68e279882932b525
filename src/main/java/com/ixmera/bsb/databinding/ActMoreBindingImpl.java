/*
 * Concrete binding for act_more that locates its views by tag and id, links the three included
 * setting bindings as children, and forwards invalidation, lifecycle and execution to them. The
 * layout has no expressions of its own, so the dirty flags only record that a child changed or
 * that a full refresh was asked for. A change in child n (0, 1 or 2) sets bit 1<<n, and
 * executeBindings clears every bit and then runs each child's pending bindings in order.
 */
package com.ixmera.bsb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixmera.bsb.BR;

public class ActMoreBindingImpl extends ActMoreBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 1 is the container holding the three included item_more_setting
        // layouts, which land in slots 3, 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_more_setting", "item_more_setting", "item_more_setting"},
            new int[] {3, 4, 5},
            new int[] {com.ixmera.bsb.R.layout.item_more_setting,
                com.ixmera.bsb.R.layout.item_more_setting,
                com.ixmera.bsb.R.layout.item_more_setting});
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar carries no binding tag, so it is found by its id and placed in slot 2.
        sViewsWithIds.put(com.ixmera.bsb.R.id.layout_top_bar, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array indexed as set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per included binding, matching the ids
        // 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[2]
            , (com.ixmera.bsb.databinding.ItemMoreSettingBinding) bindings[3]
            , (com.ixmera.bsb.databinding.ItemMoreSettingBinding) bindings[4]
            , (com.ixmera.bsb.databinding.ItemMoreSettingBinding) bindings[5]
            );
        // Registers each child with this binding as its parent so the child's changes and rebinds
        // route through here.
        setContainedBinding(this.firstSetting);
        setContainedBinding(this.secondSetting);
        setContainedBinding(this.thirdSetting);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the full-refresh flag; on its own it keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        firstSetting.invalidateAll();
        secondSetting.invalidateAll();
        thirdSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked only once this binding's own flags are clear; the first child with
        // pending work ends the check.
        if (firstSetting.hasPendingBindings()) {
            return true;
        }
        if (secondSetting.hasPendingBindings()) {
            return true;
        }
        if (thirdSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstSetting.setLifecycleOwner(lifecycleOwner);
        secondSetting.setLifecycleOwner(lifecycleOwner);
        thirdSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow constructor order: 0 first, 1 second, 2 third; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstSetting((com.ixmera.bsb.databinding.ItemMoreSettingBinding) object, fieldId);
            case 1 :
                return onChangeSecondSetting((com.ixmera.bsb.databinding.ItemMoreSettingBinding) object, fieldId);
            case 2 :
                return onChangeThirdSetting((com.ixmera.bsb.databinding.ItemMoreSettingBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFirstSetting(com.ixmera.bsb.databinding.ItemMoreSettingBinding FirstSetting, int fieldId) {
        // Only a whole-binding change counts; a specific field id returns false and leaves the
        // flags alone. For example, a change in the second setting takes the flags from 0 to 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSecondSetting(com.ixmera.bsb.databinding.ItemMoreSettingBinding SecondSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeThirdSetting(com.ixmera.bsb.databinding.ItemMoreSettingBinding ThirdSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they execute
            // sets a fresh bit and is picked up on the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(firstSetting);
        executeBindingsOn(secondSetting);
        executeBindingsOn(thirdSetting);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstSetting
        flag 1 (0x2L): secondSetting
        flag 2 (0x4L): thirdSetting
        flag 3 (0x8L): null
    flag mapping end*/
}

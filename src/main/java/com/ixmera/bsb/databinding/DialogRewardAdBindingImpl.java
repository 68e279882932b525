/*
 * Turns the reward dialog's inflated views into a DialogRewardAdBinding with no data flow. The
 * constructor maps 8 slots, casts them into the base fields, clears the tags it used and schedules
 * one pass. executeBindings only clears the single dirty flag, so nothing the binding does
 * overwrites a text set on these views.
 */
package com.ixmera.bsb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.R;

/**
 * Maps the reward dialog's views. Nothing is bound by expression; RewardAdDialog fills the texts.
 */
public class DialogRewardAdBindingImpl extends DialogRewardAdBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the ad button's label (tag binding_1); the ids fill 2 to 7.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.close_iv, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.fl_ad, 5);
        sViewsWithIds.put(R.id.tv_countdown, 6);
        sViewsWithIds.put(R.id.tv_vip, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public DialogRewardAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the tagged label and the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogRewardAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's alphabetical field order: closeIv from slot 3 comes first
        // and tvVip from slot 7 comes last.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding_1 tag is only needed while mapping, so it is cleared like the root's tag.
        this.tvPlayWithCountdown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag: 0x1 only marks that a pass is pending.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings is false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flags; 0x1L: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

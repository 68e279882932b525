/*
 * Concrete binding for item_voice_track. Its constructor maps the inflated tree into nine slots,
 * passes them to the parent in parameter order, and marks the binding dirty. setVoiceTrack stores
 * the value without marking anything and executeBindings only resets the flags, so no view content
 * comes from the VoiceTrackUi in this class.
 */
package com.ixmera.bsb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixmera.bsb.R;

public class ItemVoiceTrackBindingImpl extends ItemVoiceTrackBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids for slots 1–8; slot 0 is the tagged root and becomes rootLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.badge_corner, 1);
        sViewsWithIds.put(R.id.btn_play, 2);
        sViewsWithIds.put(R.id.img_play, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_duration, 5);
        sViewsWithIds.put(R.id.layout_waveform, 6);
        sViewsWithIds.put(R.id.btn_favorite, 7);
        sViewsWithIds.put(R.id.btn_share, 8);
    }

    public ItemVoiceTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight ids, so both must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemVoiceTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments reorder the slots to fit the parent's parameter list, e.g. slot 7 is
        // btnFavorite and slot 1 is badgeCorner; a changed view type makes its cast fail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root's mapping tag is cleared before setRootTag links this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so the requested rebind sees every view assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, discarding other bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles id 21 alone: a wrong type throws on the cast, and other ids return false.
        if (21 == variableId) {
            setVoiceTrack((com.ixmera.bsb.vm.VoiceTrackUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceTrack(@Nullable com.ixmera.bsb.vm.VoiceTrackUi VoiceTrack) {
        // Only the field changes; nothing is scheduled.
        this.mVoiceTrack = VoiceTrack;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting to 0 makes hasPendingBindings false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags; 0x2L requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

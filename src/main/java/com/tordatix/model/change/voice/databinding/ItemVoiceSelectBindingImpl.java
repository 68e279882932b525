/*
 * Binds one voice-selection list item: the runtime collects the layout's root and six id-tagged
 * views into a seven-slot array, and the constructor casts each slot into the matching base-class
 * field. The voiceType variable is stored but never written to views, and the dirty-flag word,
 * locked on this, only signals whether a pass is pending until executeBindings clears it.
 */
package com.tordatix.model.change.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.R;

import com.tordatix.model.change.voice.BR;

public class ItemVoiceSelectBindingImpl extends ItemVoiceSelectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow these ids; the root takes slot 0 and needs no id entry.
        sViewsWithIds.put(R.id.iv_voice_avatar, 1);
        sViewsWithIds.put(R.id.tv_voice_name, 2);
        sViewsWithIds.put(R.id.tv_vip_label, 3);
        sViewsWithIds.put(R.id.tv_voice_type, 4);
        sViewsWithIds.put(R.id.tv_voice_description, 5);
        sViewsWithIds.put(R.id.tv_play_sample, 6);
    }

    public ItemVoiceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemVoiceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: avatar from slot 1, the root layout from
        // slot 0, then the text views in base field order, so slot numbers are not ascending.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // this.root is the base-class field, slot 0, whose tag is cleared; the next call gets the
        // constructor's root parameter.
        this.root.setTag(null);
        setRootTag(root);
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
        // Only voiceType is accepted; other ids return false, and an object of another type fails
        // the cast.
        if (BR.voiceType == variableId) {
            setVoiceType((com.model.change.voice.dto.VoiceType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceType(@Nullable com.model.change.voice.dto.VoiceType VoiceType) {
        // Stores the value without setting a dirty bit or calling requestRebind, so no binding
        // pass follows from this alone.
        this.mVoiceType = VoiceType;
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
    // pending-rebind flags; all bits set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for item_voice_tone_pick. The constructor maps the tree into four slots, passes
 * them to the parent, and marks the binding dirty. setVoiceTone only stores its value and
 * executeBindings only clears the flags, so this class writes nothing from the VoiceToneUi into
 * the views.
 */
package com.ixmera.bsb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixmera.bsb.R;

public class ItemVoiceTonePickBindingImpl extends ItemVoiceTonePickBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1–3 come from these ids; slot 0 is the tagged root and becomes rootLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_tone_avatar, 1);
        sViewsWithIds.put(R.id.tv_tone_name, 2);
        sViewsWithIds.put(R.id.tv_vip_badge, 3);
    }

    public ItemVoiceTonePickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 equals slot 0 plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemVoiceTonePickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 1 ivToneAvatar, 0 rootLayout, 2 tvToneName, 3 tvVipBadge, matching the
        // parent's parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the root's mapping tag; setRootTag then ties this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrite, not OR, so any other pending bit is dropped.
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
        // Only id 21 is handled; other ids return false.
        if (21 == variableId) {
            setVoiceTone((com.ixmera.bsb.vm.VoiceToneUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceTone(@Nullable com.ixmera.bsb.vm.VoiceToneUi VoiceTone) {
        // No dirty bit and no rebind request follow this store.
        this.mVoiceTone = VoiceTone;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings report false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags; 0x2L requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

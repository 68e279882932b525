/*
 * Binds a VoicePackItem to the card. setVoicePackItem stores the item, sets dirty bit 0x1,
 * notifies property 21 and requests a rebind; executeBindings later snapshots and clears the flags
 * under a lock. When bit 0x1 or 0x2 is set, it reads the item's count text, title and url and
 * pushes them into tvCount, tvTitle and the rounded cover loader with a default drawable. The
 * constructor sets 0x2, so the first pass writes the views even with no item.
 */
package com.ixmera.bsb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixmera.bsb.R;

public class ItemVoicePackCardBindingImpl extends ItemVoicePackCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only the views that have ids and no expressions, as slots 4–6. Slots 1–3 (ivCover,
     * tvTitle, tvCount) are found by their binding tags, and slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_cover, 4);
        sViewsWithIds.put(R.id.badge_vip, 5);
        sViewsWithIds.put(R.id.badge_hot, 6);
    }
    /**
     * The root ConstraintLayout, kept here because the parent class declares no field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVoicePackCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, three tagged views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemVoicePackCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags once mapping has read them, for the three tagged views and the
        // root.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 after every field is assigned, so the rebind sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone; 0x2 is inside the 0x3 mask, so the next pass
                // rewrites all three views.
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
        // Variable id 21 is the only one accepted; an argument that is not a VoicePackItem fails
        // the cast.
        if (21 == variableId) {
            setVoicePackItem((com.ixmera.bsb.bean.VoicePackItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoicePackItem(@Nullable com.ixmera.bsb.bean.VoicePackItem VoicePackItem) {
        // The field is written before the flag is set under the lock, so a pass that sees bit 0x1
        // also sees the new item.
        this.mVoicePackItem = VoicePackItem;
        synchronized(this) {
            // ORs rather than overwrites, so a pending 0x2 survives; right after construction the
            // flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 21 are notified before the rebind is requested.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so bits set by a concurrent setter after
        // this point lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voicePackItemCountText = null;
        java.lang.String voicePackItemUrl = null;
        java.lang.String voicePackItemTitle = null;
        // Reads the field once into a local, so every value in this pass comes from the same item.
        com.ixmera.bsb.bean.VoicePackItem voicePackItem = mVoicePackItem;
        int defaultCoverRes = 0;

        // Mask 0x3 covers both bits: flags 0x1 from a setter or 0x2 from invalidateAll each pass,
        // while 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the three strings stay null, so both text views are cleared and
                // the cover loader gets a null url.
                if (voicePackItem != null) {
                    // read voicePackItem.countText
                    voicePackItemCountText = voicePackItem.getCountText();
                    // read voicePackItem.title
                    voicePackItemTitle = voicePackItem.getTitle();
                    // read voicePackItem.url
                    voicePackItemUrl = voicePackItem.getUrl();
                }

            // Set outside the null check, so the default cover drawable is passed even when there
            // is no item.
            defaultCoverRes = com.ixmera.bsb.R.drawable.ic_home_cover_default;
        }
        // Same mask as above, so the views are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.ivCover, voicePackItemUrl, 12, null, defaultCoverRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, voicePackItemCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, voicePackItemTitle);
        }
    }
    // dirty flags; 0x1L: bound item changed, 0x2L: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a favourite voice-pack row. setData stores the PageDB, marks bit 0x1, notifies BR.data
 * listeners and schedules a rebind. executeBindings reads the name and url once from a non-null
 * row and updates both views together. As a result, any data change calls
 * ImageViewBindingAdapter.loadRoundedCorners for the cover as well as resetting the name.
 */
package com.ixmera.bsb.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixmera.bsb.BR;
import com.ixmera.bsb.db.PageDB;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;

/**
 * Slot 1 is the pack cover (data.url), slot 2 its name (data.name). Dirty bits: 0x1 data, 0x2 full rebind.
 */
public class ItemPageBindingImpl extends ItemPageBinding {

    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView imgCover;
    @NonNull
    public final TextView tvName;

    public ItemPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All three slots come from binding tags, so no include or id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    public ItemPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imgCover = (ImageView) bindings[1];
        this.imgCover.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone. Mask 0x3 in executeBindings still catches it, so a full
                // rebind re-reads data.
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
        if (BR.data == variableId) {
            // A non-PageDB object under BR.data throws a ClassCastException, and any other id
            // returns false.
            setData((PageDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PageDB Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PageDB data = mData;
        String dataName = null;
        String dataUrl = null;

        // Null data leaves both values null. The cover call then gets a null url and the name gets
        // null text, replacing what the row showed before.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataName = data.getName();
                    dataUrl = data.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.loadRoundedCorners(this.imgCover, dataUrl, 8, null, null);
            TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
}

/*
 * Holds the four views located by id in a favourite-track row, plus one variable, a DetailDB in
 * mData. setData is left to the implementation class. getData returns the last stored value, which
 * is null before any set.
 */
package com.ixmera.bsb.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.db.DetailDB;

/**
 * Base for the item_music row: a favourite track with its index, play, share and delete views.
 */
public abstract class ItemMusicBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final ImageView imagePlay;

    @NonNull
    public final ImageView imgSave;

    @NonNull
    public final ImageView imgShare;

    /**
     * Written by the implementation's setData, which also schedules the rebind that copies the
     * track name onto the row.
     */
    @Bindable
    public DetailDB mData;

    public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvIndex, ImageView imagePlay, ImageView imgSave, ImageView imgShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
        this.imagePlay = imagePlay;
        this.imgSave = imgSave;
        this.imgShare = imgShare;
    }

    public abstract void setData(@Nullable DetailDB data);

    @Nullable
    public DetailDB getData() {
        return mData;
    }
}

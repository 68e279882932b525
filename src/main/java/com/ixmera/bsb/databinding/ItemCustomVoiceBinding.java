/*
 * Abstract binding for the item_custom_voice layout, holding the play, save and share images and
 * the index text, plus a bindable CustomVoiceDB that a subclass applies through setCustomVoice.
 * The static inflate and bind overloads all end in inflateInternal or ViewDataBinding.bind with
 * R.layout.item_custom_voice. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.R;
import com.ixmera.bsb.db.CustomVoiceDB;

public abstract class ItemCustomVoiceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imagePlay;
    @NonNull
    public final AppCompatImageView imageSave;
    @NonNull
    public final AppCompatImageView imageShare;
    @NonNull
    public final AppCompatTextView tvIndex;
    /**
     * Holds the last value given to setCustomVoice; it is null until one is set, and
     * getCustomVoice returns it unchanged.
     */
    @Bindable
    public CustomVoiceDB mCustomVoice;
    /**
     * _localFieldCount sizes the slots for observed fields; the four view references are stored as
     * given.
     */
    public ItemCustomVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imagePlay
        , AppCompatImageView imageSave
        , AppCompatImageView imageShare
        , AppCompatTextView tvIndex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePlay = imagePlay;
        this.imageSave = imageSave;
        this.imageShare = imageShare;
        this.tvIndex = tvIndex;
    }
    public abstract void setCustomVoice(@Nullable CustomVoiceDB CustomVoice);

    @Nullable
    public CustomVoiceDB getCustomVoice() {
        return mCustomVoice;
    }

    @NonNull
    public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Passing a null parent and false inflates the item detached from any ViewGroup.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload arrives here, so this is the single place the layout resource is
        // chosen.
        return inflateInternal(inflater, R.layout.item_custom_voice, root, attachToRoot, component);
    }

    public static ItemCustomVoiceBinding bind(@NonNull View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomVoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding for a view of the item_custom_voice layout is looked up or created, then
        // cast to this type.
        return (ItemCustomVoiceBinding)bind(component, view, R.layout.item_custom_voice);
    }
}

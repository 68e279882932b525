/*
 * Holds typed references to the fg_voice_pack_detail views (a container frame, an image, title and
 * subtitle text, two dividers and a recycler view) and one bindable RyVoiceTrackVM, with static
 * factories that inflate or bind the layout. Every inflate overload reaches inflateInternal with
 * R.layout.fg_voice_pack_detail and fills in the default binding component when none is given.
 * bind casts the binding attached to an existing view. setTrackViewModel is abstract, which leaves
 * to a subclass how a new model reaches the views.
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.RyVoiceTrackVM;

public abstract class FgVoicePackDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final View bottomDivider;
    /**
     * Bindable model exposed through getTrackViewModel and setTrackViewModel rather than an
     * accessor named after the field.
     */
    @Bindable
    public RyVoiceTrackVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. The two View
     * dividers and the two TextViews share types, so a subclass that passes them out of order
     * would still compile but fill the wrong fields.
     */
    public FgVoicePackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameContainer, AppCompatImageView imageView, View divider,
            RecyclerView recyclerView, TextView titleView, TextView subtitleView,
            View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.imageView = imageView;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.bottomDivider = bottomDivider;
    }

    @Nullable
    public RyVoiceTrackVM getTrackViewModel() {
        return this.mViewModel;
    }

    public abstract void setTrackViewModel(@Nullable RyVoiceTrackVM viewModel);

    /**
     * Delegates with the default component; root supplies layout parameters, and the view is
     * attached only when attachToRoot is true.
     */
    @NonNull
    public static FgVoicePackDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument overload.
     */
    @NonNull
    public static FgVoicePackDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgVoicePackDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fg_voice_pack_detail and returns the binding built for
        // it.
        return ViewDataBinding.<FgVoicePackDetailBinding>inflateInternal(inflater, R.layout.fg_voice_pack_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FgVoicePackDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FgVoicePackDetailBinding>inflateInternal(inflater, R.layout.fg_voice_pack_detail, null, false, component);
    }

    public static FgVoicePackDetailBinding bind(@NonNull View view) {
        // Returns the binding for an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgVoicePackDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from R.layout.fg_voice_pack_detail, because that
        // layout id selects the binding class.
        return (FgVoicePackDetailBinding)bind(component, view, R.layout.fg_voice_pack_detail);
    }
}

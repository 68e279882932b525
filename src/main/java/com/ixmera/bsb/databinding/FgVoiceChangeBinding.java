/*
 * Holds typed references to the fg_voice_change views (text input, seek bars with their value
 * labels, action buttons, waveform bars and the tone list) and one bindable RyVoiceToneVM, plus
 * static factories that inflate or bind that layout. All inflate overloads end in inflateInternal
 * with R.layout.fg_voice_change and use the default binding component when none is passed. bind
 * casts the binding of a view that has already been inflated. The constructor only stores what a
 * subclass passes, and setVoiceToneViewModel is abstract, so the subclass decides how a new model
 * reaches the views.
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.RyVoiceToneVM;

public abstract class FgVoiceChangeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnClearInput;
    @NonNull
    public final AppCompatImageView btnPlay;
    @NonNull
    public final AppCompatImageView btnRecord;
    @NonNull
    public final AppCompatImageView btnSave;
    @NonNull
    public final AppCompatImageView btnShare;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final FrameLayout layoutCenterAction;
    @NonNull
    public final ConstraintLayout layoutFooter;
    @NonNull
    public final FrameLayout layoutTopBar;
    @NonNull
    public final LinearLayout layoutWaveform;
    /**
     * Bindable model exposed through getVoiceToneViewModel and setVoiceToneViewModel; the concrete
     * binding reads it to fill toneList.
     */
    @Bindable
    public RyVoiceToneVM mViewModel;
    @NonNull
    public final RecyclerView toneList;
    @NonNull
    public final NestedScrollView scrollContent;
    @NonNull
    public final SeekBar seekSpeed;
    @NonNull
    public final SeekBar seekVolume;
    @NonNull
    public final TextView tvCharCount;
    @NonNull
    public final TextView tvSpeedValue;
    @NonNull
    public final TextView tvSwipeMore;
    @NonNull
    public final TextView tvVolumeValue;
    @NonNull
    public final View waveBar1;
    @NonNull
    public final View waveBar2;
    @NonNull
    public final View waveBar3;
    @NonNull
    public final View waveBar4;
    @NonNull
    public final View waveBar5;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. Each view argument
     * goes to the final field of the same name, so a subclass must keep this parameter order. Many
     * parameters share a type (five View bars, four AppCompatImageView buttons, four TextView
     * labels, two SeekBars), so a swap would still compile and attach the wrong view.
     */
    public FgVoiceChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout btnClearInput, AppCompatImageView btnPlay, AppCompatImageView btnRecord,
            AppCompatImageView btnSave, AppCompatImageView btnShare, EditText etInput,
            FrameLayout layoutCenterAction, ConstraintLayout layoutFooter,
            FrameLayout layoutTopBar, LinearLayout layoutWaveform, RecyclerView toneList,
            NestedScrollView scrollContent, SeekBar seekSpeed, SeekBar seekVolume,
            TextView tvCharCount, TextView tvSpeedValue, TextView tvSwipeMore,
            TextView tvVolumeValue, View waveBar1, View waveBar2, View waveBar3, View waveBar4,
            View waveBar5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClearInput = btnClearInput;
        this.btnPlay = btnPlay;
        this.btnRecord = btnRecord;
        this.btnSave = btnSave;
        this.btnShare = btnShare;
        this.etInput = etInput;
        this.layoutCenterAction = layoutCenterAction;
        this.layoutFooter = layoutFooter;
        this.layoutTopBar = layoutTopBar;
        this.layoutWaveform = layoutWaveform;
        this.toneList = toneList;
        this.scrollContent = scrollContent;
        this.seekSpeed = seekSpeed;
        this.seekVolume = seekVolume;
        this.tvCharCount = tvCharCount;
        this.tvSpeedValue = tvSpeedValue;
        this.tvSwipeMore = tvSwipeMore;
        this.tvVolumeValue = tvVolumeValue;
        this.waveBar1 = waveBar1;
        this.waveBar2 = waveBar2;
        this.waveBar3 = waveBar3;
        this.waveBar4 = waveBar4;
        this.waveBar5 = waveBar5;
    }

    @Nullable
    public RyVoiceToneVM getVoiceToneViewModel() {
        return this.mViewModel;
    }

    /**
     * Abstract so the concrete binding can mark itself dirty and request a rebind when the model
     * is replaced.
     */
    public abstract void setVoiceToneViewModel(@Nullable RyVoiceToneVM viewModel);

    /**
     * Delegates with the default component; root supplies layout parameters, and the inflated view
     * is attached to it only when attachToRoot is true.
     */
    @NonNull
    public static FgVoiceChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument overload.
     */
    @NonNull
    public static FgVoiceChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgVoiceChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fg_voice_change and returns the binding built for it;
        // the type argument only fixes the return type.
        return ViewDataBinding.<FgVoiceChangeBinding>inflateInternal(inflater, R.layout.fg_voice_change, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FgVoiceChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FgVoiceChangeBinding>inflateInternal(inflater, R.layout.fg_voice_change, null, false, component);
    }

    /**
     * Returns the binding for an already inflated fg_voice_change view, using the default
     * component.
     */
    public static FgVoiceChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgVoiceChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from R.layout.fg_voice_change, because that
        // layout id selects the binding class.
        return (FgVoiceChangeBinding)bind(component, view, R.layout.fg_voice_change);
    }
}

/*
 * Holds references to the views of the dialog_float_settings layout: text views, three framed
 * containers, a row of three icons, a seek bar with its frame, divider views and a preview frame.
 * It declares no variables, so callers read and write the views directly once they have an
 * instance. inflate creates the view tree, either detached or under a given parent, and bind wraps
 * an existing tree inflated from the same layout; each overload without a component argument
 * forwards to its twin with the default component.
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.R;

public abstract class DialogFloatSettingsBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final FrameLayout firstContainer;

    @NonNull
    public final FrameLayout secondContainer;

    @NonNull
    public final FrameLayout thirdContainer;

    @NonNull
    public final LinearLayout sectionLayout;

    @NonNull
    public final AppCompatImageView leftIcon;

    @NonNull
    public final AppCompatImageView centerIcon;

    @NonNull
    public final AppCompatImageView rightIcon;

    @NonNull
    public final LinearLayout sliderLayout;

    /**
     * Progress can change from user input as well as from code; this class attaches no listener,
     * so callers must add one to react.
     */
    @NonNull
    public final SeekBar volumeSeekBar;

    @NonNull
    public final FrameLayout sliderContainer;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final FrameLayout previewContainer;

    @NonNull
    public final View dividerLeft;

    @NonNull
    public final View dividerRight;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView hintText;

    /**
     * Nineteen views are passed in and each is stored in the field of the same name; a subclass
     * must supply them in exactly this order, since several share a type and a swapped pair would
     * still compile.
     */
    public DialogFloatSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText, TextView valueText, FrameLayout firstContainer,
            FrameLayout secondContainer, FrameLayout thirdContainer, LinearLayout sectionLayout,
            AppCompatImageView leftIcon, AppCompatImageView centerIcon,
            AppCompatImageView rightIcon, LinearLayout sliderLayout, SeekBar volumeSeekBar,
            FrameLayout sliderContainer, View dividerTop, View dividerBottom,
            FrameLayout previewContainer, View dividerLeft, View dividerRight, TextView labelText,
            TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.sectionLayout = sectionLayout;
        this.leftIcon = leftIcon;
        this.centerIcon = centerIcon;
        this.rightIcon = rightIcon;
        this.sliderLayout = sliderLayout;
        this.volumeSeekBar = volumeSeekBar;
        this.sliderContainer = sliderContainer;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.previewContainer = previewContainer;
        this.dividerLeft = dividerLeft;
        this.dividerRight = dividerRight;
        this.labelText = labelText;
        this.hintText = hintText;
    }

    @NonNull
    public static DialogFloatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFloatSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false gives a tree whose root has no layout parameters from a
        // parent until it is added somewhere.
        return ViewDataBinding.<DialogFloatSettingsBinding>inflateInternal(inflater, R.layout.dialog_float_settings, null, false, component);
    }

    @NonNull
    public static DialogFloatSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFloatSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new root is added to root; either way the binding for the
        // layout is returned.
        return ViewDataBinding.<DialogFloatSettingsBinding>inflateInternal(inflater, R.layout.dialog_float_settings, root, attachToRoot, component);
    }

    public static DialogFloatSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFloatSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_float_settings, because the cast assumes the returned
        // binding is of this type.
        return (DialogFloatSettingsBinding)bind(component, view, R.layout.dialog_float_settings);
    }
}

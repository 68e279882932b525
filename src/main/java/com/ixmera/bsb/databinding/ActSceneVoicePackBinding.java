/*
 * Exposes the act_scene_voice_pack layout: a top bar view, a RecyclerView of clips and a bindable
 * RySceneClipVM variable the layout reads. The subclass supplies setClipViewModel, which stores
 * the model and triggers a rebind; getClipViewModel returns whatever was last stored, null until
 * set. inflate builds a new view tree from the layout, bind wraps views already inflated from it,
 * and each overload without a component defers to the one with the default component.
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.RySceneClipVM;

public abstract class ActSceneVoicePackBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView clipList;

    @NonNull
    public final View topBar;

    /**
     * Assigning this field directly instead of through setClipViewModel raises no dirty bit and
     * requests no rebind, so the views are not refreshed.
     */
    @Bindable
    public RySceneClipVM mClipViewModel;

    public ActSceneVoicePackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View topBar, RecyclerView clipList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clipList = clipList;
        this.topBar = topBar;
    }

    public abstract void setClipViewModel(@Nullable RySceneClipVM clipViewModel);

    @Nullable
    public RySceneClipVM getClipViewModel() {
        return mClipViewModel;
    }

    @NonNull
    public static ActSceneVoicePackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSceneVoicePackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false returns a detached tree.
        return ViewDataBinding.<ActSceneVoicePackBinding>inflateInternal(inflater, R.layout.act_scene_voice_pack, null, false, component);
    }

    @NonNull
    public static ActSceneVoicePackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSceneVoicePackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters; with true the
        // inflated root is also added to it.
        return ViewDataBinding.<ActSceneVoicePackBinding>inflateInternal(inflater, R.layout.act_scene_voice_pack, root, attachToRoot, component);
    }

    public static ActSceneVoicePackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSceneVoicePackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from act_scene_voice_pack.
        return (ActSceneVoicePackBinding)bind(component, view, R.layout.act_scene_voice_pack);
    }
}

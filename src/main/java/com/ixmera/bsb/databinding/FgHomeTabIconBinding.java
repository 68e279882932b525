/*
 * Declares the binding for the fg_home_tab_icon layout: it holds the layout's single RecyclerView
 * and a voice-pack view model. Its static factories either bind an existing view or inflate the
 * layout, all passing through the base class with the default binding component unless one is
 * given.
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
import com.ixmera.bsb.vm.RyVoicePackVM;

public abstract class FgHomeTabIconBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Meant to be set through the subclass's setVoicePackVM, which also marks the binding dirty;
     * writing the field directly triggers no rebind.
     */
    @Bindable
    public RyVoicePackVM mVoicePackVM;

    public FgHomeTabIconBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Binds a view already inflated from fg_home_tab_icon; the cast assumes the view came from
     * that layout.
     */
    public static FgHomeTabIconBinding bindFromView(@NonNull View view) {
        return bindFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgHomeTabIconBinding bindFromViewWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FgHomeTabIconBinding)bind(bindingComponent, view, R.layout.fg_home_tab_icon);
    }

    @NonNull
    public static FgHomeTabIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgHomeTabIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Whether the view is attached to root is left to the caller's attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgHomeTabIconBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (FgHomeTabIconBinding)inflateInternal(inflater, R.layout.fg_home_tab_icon, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FgHomeTabIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FgHomeTabIconBinding)inflateInternal(inflater, R.layout.fg_home_tab_icon, root, attachToRoot, bindingComponent);
    }

    /**
     * The implementation stores the model, marks the binding dirty and requests a rebind.
     */
    public abstract void setVoicePackVM(@Nullable RyVoicePackVM voicePackVM);

    @Nullable
    public RyVoicePackVM getVoicePackVM() {
        return this.mVoicePackVM;
    }

}

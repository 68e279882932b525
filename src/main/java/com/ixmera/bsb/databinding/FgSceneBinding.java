/*
 * Declares the views and the bindable RySceneClipVM variable for the fg_scene layout, and leaves
 * the setter to a subclass. The static inflate and bind helpers all go through
 * ViewDataBinding.inflateInternal or bind with R.layout.fg_scene and cast the result. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.RySceneClipVM;

public abstract class FgSceneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout sceneLayout;

  @NonNull
  public final RecyclerView clipRecycler;

  /**
   * Holds the current view model. Only setClipVM in the subclass writes it, so getClipVM returns
   * null until that setter is called.
   */
  @Bindable
  public RySceneClipVM mClipVM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; FgSceneBindingImpl
   * passes 1.
   */
  public FgSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout sceneLayout, RecyclerView clipRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sceneLayout = sceneLayout;
    this.clipRecycler = clipRecycler;
  }

  public abstract void setClipVM(@Nullable RySceneClipVM clipVM);

  @Nullable
  public RySceneClipVM getClipVM() {
    return mClipVM;
  }

  @NonNull
  public static FgSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FgSceneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_scene, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FgSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return (FgSceneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_scene, null, false, bindingComponent);
  }

  public static FgSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSceneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FgSceneBinding)bind(bindingComponent, view, R.layout.fg_scene);
  }
}

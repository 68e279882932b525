/*
 * Abstract data-binding holder for the act_collect layout that keeps typed references to its top
 * bar, list and empty-text views plus the bound CollectVM. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.act_collect, and the shorter
 * overloads fill in the default binding component. ActCollectBindingImpl supplies setViewModel,
 * which stores the model and schedules a rebind.
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.CollectVM;

public abstract class ActCollectBinding extends ViewDataBinding {
  @NonNull
  public final View layoutTopBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Written by the subclass's setViewModel and read as is by getViewModel, so it stays null until
   * a model is set.
   */
  @Bindable
  public CollectVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the three views
   * arrive from the subclass's mapped bindings array.
   */
  public ActCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutTopBar, RecyclerView recyclerView, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTopBar = layoutTopBar;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable CollectVM viewModel);

  @Nullable
  public CollectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the no-parent overload, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCollectBinding>inflateInternal(inflater, R.layout.act_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the layout is inflated without parent layout
    // params.
    return ViewDataBinding.<ActCollectBinding>inflateInternal(inflater, R.layout.act_collect, null, false, component);
  }

  public static ActCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout id.
    return (ActCollectBinding)bind(component, view, R.layout.act_collect);
  }
}

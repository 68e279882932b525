/*
 * Abstract data-binding holder for the act_generate_history layout, giving typed access to its top
 * bar, RecyclerView and empty-state text along with the bound GenerateHistoryVM. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.act_generate_history, and the overloads without a component argument pass
 * DataBindingUtil's default component. ActGenerateHistoryBindingImpl implements setViewModel to
 * store the model and schedule a rebind.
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
import com.ixmera.bsb.vm.GenerateHistoryVM;

public abstract class ActGenerateHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View layoutTopBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Assigned only through the subclass's setViewModel; getViewModel returns it directly and gives
   * null until then.
   */
  @Bindable
  public GenerateHistoryVM mViewModel;

  /**
   * The view references come from the subclass's bindings array, and _localFieldCount tells the
   * base class how many observable slots to manage.
   */
  public ActGenerateHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutTopBar, RecyclerView recyclerView, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTopBar = layoutTopBar;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable GenerateHistoryVM viewModel);

  @Nullable
  public GenerateHistoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActGenerateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent, so the inflated root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActGenerateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGenerateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActGenerateHistoryBinding>inflateInternal(inflater, R.layout.act_generate_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActGenerateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false yields a detached root without parent layout params.
    return ViewDataBinding.<ActGenerateHistoryBinding>inflateInternal(inflater, R.layout.act_generate_history, null, false, component);
  }

  public static ActGenerateHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGenerateHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, hence the cast to this type.
    return (ActGenerateHistoryBinding)bind(component, view, R.layout.act_generate_history);
  }
}

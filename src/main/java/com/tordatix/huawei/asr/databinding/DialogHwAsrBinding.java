/*
 * Gives typed access to the dialog_hw_asr layout. The inflate methods create the view hierarchy,
 * and the bind methods wrap one that already exists. Both paths go through ViewDataBinding to
 * reach DialogHwAsrBindingImpl, after which callers use waveLineView directly.
 */
package com.tordatix.huawei.asr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.mlplugin.asr.view.VoiceWaveView;
import com.tordatix.huawei.asr.R;

public abstract class DialogHwAsrBinding extends ViewDataBinding {
  /**
   * The VoiceWaveView inside the layout, captured once in the constructor.
   */
  @NonNull
  public final VoiceWaveView waveLineView;

  public DialogHwAsrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VoiceWaveView waveLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.waveLineView = waveLineView;
  }

  @NonNull
  public static DialogHwAsrBinding inflateInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent; with attachToParent true the new root is
    // added to parent.
    return inflateInGroupWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHwAsrBinding inflateInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_hw_asr, parent, attachToParent, component);
  }

  @NonNull
  public static DialogHwAsrBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHwAsrBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not applied.
    return inflateInternal(inflater, R.layout.dialog_hw_asr, null, false, component);
  }

  public static DialogHwAsrBinding bindDefault(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHwAsrBinding bindWith(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds DialogHwAsrBindingImpl for this layout id; a
    // missing or wrong tag on view makes the mapper throw.
    return (DialogHwAsrBinding)bind(component, view, R.layout.dialog_hw_asr);
  }
}

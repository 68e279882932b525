/*
 * Declares the reward dialog's view fields and the static entry points that create a binding for
 * R.layout.dialog_reward_ad. Every inflate and bind overload ends in either inflateInternal or the
 * mapper-backed bind, both with the layout id fixed, so callers cannot pair this class with
 * another layout. The fields are final and are filled once by the constructor from the subclass's
 * slot array.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.R;

/**
 * Base binding for R.layout.dialog_reward_ad: the reward dialog's texts, ad button, close and VIP
 * buttons, with no variables.
 */
public abstract class DialogRewardAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final TextView tvAutoPlayCountdown;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPlayWithCountdown;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVip;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views come in
   * alphabetical order of their field names, the order DialogRewardAdBindingImpl follows.
   */
  public DialogRewardAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeIv, FrameLayout flAd, TextView tvAutoPlayCountdown, TextView tvDesc,
      TextView tvPlayWithCountdown, TextView tvTitle, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.flAd = flAd;
    this.tvAutoPlayCountdown = tvAutoPlayCountdown;
    this.tvDesc = tvDesc;
    this.tvPlayWithCountdown = tvPlayWithCountdown;
    this.tvTitle = tvTitle;
    this.tvVip = tvVip;
  }

  @NonNull
  public static DialogRewardAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default DataBindingComponent, so the view is
    // inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<DialogRewardAdBinding>inflateInternal(inflater, R.layout.dialog_reward_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardAdBinding>inflateInternal(inflater, R.layout.dialog_reward_ad, null, false, component);
  }

  public static DialogRewardAdBinding bind(@NonNull View view) {
    // Throws through the mapper if the view's root tag is not layout/dialog_reward_ad_0, so a view
    // from any other layout is rejected rather than cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardAdBinding bind(@NonNull View view, @Nullable Object component) {
    // For this layout id the mapper builds a DialogRewardAdBindingImpl, so the cast matches what
    // it returns.
    return (DialogRewardAdBinding)bind(component, view, R.layout.dialog_reward_ad);
  }
}

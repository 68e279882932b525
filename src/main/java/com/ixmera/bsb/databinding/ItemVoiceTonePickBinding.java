/*
 * Describes the item_voice_tone_pick layout as a binding: an avatar image, a root FrameLayout, the
 * text views tvToneName and tvVipBadge, plus one bindable VoiceToneUi slot. Factories pass this
 * layout's id through ViewDataBinding, with the short overloads adding DataBindingUtil's default
 * component. A subclass supplies setVoiceTone.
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

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.VoiceToneUi;

public abstract class ItemVoiceTonePickBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivToneAvatar;

  /**
   * Unlike the card binding, the root view is exposed here as a field.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvToneName;

  @NonNull
  public final TextView tvVipBadge;

  /**
   * Last value passed to setVoiceTone, possibly null; getVoiceTone returns this same reference.
   */
  @Bindable
  public VoiceToneUi mVoiceTone;

  /**
   * Parameter order is fixed; the subclass casts its mapped views to match it.
   */
  public ItemVoiceTonePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivToneAvatar, FrameLayout rootLayout, TextView tvToneName,
      TextView tvVipBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToneAvatar = ivToneAvatar;
    this.rootLayout = rootLayout;
    this.tvToneName = tvToneName;
    this.tvVipBadge = tvVipBadge;
  }

  /**
   * Implementations choose whether setting the tone also marks the binding dirty.
   */
  public abstract void setVoiceTone(@Nullable VoiceToneUi voiceTone);

  @Nullable
  public VoiceToneUi getVoiceTone() {
    return mVoiceTone;
  }

  @NonNull
  public static ItemVoiceTonePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceTonePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceTonePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceTonePickBinding>inflateInternal(inflater, R.layout.item_voice_tone_pick, root, attachToRoot, component);
  }

  /**
   * Inflates unattached, with a null parent.
   */
  @NonNull
  @Deprecated
  public static ItemVoiceTonePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceTonePickBinding>inflateInternal(inflater, R.layout.item_voice_tone_pick, null, false, component);
  }

  public static ItemVoiceTonePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceTonePickBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library returns for this view and layout id.
    return (ItemVoiceTonePickBinding)bind(component, view, R.layout.item_voice_tone_pick);
  }
}

/*
 * Declares the typed view handles for the voice-selection list item and the voiceType variable,
 * leaving the setter to a subclass. The static inflate and bind overloads all funnel into the data
 * binding runtime with the item_voice_select layout; the plain overloads supply the default
 * binding component, while the deprecated ones let a caller pass its own.
 */
package com.tordatix.model.change.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.change.voice.dto.VoiceType;
import com.tordatix.model.change.voice.R;

public abstract class ItemVoiceSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView tvPlaySample;

  @NonNull
  public final AppCompatTextView tvVipLabel;

  @NonNull
  public final AppCompatTextView tvVoiceDescription;

  @NonNull
  public final AppCompatTextView tvVoiceName;

  @NonNull
  public final AppCompatTextView tvVoiceType;

  /**
   * Holds the last value passed to setVoiceType; null until one is set.
   */
  @Bindable
  public VoiceType mVoiceType;

  /**
   * The local field count tells the runtime how many observable fields to watch; the Impl passes
   * zero.
   */
  public ItemVoiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, LinearLayout root, AppCompatTextView tvPlaySample,
      AppCompatTextView tvVipLabel, AppCompatTextView tvVoiceDescription,
      AppCompatTextView tvVoiceName, AppCompatTextView tvVoiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.root = root;
    this.tvPlaySample = tvPlaySample;
    this.tvVipLabel = tvVipLabel;
    this.tvVoiceDescription = tvVoiceDescription;
    this.tvVoiceName = tvVoiceName;
    this.tvVoiceType = tvVoiceType;
  }

  /**
   * Implementations decide whether setting the item also schedules a rebind; the Impl only stores
   * the value.
   */
  public abstract void setVoiceType(@Nullable VoiceType voiceType);

  @Nullable
  public VoiceType getVoiceType() {
    return mVoiceType;
  }

  @NonNull
  public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceSelectBinding>inflateInternal(inflater, R.layout.item_voice_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceSelectBinding>inflateInternal(inflater, R.layout.item_voice_select, null, false, component);
  }

  public static ItemVoiceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_voice_select layout id and casts it to this type.
    return (ItemVoiceSelectBinding)bind(component, view, R.layout.item_voice_select);
  }
}

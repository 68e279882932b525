/*
 * Describes the item_voice_pack_card layout as a binding: two badge rows, a cover frame and image,
 * two text views, and one bindable VoicePackItem slot. The inflate and bind factories route
 * through ViewDataBinding with this layout's id, and the short overloads supply DataBindingUtil's
 * default component. A subclass implements setVoicePackItem and decides how the item reaches the
 * views.
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.R;
import com.ixmera.bsb.bean.VoicePackItem;

/**
 * The root view is not among these fields; callers reach it through getRoot.
 */
public abstract class ItemVoicePackCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout badgeHot;

  @NonNull
  public final LinearLayout badgeVip;

  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value handed to setVoicePackItem, possibly null; the subclass reads it when it rebinds.
   */
  @Bindable
  public VoicePackItem mVoicePackItem;

  /**
   * Subclasses must pass the views in exactly this parameter order; the arguments are stored
   * without checks.
   */
  public ItemVoicePackCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout badgeHot, LinearLayout badgeVip, FrameLayout flCover,
      AppCompatImageView ivCover, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeHot = badgeHot;
    this.badgeVip = badgeVip;
    this.flCover = flCover;
    this.ivCover = ivCover;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide whether storing the item also schedules a view update.
   */
  public abstract void setVoicePackItem(@Nullable VoicePackItem voicePackItem);

  @Nullable
  public VoicePackItem getVoicePackItem() {
    return mVoicePackItem;
  }

  @NonNull
  public static ItemVoicePackCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoicePackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoicePackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoicePackCardBinding>inflateInternal(inflater, R.layout.item_voice_pack_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root where it
   * belongs.
   */
  @NonNull
  @Deprecated
  public static ItemVoicePackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoicePackCardBinding>inflateInternal(inflater, R.layout.item_voice_pack_card, null, false, component);
  }

  public static ItemVoicePackCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoicePackCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already-inflated view of this layout; the cast assumes the result
    // matches this class.
    return (ItemVoicePackCardBinding)bind(component, view, R.layout.item_voice_pack_card);
  }
}

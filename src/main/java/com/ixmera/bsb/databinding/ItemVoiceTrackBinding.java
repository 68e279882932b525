/*
 * Describes the item_voice_track layout as a binding: a corner badge, favorite, play and share
 * controls, a play image, a waveform row, the root FrameLayout and two text views, plus one
 * bindable VoiceTrackUi slot. Static inflate and bind factories route through ViewDataBinding with
 * this layout's id. The overloads without a component add DataBindingUtil's default and forward to
 * the deprecated ones. A subclass supplies setVoiceTrack.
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
import com.ixmera.bsb.vm.VoiceTrackUi;

/**
 * btnFavorite and btnShare are image views while btnPlay is a FrameLayout, so code that casts or
 * styles them must use these declared types.
 */
public abstract class ItemVoiceTrackBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeCorner;

  @NonNull
  public final AppCompatImageView btnFavorite;

  @NonNull
  public final FrameLayout btnPlay;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final LinearLayout layoutWaveform;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last VoiceTrackUi passed in, possibly null, read back unchanged by getVoiceTrack.
   */
  @Bindable
  public VoiceTrackUi mVoiceTrack;

  /**
   * Nine views in a fixed parameter order that the subclass must follow when casting.
   */
  public ItemVoiceTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeCorner, AppCompatImageView btnFavorite, FrameLayout btnPlay,
      AppCompatImageView btnShare, AppCompatImageView imgPlay, LinearLayout layoutWaveform,
      FrameLayout rootLayout, TextView tvDuration, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeCorner = badgeCorner;
    this.btnFavorite = btnFavorite;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.imgPlay = imgPlay;
    this.layoutWaveform = layoutWaveform;
    this.rootLayout = rootLayout;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide whether storing the track schedules a view update.
   */
  public abstract void setVoiceTrack(@Nullable VoiceTrackUi voiceTrack);

  @Nullable
  public VoiceTrackUi getVoiceTrack() {
    return mVoiceTrack;
  }

  @NonNull
  public static ItemVoiceTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged, with the default component.
   */
  @NonNull
  public static ItemVoiceTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceTrackBinding>inflateInternal(inflater, R.layout.item_voice_track, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoiceTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<ItemVoiceTrackBinding>inflateInternal(inflater, R.layout.item_voice_track, null, false, component);
  }

  public static ItemVoiceTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for this view and this layout id.
   */
  @Deprecated
  public static ItemVoiceTrackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVoiceTrackBinding)bind(component, view, R.layout.item_voice_track);
  }
}

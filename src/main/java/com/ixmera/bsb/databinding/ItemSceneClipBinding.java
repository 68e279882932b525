/*
 * Describes the item_scene_clip layout as a binding object: nine final references to its frames,
 * images and text views, plus one bindable SceneClipUi slot. The static inflate and bind factories
 * pass this layout's id into ViewDataBinding, whose mapper builds the concrete subclass. The
 * shorter overloads add DataBindingUtil's default component and forward to the deprecated ones.
 * Callers read views through the public fields and hand data in through setSceneClip, which a
 * subclass must supply.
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
import com.ixmera.bsb.bean.SceneClipUi;

/**
 * Each view field is final and non-null, so one binding instance stays tied to the single view
 * tree it was built from.
 */
public abstract class ItemSceneClipBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnFavorite;

  @NonNull
  public final FrameLayout btnPlay;

  @NonNull
  public final FrameLayout btnShare;

  @NonNull
  public final FrameLayout clipCard;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever was last passed to setSceneClip, possibly null; getSceneClip returns this same
   * reference.
   */
  @Bindable
  public SceneClipUi mSceneClip;

  /**
   * The view arguments come in a fixed order that a subclass must match when it casts its mapped
   * views; _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemSceneClipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnFavorite, FrameLayout btnPlay, FrameLayout btnShare, FrameLayout clipCard,
      AppCompatImageView ivFavorite, AppCompatImageView ivIcon, AppCompatImageView ivPlay,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFavorite = btnFavorite;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.clipCard = clipCard;
    this.ivFavorite = ivFavorite;
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setSceneClip(@Nullable SceneClipUi sceneClip);

  @Nullable
  public SceneClipUi getSceneClip() {
    return mSceneClip;
  }

  /**
   * Inflates with no parent and no attachment, by way of the component overload.
   */
  @NonNull
  public static ItemSceneClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSceneClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot unchanged, together with this layout's id, into the library
   * inflate path.
   */
  @NonNull
  @Deprecated
  public static ItemSceneClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSceneClipBinding>inflateInternal(inflater, R.layout.item_scene_clip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSceneClipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSceneClipBinding>inflateInternal(inflater, R.layout.item_scene_clip, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout; the default component is added before
   * forwarding.
   */
  public static ItemSceneClipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneClipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSceneClipBinding)bind(component, view, R.layout.item_scene_clip);
  }
}

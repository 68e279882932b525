/*
 * Gives fragment code typed, non-null access to the chat screen's views, which a subclass passes
 * into the constructor once and which are final afterwards. The view model is kept in the
 * protected mViewModel. The subclass's setViewModel is the only setter declared, and the field
 * starts null because the constructor leaves it alone.
 */
package com.tordatix.model.change.voice.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.model.change.voice.vm.VoiceChatVM;

/**
 * Binding of fg_voice_chat: the id-tagged views and the viewModel variable.
 */
public abstract class FgVoiceChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivVoiceInput;

  @NonNull
  public final AppCompatTextView ivVoiceSettings;

  @NonNull
  public final RecyclerView recyclerChat;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected VoiceChatVM mViewModel;

  protected FgVoiceChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editSearch, FrameLayout flBack, ImageView ivAvatar,
      AppCompatImageView ivVoiceInput, AppCompatTextView ivVoiceSettings, RecyclerView recyclerChat,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.flBack = flBack;
    this.ivAvatar = ivAvatar;
    this.ivVoiceInput = ivVoiceInput;
    this.ivVoiceSettings = ivVoiceSettings;
    this.recyclerChat = recyclerChat;
    this.swipeRefresh = swipeRefresh;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable VoiceChatVM viewModel);
}

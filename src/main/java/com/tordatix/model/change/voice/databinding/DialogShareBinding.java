/*
 * Gives callers typed, final access to the share dialog's three TextViews, which the subclass
 * passes into the constructor once from its mapped view array; the layout binds nothing else and
 * has no variables.
 */
package com.tordatix.model.change.voice.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_share: the WeChat, QQ and record buttons.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView qqButton;

  @NonNull
  public final TextView recordButton;

  @NonNull
  public final TextView wechatButton;

  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView qqButton, TextView recordButton, TextView wechatButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qqButton = qqButton;
    this.recordButton = recordButton;
    this.wechatButton = wechatButton;
  }
}

/*
 * Base binding type for act_voice_select; it declares no views or variables and passes its three
 * constructor arguments straight to ViewDataBinding.
 */
package com.tordatix.model.change.voice.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of act_voice_select.
 */
public abstract class ActVoiceSelectBinding extends ViewDataBinding {
  protected ActVoiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

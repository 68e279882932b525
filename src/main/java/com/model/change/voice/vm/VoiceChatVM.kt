package com.model.change.voice.vm

import com.tordatix.base.BaseViewModel

/**
 * fg_voice_chat 页面的 ViewModel（布局的 viewModel 变量）。
 */
class VoiceChatVM : BaseViewModel()

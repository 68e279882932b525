/*
 * Drives the voice-change screen, where the user types or dictates text, picks a voice tone,
 * adjusts volume and speed, and then previews, saves or shares the synthesized audio. The fragment
 * keeps no audio state of its own: text, recording, generating, playing and audio-path state live
 * in VoiceChangeVM, and its LiveData observers call updateCenterDisplay and
 * updateFooterActionState to redraw the UI. Tone selection goes through RyVoiceToneVM, while the
 * voice list comes from an activity-scoped VoiceManagerVM whose access flags are recomputed on
 * every list change and on resume. Recording, first-time playback and premium tones pass through
 * login, permission or unlock gates before the real action runs.
 */
package com.ixmera.bsb.ui.fg

import android.Manifest
import android.content.pm.PackageManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.model.change.voice.dialog.ShareDialog
import com.model.change.voice.dto.VoiceType
import com.model.change.voice.utils.ChangeVoiceUtil
import com.model.change.voice.vm.VoiceManagerVM
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.FgVoiceChangeBinding
import com.ixmera.bsb.repository.VoicePresetUnlockRepository
import com.ixmera.bsb.ui.dialog.LoadingDialog
import com.ixmera.bsb.util.VoiceChangeGateUtil
import com.ixmera.bsb.util.VoicePresetUnlockUtil
import com.ixmera.bsb.util.WeChatLoginGateUtil
import com.ixmera.bsb.util.applyStatusBarPadding
import com.ixmera.bsb.vm.RyVoiceToneVM
import com.ixmera.bsb.vm.VoiceChangeVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.log.KLog
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import rationale.PermissionRationale
import permission.PermissionResultCallback
import permission.PermissionRequester

class VoiceChangeFg : BaseMVVMFragment<FgVoiceChangeBinding, VoiceChangeVM>() {
    /**
     * Time of the last accepted play click, in epoch milliseconds, used by the 500 ms debounce in
     * setupFooterActions; ignored clicks do not update it.
     */
    private var lastBtnPlayClickAt = 0L

    /** 华为语音识别 launcher */
    private val asrLauncher = HuaweiAsrOnlineLauncher(false, this)

    /** 登录 launcher */
    private val loginLauncher = LoginLauncher(this)

    private val ryVoiceToneVM = RyVoiceToneVM()

    /**
     * Scoped to the host activity so every fragment in it shares one voice list; lazy because
     * requireActivity only works once the fragment is attached.
     */
    private val voiceManagerVM: VoiceManagerVM by lazy {
        ViewModelProvider(requireActivity()).get(VoiceManagerVM::class.java)
    }

    /** 变声合成 loading */
    private val generatingLoadingDialog = LoadingDialog()

    /**
     * Exposes the tone VM to the layout's data binding and registers it as a lifecycle observer so
     * it follows this fragment's lifecycle events.
     */
    override fun doDataBind() {
        binding.voiceToneViewModel = ryVoiceToneVM
        lifecycle.addObserver(ryVoiceToneVM)
    }

    override fun getContentViewId(): Int = R.layout.fg_voice_change

    override fun createViewModel(): VoiceChangeVM = VoiceChangeVM()

    /**
     * Listeners and observers are wired first; the last two calls then set the initial button
     * visibility and save/share alpha from the view model's current values.
     */
    override fun onViewCreated() {
        binding.root.applyStatusBarPadding()
        setupInputArea()
        setupVoiceSelector()
        setupSliders()
        setupFooterActions()
        updateCenterDisplay()
        updateFooterActionState()
    }

    /**
     * Drops any pending playback-check callback and closes the loading dialog before handing
     * teardown to the base class.
     */
    override fun onDestroyView() {
        stopPlaybackStateCheck()
        generatingLoadingDialog.dismiss()
        super.onDestroyView()
    }

    /**
     * Re-syncs playback and tone selection, and recomputes voice access flags from the current
     * list, so the screen reflects whatever changed while it was not visible.
     */
    override fun onResume() {
        super.onResume()
        viewModel.syncPlaybackState()
        updateCenterDisplay()
        ryVoiceToneVM.refreshSelection()
        scrollToSelectedVoice()
        voiceManagerVM.voiceList.value?.let { refreshVoiceAccessFlags(it) }
    }

    private fun setupInputArea() {
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Setting the recording hint with setText also fires this watcher; the guard keeps
                // that hint text from being stored as the user's input.
                if (viewModel.isCurrentlyRecording()) return
                viewModel.onInputChanged(s?.toString().orEmpty())
                binding.tvCharCount.text = viewModel.charCountText()
            }
        })

        ViewBindingAdapter.setOnClickAnim(binding.btnClearInput) {
            if (viewModel.isCurrentlyRecording()) return@setOnClickAnim
            viewModel.clearInput()
            binding.etInput.text?.clear()
            restoreInputHint(binding)
            binding.tvCharCount.text = viewModel.charCountText()
            updateCenterDisplay()
            updateFooterActionState()
        }

        binding.tvCharCount.text = viewModel.charCountText()

        // Each observer only triggers redraws; the generating observer also shows the loading
        // dialog while synthesis runs and dismisses it when synthesis ends.
        viewModel.isRecording.observe(viewLifecycleOwner) { recording ->
            updateRecordingUi(recording)
        }
        viewModel.isPlaying.observe(viewLifecycleOwner) { updateCenterDisplay() }
        viewModel.isGenerating.observe(viewLifecycleOwner) { generating ->
            updateCenterDisplay()
            if (generating) generatingLoadingDialog.show(requireActivity())
            else generatingLoadingDialog.dismiss()
        }
        viewModel.lastAudioPath.observe(viewLifecycleOwner) {
            updateFooterActionState()
            updateCenterDisplay()
        }
        viewModel.showPlayButton.observe(viewLifecycleOwner) { updateCenterDisplay() }
        viewModel.inputText.observe(viewLifecycleOwner) {
            updateCenterDisplay()
            updateFooterActionState()
        }
    }

    /**
     * Runs onAllowed at once if RECORD_AUDIO is already granted; otherwise it asks for it. A
     * permanent denial opens the app settings, and a partial grant is treated like a refusal, so
     * onAllowed never runs in either case.
     */
    private fun requestRecordPermission(onAllowed: () -> Unit) {
        val activity = requireActivity()
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            onAllowed()
            return
        }
        PermissionRequester.with(activity)
            .permission(Manifest.permission.RECORD_AUDIO)
            .rationale(PermissionRationale("访问您的麦克风，以方便您使用语音识别功能"))
            .request(object : PermissionResultCallback {
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        toast("麦克风权限被永久拒绝，请手动授予权限")
                        PermissionRequester.openSettings(activity, permissions)
                    } else {
                        toast("需要麦克风权限才能使用语音输入")
                    }
                }

                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (!all) {
                        toast("获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    onAllowed()
                }
            })
    }

    /**
     * Marks recording in the view model and disables the field before launching Mandarin (zh-CN)
     * speech recognition. The result callback is moved to the UI thread because it edits views.
     */
    private fun startVoiceRecording() {
        viewModel.startRecording()
        showRecordingHint()
        asrLauncher.launch(AsrInput("zh-CN")) { text ->
            runUIThread {
                finishRecordingUi()
                if (text.isNotBlank()) {
                    applyRecognizedText(text)
                    viewModel.onAsrSuccess(text)
                    binding.tvCharCount.text = viewModel.charCountText()
                } else {
                    // On blank recognition the field gets back the input text the view model
                    // already held, replacing the recording hint.
                    applyRecognizedText(viewModel.inputText.value.orEmpty())
                    viewModel.onAsrFailed()
                    toast("未检测到语音")
                }
            }
        }
    }

    private fun showRecordingHint() {
        binding.etInput.isEnabled = false
        binding.etInput.setText(getString(R.string.voice_recording_hint))
        // Puts the cursor after the hint; a null text falls back to position 0.
        binding.etInput.setSelection(binding.etInput.text?.length ?: 0)
        binding.btnRecord.alpha = 0.7f
        updateCenterDisplay()
    }

    private fun applyRecognizedText(text: String) {
        binding.etInput.setText(text)
        binding.etInput.setSelection(text.length)
    }

    private fun finishRecordingUi() {
        binding.etInput.isEnabled = true
        binding.btnRecord.alpha = 1f
        updateCenterDisplay()
    }

    /**
     * Initial progress values are written before the listeners are attached, so they never reach
     * updateVolume or updateSpeed; the labels are therefore filled explicitly at the end.
     */
    private fun setupSliders() {
        binding.seekVolume.progress = ChangeVoiceUtilProgress.voiceProgress()
        binding.seekSpeed.progress = ChangeVoiceUtilProgress.speakerProgress()

        binding.seekVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                viewModel.updateVolume(progress)
                binding.tvVolumeValue.text = viewModel.volumeDisplayText()
                // Only drags by the user clear the generated audio, so a later play click
                // synthesizes again with the new value.
                if (fromUser) invalidateGeneratedAudio()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
        })

        binding.seekSpeed.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                viewModel.updateSpeed(progress)
                binding.tvSpeedValue.text = viewModel.speedDisplayText()
                if (fromUser) invalidateGeneratedAudio()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
        })

        binding.tvVolumeValue.text = viewModel.volumeDisplayText()
        binding.tvSpeedValue.text = viewModel.speedDisplayText()
    }

    private fun setupVoiceSelector() {
        ryVoiceToneVM.onVoiceSelected = { item ->
            viewModel.replaySelectedTone()
        }
        // A premium tone is selected only through the unlock flow's first callback; the second
        // callback recomputes access flags from the current voice list.
        ryVoiceToneVM.onVipVoiceClick = { voice ->
            VoicePresetUnlockUtil.requestSelectPreset(
                requireActivity(),
                { selectVoice(voice) },
                {
                    voiceManagerVM.voiceList.value?.let { refreshVoiceAccessFlags(it) }
                },
            )
        }

        binding.toneList.addItemDecoration(VoiceToneItemDecoration())
        voiceManagerVM.voiceList.observe(viewLifecycleOwner) { list ->
            refreshVoiceAccessFlags(list, assignSpeaker = false)
            ryVoiceToneVM.submitVoices(list)
            binding.tvSwipeMore.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
            scrollToSelectedVoice()
        }
    }

    /**
     * Applies the speaker, asks the view model to replay the selected tone, and then refreshes the
     * selection highlight in the tone list.
     */
    private fun selectVoice(voiceType: VoiceType) {
        ryVoiceToneVM.applySpeaker(voiceType)
        viewModel.replaySelectedTone()
        ryVoiceToneVM.refreshSelection()
    }

    /**
     * 计算音色是否全部可用并写入音色列表；[assignSpeaker] 为 true 时同步提交到音色选择列表。
     */
    private fun refreshVoiceAccessFlags(
        voices: List<VoiceType>,
        assignSpeaker: Boolean = true,
    ) {
        // pure is true when any one of the four checks passes, for example a VIP user or an
        // account with every preset unlocked, and it is handed to applyVoiceAccessFlags for the
        // whole list.
        val pure =
            BasicUtil.isPure() ||
                BasicUtil.isVIP() ||
                BasicUtil.isAudit() ||
                VoicePresetUnlockRepository.isAllPresetsUnlocked
        voiceManagerVM.applyVoiceAccessFlags(voices, pure)
        if (assignSpeaker) {
            ryVoiceToneVM.submitVoices(voices)
        }
    }

    /**
     * Returns early when no speaker is selected. The scroll is posted so it runs after the list
     * has laid out, and the voice list is read again inside the post because it may have changed
     * meanwhile; a name not in the list leaves the scroll position unchanged.
     */
    private fun scrollToSelectedVoice() {
        val selectedName = ChangeVoiceUtil.speakerName.value ?: return
        binding.toneList.post {
            val list = voiceManagerVM.voiceList.value ?: return@post
            val index = list.indexOfFirst { it.name == selectedName }
            if (index >= 0) {
                binding.toneList.smoothScrollToPosition(index)
            }
        }
    }

    private fun setupFooterActions() {
        // Recording is refused while synthesis or another recording is running; otherwise it
        // passes through the login gate and then the microphone permission.
        ViewBindingAdapter.setOnClickAnim(binding.btnRecord) {
            if (viewModel.isGenerating.value == true) {
                toast("正在合成音频中，请稍后再试")
                return@setOnClickAnim
            }
            if (viewModel.isCurrentlyRecording()) {
                toast("正在录音中...")
                return@setOnClickAnim
            }
            WeChatLoginGateUtil.ensureLoggedIn(loginLauncher) {
                requestRecordPermission {
                    startVoiceRecording()
                }
            }
        }

        binding.btnPlay.setOnClickListener {
            val now = System.currentTimeMillis()
            // Example: clicks at 1000 ms and 1300 ms are 300 ms apart, so the second is ignored; a
            // third click at 1550 ms is 550 ms after the last accepted one and goes through.
            if (now - lastBtnPlayClickAt < 500L) {
                KLog.i("btnPlay 点击防抖触发，忽略")
                return@setOnClickListener
            }
            lastBtnPlayClickAt = now

            // Replaying audio that is already cached skips the login and usage gate; only a click
            // that needs new synthesis is gated.
            if (viewModel.hasCachedAudio()) viewModel.playPreview()
            else runGatedAction { viewModel.playPreview() }
        }
        // Save and share check the audio path themselves, because the dimmed alpha set by
        // updateFooterActionState does not disable the buttons.
        ViewBindingAdapter.setOnClickAnim(binding.btnSave) {
            val path = viewModel.lastAudioPath.value
            if (!path.isNullOrEmpty()) {
                viewModel.persistToHistory(path)
            } else {
                toast("请先生成变声音频")
            }
        }
        ViewBindingAdapter.setOnClickAnim(binding.btnShare) {
            val path = viewModel.lastAudioPath.value
            if (!path.isNullOrEmpty()) {
                // Preview playback is stopped before the share dialog opens on the same file.
                viewModel.stopPreview()
                ShareDialog().show(requireActivity(), path, true)
            } else {
                toast("请先生成变声音频")
            }
        }
    }

    /** 音量/语速变化后，已录文字仅需重新点播放合成 */
    private fun invalidateGeneratedAudio() {
        // Clears the cached audio and then redraws save/share, whose alpha follows lastAudioPath.
        viewModel.clearAudioCache()
        updateFooterActionState()
    }

    /**
     * Runs action only after the login and usage checks of VoiceChangeGateUtil, using this
     * fragment's login launcher.
     */
    private fun runGatedAction(action: () -> Unit) {
        VoiceChangeGateUtil.runAfterLoginAndUsageGate(requireActivity(), loginLauncher, action)
    }

    /** 有文字且未在录音、未在合成时显示播放按钮，否则显示录音按钮 */
    private fun updateCenterDisplay() {
        // Example: input made only of spaces trims to empty, so canPlay is false and the record
        // button shows even if nothing is recording or generating.
        val hasTrimmedText = viewModel.inputText.value.orEmpty().trim().isNotEmpty()
        val canPlay = hasTrimmedText && !viewModel.isCurrentlyRecording() && viewModel.isGenerating.value != true
        binding.btnRecord.visibility = if (canPlay) View.GONE else View.VISIBLE
        binding.btnPlay.visibility = if (canPlay) View.VISIBLE else View.GONE
        // The waveform is hidden on every redraw, and any pending playback-state check is
        // cancelled.
        binding.layoutWaveform.visibility = View.GONE
        stopPlaybackStateCheck()
    }

    /**
     * 根据是否已有生成的音频切换保存/分享按钮的透明度。
     */
    private fun updateFooterActionState() {
        // A null or empty path counts as no audio, giving alpha 0.4; any non-empty path gives full
        // opacity.
        val hasAudio = !viewModel.lastAudioPath.value.isNullOrEmpty()
        val alpha = if (hasAudio) 1f else 0.4f
        binding.btnSave.alpha = alpha
        binding.btnShare.alpha = alpha
    }

    /**
     * When recording ends the field is re-enabled and its hint restored, the same state the ASR
     * result path leaves it in.
     */
    private fun updateRecordingUi(recording: Boolean) {
        if (recording) {
            binding.btnRecord.alpha = 0.7f
        } else {
            binding.btnRecord.alpha = 1f
            binding.etInput.isEnabled = true
            restoreInputHint(binding)
        }
        updateCenterDisplay()
    }

    private fun restoreInputHint(binding: FgVoiceChangeBinding) {
        binding.etInput.hint = getString(R.string.voice_input_hint)
    }

    companion object {
        /** 变声 tab 的下标 */
        const val TAB_INDEX: Int = 1
    }

    /**
     * A single Runnable instance, so removeCallbacks can find and cancel the copy that
     * startPlaybackStateCheck posted.
     */
    private val playbackStateRunnable = Runnable { checkPlaybackState() }

    private fun startPlaybackStateCheck() {
        // Removing first keeps at most one copy of this runnable queued, 300 ms after the latest
        // call.
        binding.root.removeCallbacks(playbackStateRunnable)
        binding.root.postDelayed(playbackStateRunnable, 300L)
    }

    private fun stopPlaybackStateCheck() {
        binding.root.removeCallbacks(playbackStateRunnable)
    }

    private fun checkPlaybackState() {
        // Posted callbacks can run after the fragment is detached, so this returns before touching
        // the view model or binding.
        if (!isAdded) return
        viewModel.syncPlaybackState()
        updateCenterDisplay()
        // The 300 ms re-poll continues only while the waveform layout is visible.
        if (binding.layoutWaveform.visibility == View.VISIBLE) {
            binding.root.postDelayed({ checkPlaybackState() }, 300L)
        }
    }
}

/*
 * A bottom sheet that edits floating-window settings as a draft copy of what
 * FloatSettingsRepository holds, loaded when the view is created and bound to two custom toggles,
 * an opacity seek bar and three size buttons. While the draft is enabled, opacity and size changes
 * are previewed live through FloatWindowUtil. Turning the window on runs a chain of permission
 * request, login gate and access check, which may detour through VipAct and pick up again in
 * onResume. Saving sets a flag and dismisses. Any other dismissal reverts the previewed appearance
 * when opacity or size differ from the loaded values.
 */
package com.ixmera.bsb.ui.dialog

import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.SeekBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.model.change.voice.util.WeChatLoginGate
import com.ixmera.bsb.R
import com.ixmera.bsb.bean.FloatSettings
import com.ixmera.bsb.bean.FloatWindowSize
import com.ixmera.bsb.databinding.DialogFloatSettingsBinding
import com.ixmera.bsb.repository.FloatSettingsRepository
import com.ixmera.bsb.ui.act.VipAct
import com.ixmera.bsb.util.FloatWindowUtil
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.utils.startAct

class FloatSettingsDialog : BottomSheetDialogFragment() {
    /**
     * Groups the clickable container, the track whose background swaps between on and off, and the
     * thumb that slides horizontally.
     */
    data class ToggleViews(
        val root: View,
        val track: View,
        val thumb: View
    )

    /**
     * Pairs a size button and its icon with the FloatWindowSize it selects, so updateSizeSelection
     * can restyle all three options in one pass.
     */
    data class SizeOption(
        val button: View,
        val icon: AppCompatImageView,
        val size: FloatWindowSize
    )

    private var _binding: DialogFloatSettingsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, and throws if read outside that window.
     */
    private val binding get() = _binding!!
    private var draftSettings: FloatSettings = FloatSettings()
    /**
     * Snapshot taken at load. revertAppearancePreview compares the draft against it to decide
     * whether to undo a preview.
     */
    private var savedSettings: FloatSettings = FloatSettings()
    private var selectedSize: FloatWindowSize = FloatWindowSize.MEDIUM
    /**
     * Set only by saveSettings, so that onDismiss skips the revert after a save.
     */
    private var committed = false
    /**
     * Set just before VipAct is started, then consumed once by the next onResume.
     */
    private var isPendingVipReturn = false
    private val loginLauncher = LoginLauncher(this)

    /**
     * Lazy so that binding is first read after inflation. Here previewContainer acts as the toggle
     * root, dividerRight as its track and dividerLeft as its thumb.
     */
    private val enableToggle by lazy {
        ToggleViews(binding.previewContainer, binding.dividerRight, binding.dividerLeft)
    }
    private val autoShowToggle by lazy {
        ToggleViews(binding.sliderContainer, binding.dividerBottom, binding.dividerTop)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the theme to apply.
        setStyle(STYLE_NORMAL, R.style.FloatSettingsBottomSheetTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogFloatSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        if (!committed) {
            revertAppearancePreview()
        }
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        // The window and sheet styling applies only when the dialog really is a BottomSheetDialog.
        val sheetDialog = dialog as? BottomSheetDialog ?: return
        val window = sheetDialog.window
        if (window != null) {
            window.setDimAmount(0.65f)
            window.setBackgroundDrawableResource(android.R.color.transparent)
            val headerBgColor = ContextCompat.getColor(requireContext(), R.color.float_sheet_header_bg)
            window.navigationBarColor = headerBgColor
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // From Android Q on, this turns off the system contrast scrim so the navigation
                // bar keeps the header colour exactly.
                window.isNavigationBarContrastEnforced = false
            }
            // False keeps navigation bar icons light, for use on the header background.
            WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightNavigationBars =
                false
        }

        val sheet = sheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?: return
        // Clearing the sheet's own background lets the root view's background define the outline
        // it is clipped to.
        sheet.background = null
        BottomSheetBehavior.from(sheet).apply {
            // Opens fully expanded, and skipCollapsed makes a downward drag hide the sheet rather
            // than stop at a collapsed height.
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }
        binding.root.apply {
            outlineProvider = ViewOutlineProvider.BACKGROUND
            clipToOutline = true
            // Converts 16dp to pixels, for example 16 × 2.75 = 44px.
            elevation = 16f * resources.displayMetrics.density
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Draft and saved start as the same object. Every edit goes through copy(), so
        // savedSettings keeps the loaded values.
        val loaded = FloatSettingsRepository.load()
        savedSettings = loaded
        draftSettings = loaded
        selectedSize = loaded.size
        // Runs before setupListeners, so setting the seek bar progress here fires no listener.
        // That is why bindDraftToUi updates the label itself.
        bindDraftToUi()
        setupListeners()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, for example back from a system permission page, and
        // resumes any pending permission request before the VIP check.
        FloatWindowUtil.tryResumePendingPermissionRequest(requireActivity())
        if (isPendingVipReturn) {
            isPendingVipReturn = false
            // The window is enabled only if the user became VIP while away. Otherwise the toggle
            // stays off.
            if (BasicUtil.isVIP()) {
                proceedEnableFloatWindow()
            }
        }
        FloatWindowUtil.tryResumePendingStart(requireActivity())
    }

    private fun bindDraftToUi() {
        updateEnableUi(animate = false)
        setToggleChecked(autoShowToggle, draftSettings.autoShowInGame, animate = false)
        binding.volumeSeekBar.progress = draftSettings.opacity
        updateOpacityLabel(draftSettings.opacity)
        updateSizeSelection(selectedSize)
    }

    private fun setupListeners() {
        ViewBindingAdapter.setOnClickAnim(binding.titleText) { dismiss() }
        ViewBindingAdapter.setOnClickAnim(binding.valueText) { saveSettings() }

        ViewBindingAdapter.setOnClickAnim(enableToggle.root) { onEnableToggleClicked() }

        ViewBindingAdapter.setOnClickAnim(autoShowToggle.root) {
            // Ignored while the window is off, matching the dimmed state that updateEnableUi sets.
            if (!draftSettings.enabled) return@setOnClickAnim
            val nextValue = !draftSettings.autoShowInGame
            draftSettings = draftSettings.copy(autoShowInGame = nextValue)
            setToggleChecked(autoShowToggle, nextValue, animate = true)
        }

        binding.volumeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Enforces a floor of 10. A progress of 3 stores and labels 10, while the bar
                // itself stays at 3.
                val opacity = progress.coerceAtLeast(10)
                draftSettings = draftSettings.copy(opacity = opacity)
                updateOpacityLabel(opacity)
                // Programmatic changes (fromUser false) do not trigger a preview.
                if (fromUser) {
                    previewAppearance()
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
        })

        ViewBindingAdapter.setOnClickAnim(binding.thirdContainer) {
            // Size taps are ignored while the window is disabled.
            if (draftSettings.enabled) updateSizeSelection(FloatWindowSize.SMALL)
        }
        ViewBindingAdapter.setOnClickAnim(binding.secondContainer) {
            if (draftSettings.enabled) updateSizeSelection(FloatWindowSize.MEDIUM)
        }
        ViewBindingAdapter.setOnClickAnim(binding.firstContainer) {
            if (draftSettings.enabled) updateSizeSelection(FloatWindowSize.LARGE)
        }
    }

    private fun onEnableToggleClicked() {
        // Turning off needs no permission. It cancels any pending request and applies the disabled
        // settings at once, before any save.
        if (draftSettings.enabled) {
            draftSettings = draftSettings.copy(enabled = false)
            updateEnableUi(animate = true)
            FloatWindowUtil.cancelPendingPermissionRequest()
            FloatWindowUtil.applySettings(requireActivity(), draftSettings)
            return
        }

        // Turning on continues only through this callback, after the permissions are granted.
        FloatWindowUtil.requestEnablePermissions(requireActivity()) {
            checkLoginAndEnableFloatWindow()
        }
    }

    private fun checkLoginAndEnableFloatWindow() {
        if (WeChatLoginGate.isSatisfied()) {
            checkAccessAndEnableFloatWindow()
            return
        }
        // After the login flow the gate is checked again. If it is still unmet, nothing changes.
        loginLauncher.launch(AppConfig.logInConfig) {
            if (WeChatLoginGate.isSatisfied()) checkAccessAndEnableFloatWindow()
        }
    }

    private fun checkAccessAndEnableFloatWindow() {
        // Any one of pure, audit or VIP status grants access.
        val canUseFeature =
            BasicUtil.isPure() || BasicUtil.isAudit() || BasicUtil.isVIP()
        if (!canUseFeature) {
            isPendingVipReturn = true
            startAct(VipAct::class.java)
            return
        }
        proceedEnableFloatWindow()
    }

    private fun proceedEnableFloatWindow() {
        draftSettings = draftSettings.copy(enabled = true)
        updateEnableUi(animate = true)
        // The window is enabled immediately, before the user presses save.
        FloatWindowUtil.applySettings(requireActivity(), draftSettings)
    }

    private fun saveSettings() {
        // If a permission was revoked after enabling, the draft is saved as disabled.
        if (draftSettings.enabled && !FloatWindowUtil.hasAllEnablePermissions(requireContext())) {
            draftSettings = draftSettings.copy(enabled = false)
        }
        committed = true
        // Enabled drafts go through FloatWindowUtil.updateAppearanceSettings, and disabled drafts
        // are written directly to the repository. Because committed is already true, the dismiss
        // that follows skips the revert.
        if (draftSettings.enabled) {
            FloatWindowUtil.updateAppearanceSettings(requireContext(), draftSettings)
        } else {
            FloatSettingsRepository.save(draftSettings)
        }
        dismiss()
    }

    private fun revertAppearancePreview() {
        // Only opacity and size are compared. enabled and autoShowInGame changes are never
        // reverted here.
        if (draftSettings.opacity == savedSettings.opacity &&
            draftSettings.size == savedSettings.size
        ) {
            return
        }
        FloatWindowUtil.revertAppearance(
            requireContext(),
            savedSettings.opacity,
            savedSettings.size
        )
    }

    private fun previewAppearance() {
        // Nothing is previewed while the draft is disabled.
        if (!draftSettings.enabled) return
        FloatWindowUtil.previewAppearance(
            requireContext(),
            draftSettings.opacity,
            draftSettings.size
        )
    }

    private fun updateEnableUi(animate: Boolean) {
        val enabled = draftSettings.enabled
        setToggleChecked(enableToggle, enabled, animate)
        // Dims the settings area to 42% opacity while the window is off.
        binding.sliderLayout.alpha = if (enabled) 1f else 0.42f
        autoShowToggle.root.isEnabled = enabled
        binding.volumeSeekBar.isEnabled = enabled
        binding.thirdContainer.isEnabled = enabled
        binding.secondContainer.isEnabled = enabled
        binding.firstContainer.isEnabled = enabled
    }

    private fun setToggleChecked(views: ToggleViews, checked: Boolean, animate: Boolean) {
        views.track.setBackgroundResource(
            if (checked) R.drawable.bg_float_custom_switch_track_on
            else R.drawable.bg_float_custom_switch_track_off
        )
        views.thumb.setBackgroundResource(
            if (checked) R.drawable.bg_float_switch_thumb_on
            else R.drawable.bg_float_switch_thumb_off
        )

        // A travel of zero or less is possible only when the laid-out root is narrower than the
        // thumb plus 4dp.
        val travel = toggleTravelPx(views)
        if (travel <= 0) {
            // Retry once the toggle has been laid out.
            views.root.post { setToggleChecked(views, checked, animate) }
            return
        }

        val translationX = if (checked) travel.toFloat() else 0f
        if (animate) {
            // Animates over 180ms from the thumb's current offset to the target.
            ObjectAnimator.ofFloat(views.thumb, View.TRANSLATION_X, translationX)
                .setDuration(180)
                .start()
        } else {
            views.thumb.translationX = translationX
        }
    }

    /**
     * Travel is root width minus thumb width minus a 4dp inset. With a root of 140px, a thumb of
     * 60px and density 3, that is 140 − 60 − 12 = 68px. With no width measured yet it falls back
     * to 20dp, which is 60px at density 3.
     */
    private fun toggleTravelPx(views: ToggleViews): Int {
        val density = resources.displayMetrics.density
        val rootWidth = views.root.width
        val thumbWidth = views.thumb.width
        return if (rootWidth > 0 && thumbWidth > 0) {
            rootWidth - thumbWidth - (density * 4f).toInt()
        } else {
            (density * 20f).toInt()
        }
    }

    private fun updateOpacityLabel(opacity: Int) {
        // Fills the formatted opacity string with the stored value, not the raw seek bar progress.
        binding.hintText.text = getString(R.string.float_settings_opacity_value, opacity)
    }

    private fun updateSizeSelection(size: FloatWindowSize) {
        selectedSize = size
        // Updates the draft and previews before restyling. On the initial bind this also previews
        // the loaded settings when they are enabled.
        draftSettings = draftSettings.copy(size = size)
        previewAppearance()
        val selectedBg = R.drawable.bg_float_size_option_selected
        val normalBg = R.drawable.bg_float_size_option_normal
        val normalTint = ContextCompat.getColor(requireContext(), R.color.home_text_secondary)
        val selectedTint = ContextCompat.getColor(requireContext(), R.color.float_size_selected_icon)

        // Third maps to SMALL, second to MEDIUM and first to LARGE. Exactly one option matches and
        // gets the selected background and tint.
        listOf(
            SizeOption(binding.thirdContainer, binding.rightIcon, FloatWindowSize.SMALL),
            SizeOption(binding.secondContainer, binding.centerIcon, FloatWindowSize.MEDIUM),
            SizeOption(binding.firstContainer, binding.leftIcon, FloatWindowSize.LARGE)
        ).forEach { option ->
            val isSelected = option.size == size
            option.button.setBackgroundResource(if (isSelected) selectedBg else normalBg)
            option.icon.setColorFilter(if (isSelected) selectedTint else normalTint)
        }
    }

    companion object {
        private const val TAG = "FloatSettingsDialog"

        fun show(fragmentManager: FragmentManager) {
            // Skips showing when a dialog with this tag is already attached to the manager.
            if (fragmentManager.findFragmentByTag(TAG) != null) return
            FloatSettingsDialog().show(fragmentManager, TAG)
        }
    }
}

/*
 * Shows the clips of one named pack. The pack name comes from the launching intent and titles the
 * top bar. SceneVoicePackVM loads the clips for that name, and the result is pushed into
 * RySceneClipVM. The layout binds to RySceneClipVM, which also observes this activity's lifecycle.
 * Its onShare callback hands a clip's path to SceneShareUtil, together with the login launcher and
 * a hook that pauses PlayerUtil. Playback is paused again on destroy.
 */
package com.ixmera.bsb.ui.act

import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.ActSceneVoicePackBinding
import com.ixmera.bsb.util.PlayerUtil
import com.ixmera.bsb.util.SceneShareUtil
import com.ixmera.bsb.util.applyStatusBarPadding
import com.ixmera.bsb.util.setSubPageTopBarTitle
import com.ixmera.bsb.util.setupSubPageTopBar
import com.ixmera.bsb.vm.RySceneClipVM
import com.ixmera.bsb.vm.SceneVoicePackVM
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.utils.toast

class SceneVoicePackAct : BaseMVVMActivity<ActSceneVoicePackBinding, SceneVoicePackVM>() {

    companion object {
        const val EXTRA_PACK_NAME = "pack_name"
    }

    private val rySceneClipVM: RySceneClipVM = RySceneClipVM()
    /**
     * Built once with the activity so the same launcher is passed to SceneShareUtil on every
     * share.
     */
    private val loginLauncher: LoginLauncher = LoginLauncher(this)

    override fun getContentViewId(): Int = R.layout.act_scene_voice_pack

    override fun createViewModel(): SceneVoicePackVM = SceneVoicePackVM()

    override fun doDataBind() {
        binding.clipViewModel = rySceneClipVM
        binding.lifecycleOwner = this
        // Registering as an observer lets the clip view model react to this activity's lifecycle
        // events.
        lifecycle.addObserver(rySceneClipVM)
    }

    override fun onCreate() {
        binding.root.applyStatusBarPadding()

        // A missing or blank extra falls back to the default title, so the top bar and loadClips
        // never get an empty name.
        val packName = intent.getStringExtra(EXTRA_PACK_NAME).orEmpty().ifBlank { "场景语音包" }
        binding.topBar.setupSubPageTopBar(R.string.home_app_title)
        binding.topBar.setSubPageTopBarTitle(packName)
        // With no item animator, diff updates redraw rows without change animations.
        binding.clipList.itemAnimator = null

        rySceneClipVM.onShare = { clip ->
            SceneShareUtil.requestShare(
                this,
                loginLauncher,
                clip.path,
                { PlayerUtil.pause() },
            )
        }

        viewModel.loadClips(packName) { clips ->
            rySceneClipVM.diffUpdateData(clips)
            // An empty list is still passed to diffUpdateData, which clears rows from any earlier
            // load before the toast appears.
            if (clips.isEmpty()) toast("「$packName」暂无素材")
        }
    }

    override fun onDestroy() {
        // Pausing before super stops shared playback once this screen goes away.
        PlayerUtil.pause()
        super.onDestroy()
    }
}

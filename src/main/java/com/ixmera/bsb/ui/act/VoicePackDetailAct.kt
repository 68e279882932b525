/*
 * Shows a voice pack's detail page. It reads the pack id, tab id, title, subtitle and cover URL
 * from the intent extras, fills the header and top bar, and passes the pack to VoicePackDetailVM.
 * That view model holds the page-favorite state, and an observer swaps the favorite icon when it
 * changes. A separate RyVoiceTrackVM, bound into the layout and attached to the lifecycle, loads
 * and diff-updates the track list. Leaving the page pauses playback.
 */
package com.ixmera.bsb.ui.act

import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.ixmera.bsb.R
import com.ixmera.bsb.databinding.FgVoicePackDetailBinding
import com.ixmera.bsb.util.PlayerUtil
import com.ixmera.bsb.util.applyStatusBarPadding
import com.ixmera.bsb.util.setSubPageTopBarTitle
import com.ixmera.bsb.util.setupPageFavoriteButton
import com.ixmera.bsb.util.setupSubPageTopBar
import com.ixmera.bsb.vm.RyVoiceTrackVM
import com.ixmera.bsb.vm.VoicePackDetailVM
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.imageView.ImageViewBindingAdapter

class VoicePackDetailAct : BaseMVVMActivity<FgVoicePackDetailBinding, VoicePackDetailVM>() {

    /**
     * Created eagerly with the activity rather than through createViewModel, so it is not the base
     * class's viewModel and must be wired by hand in doDataBind and onCreate.
     */
    private val ryVoiceTrackVM: RyVoiceTrackVM = RyVoiceTrackVM()

    override fun getContentViewId(): Int {
        return R.layout.fg_voice_pack_detail
    }

    override fun doDataBind() {
        binding.setTrackViewModel(ryVoiceTrackVM)
        lifecycle.addObserver(ryVoiceTrackVM)
    }

    /**
     * A non-empty URL shows the cover, loaded with corner radius 12 over a background color, and
     * hides bottomDivider; an empty URL does the reverse.
     */
    private fun bindCoverImage(coverUrl: String) {
        if (coverUrl.isNotEmpty()) {
            binding.imageView.visibility = View.VISIBLE
            binding.bottomDivider.visibility = View.GONE
            binding.imageView.setBackgroundColor(ContextCompat.getColor(this, R.color.home_icon_bg))
            ImageViewBindingAdapter.loadRoundedCorners(
                binding.imageView, coverUrl, 12, null, null
            )
        } else {
            binding.imageView.visibility = View.GONE
            binding.bottomDivider.visibility = View.VISIBLE
        }
    }

    private fun setupHeaderContainer() {
        // Children are clipped to the outline of the container's background drawable.
        binding.frameContainer.outlineProvider = ViewOutlineProvider.BACKGROUND
        binding.frameContainer.clipToOutline = true
    }

    private fun updatePageFavoriteIcon(collected: Boolean) {
        // The button is looked up inside the top bar layout bound as divider; if it is not found,
        // the icon update is skipped.
        val btn = binding.divider.findViewById<ImageView>(R.id.btn_page_favorite) ?: return
        btn.setImageResource(
            if (collected) R.drawable.ic_item_voice_save else R.drawable.ic_item_voice_save_def
        )
    }

    override fun onCreate() {
        binding.root.applyStatusBarPadding()
        val topBarBinding = binding.divider
        topBarBinding.setupSubPageTopBar(R.string.home_app_title)

        // Missing extras become empty strings, and the title alone falls back to a fixed default
        // when absent or empty.
        val packId = intent.getStringExtra(EXTRA_PACK_ID) ?: ""
        val packTabId = intent.getStringExtra(EXTRA_TAB_ID) ?: ""
        val packTitle = intent.getStringExtra(EXTRA_PACK_TITLE).orEmpty().ifEmpty { "语音合集" }
        val packSubtitle = intent.getStringExtra(EXTRA_PACK_SUBTITLE).orEmpty()
        val packUrl = intent.getStringExtra(EXTRA_PACK_URL).orEmpty()
        topBarBinding.setSubPageTopBarTitle(packTitle)
        binding.titleView.setText(packTitle)
        binding.subtitleView.setText(packSubtitle)
        bindCoverImage(packUrl)
        setupHeaderContainer()
        // The view model gets the id, tab, title and URL, but not the subtitle.
        viewModel.bindPack(packId, packTabId, packTitle, packUrl)
        topBarBinding.setupPageFavoriteButton {
            viewModel.togglePageFavorite()
        }
        // The emitted value is asserted non-null before picking the icon.
        viewModel.isPageFavorite.observe(this) { collected ->
            updatePageFavoriteIcon(collected!!)
        }

        // Hands the track view model a lambda that supplies this activity on demand.
        ryVoiceTrackVM.actAction = { this }
        // When tracks arrive, a subtitle passed in the intent is kept; otherwise, 5 loaded tracks
        // set it to "共 5 条".
        ryVoiceTrackVM.getDetail(packId, packTabId) { tracks ->
            ryVoiceTrackVM.diffUpdateData(tracks)
            // 更新副标题为"共N条"
            if (packSubtitle.isEmpty()) {
                binding.subtitleView.text = "共 ${tracks.size} 条"
            }
        }
        // Diff updates run without item animations, and the list takes no part in nested scrolling
        // with its parent.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.isNestedScrollingEnabled = false
    }

    override fun onDestroy() {
        // Activity销毁时暂停播放
        PlayerUtil.pause()
        super.onDestroy()
    }

    override fun createViewModel(): VoicePackDetailVM {
        return VoicePackDetailVM()
    }

    companion object {
        const val EXTRA_PACK_ID = "pack_id"
        const val EXTRA_TAB_ID = "tab_id"
        const val EXTRA_PACK_TITLE = "pack_title"
        const val EXTRA_PACK_SUBTITLE = "pack_subtitle"
        const val EXTRA_PACK_URL = "pack_url"
    }
}

/*
 * Holds the main screen's bottom tabs as four parallel arrays: labels, fragments, selected icons
 * and normal icons. One tab index reads all four, so the arrays must keep the same length and
 * order.
 */
package com.ixmera.bsb.vm

import androidx.fragment.app.Fragment
import com.ixmera.bsb.R
import com.ixmera.bsb.ui.fg.HomeFg
import com.ixmera.bsb.ui.fg.MineFg
import com.ixmera.bsb.ui.fg.SceneFg
import com.ixmera.bsb.ui.fg.VoiceChangeFg
import com.tordatix.base.BaseViewModel
import com.tordatix.utils.Utils

/**
 * 主界面底部导航的四个标签：0 语音包、1 变声、2 场景、3 我的。
 */
class MainVM : BaseViewModel() {
    val tabText = arrayOf(
        "语音包",
        Utils.app.getString(R.string.tab_voice_change),
        "场景",
        Utils.app.getString(R.string.mine_title),
    )

    /**
     * One fragment instance per tab is created with the ViewModel and reused for as long as it
     * lives.
     */
    val fragments: List<Fragment> = listOf(HomeFg(), VoiceChangeFg(), SceneFg(), MineFg())

    val selectIcons = intArrayOf(
        R.drawable.ic_tab_pack_selected,
        R.drawable.ic_tab_voice_selected,
        R.drawable.ic_tab_scene_selected,
        R.drawable.ic_tab_mine_selected,
    )

    val normalIcons = intArrayOf(
        R.drawable.ic_tab_pack_normal,
        R.drawable.ic_tab_voice_normal,
        R.drawable.ic_tab_scene_normal,
        R.drawable.ic_tab_mine_normal,
    )
}

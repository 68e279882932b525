/*
 * Supplies the layout, ad container and progress bar that BaseChinaSplashAct drives. When the base
 * calls goToMain, it opens MainAct in a fresh task, starts the system config request and finishes
 * the splash.
 */
package com.ixmera.bsb.ui.act

import android.content.Intent
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.lifecycleScope
import com.model.change.voice.utils.SystemConfigUtil
import com.ixmera.bsb.R
import com.tordatix.base.view.act.splash.BaseChinaSplashAct
import com.tordatix.utils.startAct
import kotlinx.coroutines.launch

class SplashAct : BaseChinaSplashAct() {

    override fun getLayoutId(): Int = R.layout.act_splash

    override fun getAdSplash(): ViewGroup? {
        return findViewById<ViewGroup>(R.id.fl_splash_ad)
    }

    override fun setLoadingProgress(progress: Int) {
        // The safe call skips the update when the layout has no progress bar.
        findViewById<ProgressBar>(R.id.progress_bar)?.progress = progress
    }

    override fun goToMain() {
        // NEW_TASK with CLEAR_TASK removes existing activities, so Back from MainAct cannot return
        // here.
        startAct(MainAct::class.java) { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK) }

        // 通过生命周期绑定的协程请求配置
        lifecycleScope.launch {
            SystemConfigUtil.request()
        }

        finish()
    }
}

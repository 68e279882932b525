/*
 * Builds the about screen in code rather than from a layout. It is a vertical column, centred
 * horizontally and pushed 96 dp down, holding the app's label and the version name read from the
 * package manager.
 */
package com.tordatix.models.about

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseAct
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct

/** 打开关于我们。 */
fun BasicUtil.startAbout() = startAct(AboutAct::class.java)

/**
 * 关于我们：应用名与版本号。
 */
class AboutAct : BaseAct() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Flag 0 requests no extras: versionName is part of the basic info, and the app's own
        // package always resolves.
        val info = packageManager.getPackageInfo(packageName, 0)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(0, dp2px(96), 0, 0)
            addView(TextView(this@AboutAct).apply {
                text = applicationInfo.loadLabel(packageManager)
                textSize = 20f
            })
            addView(TextView(this@AboutAct).apply {
                text = "版本 ${info.versionName.orEmpty()}"
                setPadding(0, dp2px(8), 0, 0)
            })
        })
    }
}

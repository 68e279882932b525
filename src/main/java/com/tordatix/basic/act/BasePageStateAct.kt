/*
 * Mirrors the lifecycle in pageState, which outside code can read but only this class sets.
 * onStart after a stop turns BACKGROUND back into FOREGROUND.
 */
package com.tordatix.basic.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.basic.enums.PageState

/**
 * 记录页面状态的 Activity：可见时 FOREGROUND，onStop 后 BACKGROUND。
 */
open class BasePageStateAct : AppCompatActivity() {

    var pageState = PageState.CREATE
        private set

    /** 页面回到前台时是否可以展示插屏。 */
    open fun isAdInsertAd(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageState = PageState.CREATE
    }

    override fun onStart() {
        super.onStart()
        pageState = PageState.FOREGROUND
    }

    override fun onStop() {
        super.onStop()
        pageState = PageState.BACKGROUND
    }

    override fun onDestroy() {
        // Set before super.onDestroy, so code that runs during it already sees DESTROY.
        pageState = PageState.DESTROY
        super.onDestroy()
    }
}

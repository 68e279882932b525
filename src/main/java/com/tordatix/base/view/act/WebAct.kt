/*
 * Shows a web page in a full-screen WebView under an optional title bar built in code. The
 * scroll-to-bottom callback is handed over through a static field that onCreate takes and clears,
 * so it must be set before the activity starts and reaches only the next instance. Back presses
 * move back through page history before closing.
 */
package com.tordatix.base.view.act

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import com.tordatix.base.view.act.base.BaseAct
import com.tordatix.utils.dp2px

/**
 * 网页页面。Intent 参数：url、title、titleColor（标题颜色）、backRes（返回图标）、hasTitle（是否显示标题栏）。
 * 页面滚动到底部时调用一次 [setActionScrollToBottom] 设置的回调（如协议读完）。
 */
class WebAct : BaseAct() {

    companion object {
        private var actionScrollToBottom: (() -> Unit)? = null

        fun setActionScrollToBottom(action: (() -> Unit)?) {
            actionScrollToBottom = action
        }
    }

    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val action = actionScrollToBottom
        // Clearing at once stops a later WebAct from reusing the callback and drops the static
        // reference to it.
        actionScrollToBottom = null

        webView = WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            webViewClient = WebViewClient()
        }
        if (action != null) {
            // Local to this instance, so the callback fires at most once even as scrolling goes on
            // at the bottom.
            var reachedBottom = false
            webView.setOnScrollChangeListener { v, _, _, _, _ ->
                if (!reachedBottom && !v.canScrollVertically(1)) {
                    reachedBottom = true
                    action()
                }
            }
        }

        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            // The bar is shown unless hasTitle is passed as false.
            if (intent.getBooleanExtra("hasTitle", true)) addView(titleBar(), LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp2px(48)))
            // Height 0 with weight 1 gives the page all the height left under the bar.
            addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (webView.canGoBack()) webView.goBack() else finish()
            }
        })
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }

    private fun titleBar(): View = FrameLayout(this).apply {
        val titleColor = intent.getIntExtra("titleColor", Color.BLACK)
        // 0 means no icon was passed, so the appcompat back arrow is used.
        val backRes = intent.getIntExtra("backRes", 0).takeIf { it != 0 } ?: androidx.appcompat.R.drawable.abc_ic_ab_back_material
        addView(ImageView(this@WebAct).apply {
            setImageResource(backRes)
            setColorFilter(titleColor)
            scaleType = ImageView.ScaleType.CENTER
            // Goes through the dispatcher so a tap follows the same history-first rule as the back
            // key.
            setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }, FrameLayout.LayoutParams(dp2px(48), FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START))
        addView(TextView(this@WebAct).apply {
            text = intent.getStringExtra("title").orEmpty()
            setTextColor(titleColor)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        }, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}

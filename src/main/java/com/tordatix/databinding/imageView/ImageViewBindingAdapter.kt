/*
 * Sets an outline provider on the ImageView and turns on clipping. It then shows a local image or
 * a placeholder and, for a non-empty address, starts a BitmapDownloadTask on the view. The
 * outlines read the view's current size each time they are asked, so clipping follows later
 * resizes.
 */
package com.tordatix.databinding.imageView

import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import app.image.BitmapDownloadTask
import com.tordatix.utils.dp2px

/**
 * 图片加载：本地资源或网络图片（BitmapDownloadTask 下载），按圆角（dp）或圆形裁剪显示。
 */
object ImageViewBindingAdapter {

    /** 资源图，圆角 [radius] dp。 */
    @JvmStatic
    fun loadRoundedCorners(view: ImageView, res: Int, radius: Int) {
        // The radius is in dp. dp2px turns it into pixels before the outline is built.
        view.clip(RoundOutline(dp2px(radius).toFloat()))
        view.setImageResource(res)
    }

    /**
     * 网络图，圆角 [radius] dp。下载完成前显示 [placeholder] 或 [defaultRes]；地址为空或下载失败时保留它。
     */
    @JvmStatic
    fun loadRoundedCorners(view: ImageView, url: String?, radius: Int, placeholder: Drawable? = null, defaultRes: Int? = null) {
        view.clip(RoundOutline(dp2px(radius).toFloat()))
        load(view, url, placeholder, defaultRes)
    }

    /** 圆形网络图，规则同 [loadRoundedCorners]。 */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Drawable?, defaultRes: Int?) {
        view.clip(CircleOutline)
        load(view, url, placeholder, defaultRes)
    }

    private fun load(view: ImageView, url: String?, placeholder: Drawable?, defaultRes: Int?) {
        when {
            // A placeholder drawable beats defaultRes. A defaultRes of 0 counts as none and leaves
            // the current image.
            placeholder != null -> view.setImageDrawable(placeholder)
            defaultRes != null && defaultRes != 0 -> view.setImageResource(defaultRes)
        }
        if (!url.isNullOrEmpty()) BitmapDownloadTask(view).execute(url)
    }

    private fun ImageView.clip(outline: ViewOutlineProvider) {
        outlineProvider = outline
        // Without clipToOutline the outline only shapes the shadow, not the drawn image.
        clipToOutline = true
    }

    private class RoundOutline(private val radius: Float) : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Uses the size the view has when the outline is asked for, so the corners match its
            // laid-out bounds.
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }

    private object CircleOutline : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setOval(0, 0, view.width, view.height)
        }
    }
}

fun ImageView.loadRoundedCorners(res: Int, radius: Int) = ImageViewBindingAdapter.loadRoundedCorners(this, res, radius)

/**
 * Passes neither a placeholder nor a default image.
 */
fun ImageView.loadRoundedCorners(url: String?, radius: Int) = ImageViewBindingAdapter.loadRoundedCorners(this, url, radius)

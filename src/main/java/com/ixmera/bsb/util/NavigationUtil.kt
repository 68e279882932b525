/*
 * View extension helpers that wire a page's top bar: favorite button, title text and back button,
 * each looked up by id under the receiver view. The favorite helper skips a missing button, while
 * the title and back helpers throw if their view is absent.
 */
package com.ixmera.bsb.util

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.ixmera.bsb.R
import com.tordatix.databinding.view.ViewBindingAdapter

fun View.setupPageFavoriteButton(onClick: () -> Unit) {
    // The button is only made visible and wired when it exists under this view, so layouts without
    // it are left unchanged.
    findViewById<View>(R.id.btn_page_favorite)?.let { button ->
        button.isVisible = true
        ViewBindingAdapter.setOnClickAnim(button) { onClick() }
    }
}

fun View.setSubPageTopBarTitle(title: CharSequence) {
    findViewById<TextView>(R.id.tv_top_bar_title)!!.text = title
}

fun View.setupBackNavigation() {
    // The back action finishes the screen only when the view's context is itself an Activity; any
    // other context makes the click do nothing.
    ViewBindingAdapter.setOnClickAnim(this) { (context as? Activity)?.finish() }
}

fun View.setupSubPageTopBar(@StringRes titleRes: Int) {
    findViewById<View>(R.id.btn_back)!!.setupBackNavigation()
    findViewById<TextView>(R.id.tv_top_bar_title)!!.setText(titleRes)
}

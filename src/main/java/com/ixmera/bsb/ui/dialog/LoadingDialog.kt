/*
 * Manages at most one modal loading dialog with a transparent window. show builds and stores it,
 * and dismiss or any other close clears the stored reference so the next show can build a fresh
 * one.
 */
package com.ixmera.bsb.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ixmera.bsb.R

class LoadingDialog {
    private var dialog: Dialog? = null

    fun show(context: FragmentActivity, message: String = context.getString(R.string.voice_generating_audio)) {
        // A second call while the dialog is visible is ignored, and its message is not applied.
        if (dialog != null && dialog!!.isShowing) {
            return
        }
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_voice_generating, null, false)
        val tvMessage = view.findViewById<TextView>(R.id.tv_message)
        tvMessage?.text = message

        val d = Dialog(context)
        d.requestWindowFeature(Window.FEATURE_NO_TITLE)
        d.setContentView(view)
        // Neither back nor an outside touch closes it; only dismiss() or other code can.
        d.setCancelable(false)
        d.setCanceledOnTouchOutside(false)

        val window = d.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Clears the reference to this dialog however it closes.
        d.setOnDismissListener {
            // The identity check stops an older dialog's late dismissal from clearing a newer one.
            if (dialog === d) {
                dialog = null
            }
        }
        d.show()
        dialog = d
    }

    fun dismiss() {
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
        // The reference is cleared even when nothing was showing.
        dialog = null
    }
}

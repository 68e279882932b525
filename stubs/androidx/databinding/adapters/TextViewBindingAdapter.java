// Stands in for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding runtime, which no
// registry serves; only the text setter that the bindings call.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /**
     * Sets the text unless the view already shows it (the same characters, or for styled text an equal
     * Spanned), so that an unchanged value keeps the cursor and selection.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text instanceof Spanned ? text.equals(old) : TextUtils.equals(text, old)) {
            return;
        }
        view.setText(text);
    }
}

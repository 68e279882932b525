/*
 * Holds the three views of one settings row, assigned once by the constructor. There are no
 * binding variables, so nothing in the binding writes the title or description text.
 */
package com.ixmera.bsb.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for one item_more_setting row: the row itself, its title and its description.
 */
public abstract class ItemMoreSettingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemRoot;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView desc;

    public ItemMoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout itemRoot, TextView title, TextView desc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRoot = itemRoot;
        this.title = title;
        this.desc = desc;
    }
}

/*
 * Tells the data binding runtime which binding class belongs to an inflated view of this module. A
 * view is matched by both its layout id and the tag its layout puts on the root, and getLayoutId
 * maps that same tag back to the layout id.
 */
package com.rainy.ui.view;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.databinding.ViewActionBarBinding;
import com.rainy.ui.view.databinding.ViewSettingItemBinding;

/**
 * Maps the view module's layouts (setting row, action bar) to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // Both the id and the root tag must agree; a view from another layout, or one whose tag
        // was already cleared, yields null.
        if (layoutId == R.layout.view_setting_item && "layout/view_setting_item_0".equals(tag)) {
            return new ViewSettingItemBinding(component, view);
        }
        if (layoutId == R.layout.view_action_bar && "layout/view_action_bar_0".equals(tag)) {
            return new ViewActionBarBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Bindings built from several root views are not mapped, so this returns null for every
        // layout.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/view_setting_item_0".equals(tag)) {
            return R.layout.view_setting_item;
        }
        if ("layout/view_action_bar_0".equals(tag)) {
            return R.layout.view_action_bar;
        }
        // 0 marks a tag that belongs to neither layout.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}

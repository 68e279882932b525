/*
 * Creates a binding for a view only when the layout id and the layout tag on the root view agree.
 * It also maps tags back to layout ids. Anything it does not recognise yields null or 0, which
 * tells the data-binding runtime this mapper does not handle that layout.
 */
package com.rainy.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.databinding.ItemAdRyBannerBinding;
import com.rainy.base.databinding.ItemAdRyNativeBinding;

/**
 * Maps the base module's layouts (the ad list rows) to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // Both the id and the tag written into the root at inflation must match. A view with any
        // other tag gets no binding from this mapper.
        if (layoutId == R.layout.item_ad_ry_banner && "layout/item_ad_ry_banner_0".equals(tag)) {
            return new ItemAdRyBannerBinding(component, view);
        }
        if (layoutId == R.layout.item_ad_ry_native && "layout/item_ad_ry_native_0".equals(tag)) {
            return new ItemAdRyNativeBinding(component, view);
        }
        return null;
    }

    /**
     * The form that takes several root views is not supported for these layouts and always returns
     * null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/item_ad_ry_banner_0".equals(tag)) {
            return R.layout.item_ad_ry_banner;
        }
        if ("layout/item_ad_ry_native_0".equals(tag)) {
            return R.layout.item_ad_ry_native;
        }
        // An unknown tag gives 0, which is not a valid layout id.
        return 0;
    }

    /**
     * Returns null for every id, so no variable name is resolved here.
     */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}

/*
 * Lets the data-binding runtime turn an inflated view into its binding object for dialog_hw_asr,
 * the one layout this module binds. A layout resource id is first translated through layoutIds to
 * a local id. The view's tag is then checked against the expected tag string before
 * DialogHwAsrBindingImpl is built. getLayoutId does the reverse lookup from tag to resource id,
 * and convertBrIdToString names binding variable ids.
 */
package com.tordatix.huawei.asr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.huawei.asr.databinding.DialogHwAsrBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local id used in the switch; it must be above zero, since layoutIds.get returns 0 for a layout
   * it does not hold.
   */
  public static final int dialogHwAsrLayoutId = 1;

  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.dialog_hw_asr, dialogHwAsrLayoutId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // None of the modules it depends on is in this project.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View view, int layoutId) {
    // A resource id not in layoutIds yields 0 here, so the method falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  dialogHwAsrLayoutId: {
          // The tag must match exactly; any other non-null tag throws rather than returning null.
          if ("layout/dialog_hw_asr_0".equals(tag)) {
            return new DialogHwAsrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hw_asr is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View[] views, int layoutId) {
    // The array form is for layouts with several root views; its switch has no cases, so after the
    // null-tag check every call ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Returns 0 for null or unknown tags; layout/dialog_hw_asr_0 gives R.layout.dialog_hw_asr.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Index is the binding variable id, with _all at 0 and the names in alphabetical order after
     * it, so ids here differ from the same names in the voice module's table, where color is 4
     * instead of 3.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "color");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "feedDto");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "icon_next");
      sKeys.put(11, "info");
      sKeys.put(12, "isGone");
      sKeys.put(13, "isSelect");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "res");
      sKeys.put(16, "title");
      sKeys.put(17, "titleColor");
      sKeys.put(18, "userVM");
      sKeys.put(19, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/dialog_hw_asr_0", R.layout.dialog_hw_asr);
    }
  }
}

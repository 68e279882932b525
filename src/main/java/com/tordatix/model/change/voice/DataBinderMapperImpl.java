/*
 * Maps the voice module's five binding layouts to their binding classes for the data-binding
 * runtime, and chains in the ASR module's mapper through collectDependencies. A layout resource id
 * passes through layoutIds to a local id from 1 to 5. The view's tag is matched against that
 * layout's tag string, and the matching binding class is constructed; any mismatch throws.
 * getLayoutId maps a tag back to its resource id, and convertBrIdToString names the 33 binding
 * variable ids.
 */
package com.tordatix.model.change.voice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.databinding.ActVoiceMoreSettingBindingImpl;
import com.tordatix.model.change.voice.databinding.ActVoiceSelectBindingImpl;
import com.tordatix.model.change.voice.databinding.DialogShareBindingImpl;
import com.tordatix.model.change.voice.databinding.FgVoiceChatBindingImpl;
import com.tordatix.model.change.voice.databinding.ItemVoiceSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1; 0 is what layoutIds.get returns for a missing key, so it means unknown.
   */
  public static final int actVoiceMoreSettingId = 1;

  public static final int actVoiceSelectId = 2;

  public static final int dialogShareId = 3;

  public static final int fgVoiceChatId = 4;

  public static final int itemVoiceSelectId = 5;

  public static final SparseIntArray layoutIds = new SparseIntArray(5);

  static {
    // Keys are resource ids and values local ids; a layout added to the switch must also be added
    // here and to InnerLayoutIdLookup.
    layoutIds.put(R.layout.act_voice_more_setting, actVoiceMoreSettingId);
    layoutIds.put(R.layout.act_voice_select, actVoiceSelectId);
    layoutIds.put(R.layout.dialog_share, dialogShareId);
    layoutIds.put(R.layout.fg_voice_chat, fgVoiceChatId);
    layoutIds.put(R.layout.item_voice_select, itemVoiceSelectId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 equals the number of dependency mappers added below: the one module here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Pulls in the ASR module's mapper, whose dialog_hw_asr layout is not in this mapper's
    // layoutIds.
    result.add(new com.tordatix.huawei.asr.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View view, int layoutId) {
    // For example, R.layout.dialog_share maps to 3 and selects the dialogShareId case, while
    // R.layout.item_ai_text is absent, gives 0 and ends in null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag throws here rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  actVoiceMoreSettingId: {
          // Only the _0 tag is accepted for each layout; any other text throws
          // IllegalArgumentException naming the layout and the received tag.
          if ("layout/act_voice_more_setting_0".equals(tag)) {
            return new ActVoiceMoreSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_more_setting is invalid. Received: " + tag);
        }
        case  actVoiceSelectId: {
          if ("layout/act_voice_select_0".equals(tag)) {
            return new ActVoiceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_select is invalid. Received: " + tag);
        }
        case  dialogShareId: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  fgVoiceChatId: {
          if ("layout/fg_voice_chat_0".equals(tag)) {
            return new FgVoiceChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_voice_chat is invalid. Received: " + tag);
        }
        case  itemVoiceSelectId: {
          if ("layout/item_voice_select_0".equals(tag)) {
            return new ItemVoiceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_select is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; the switch below has no cases, so a
    // known layout with a tagged first view also returns null.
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
    // For example, layout/fg_voice_chat_0 gives R.layout.fg_voice_chat; an unknown or null tag
    // yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Unknown ids yield null, as SparseArray.get does for missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Index is the variable id, with _all at 0 and the names in alphabetical order after it, so
     * viewModel is 31 here but 19 in the ASR table.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "clickHandler");
      sKeys.put(4, "color");
      sKeys.put(5, "comment");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "device");
      sKeys.put(9, "feedDto");
      sKeys.put(10, "goneImage");
      sKeys.put(11, "goneRight");
      sKeys.put(12, "icon");
      sKeys.put(13, "icon_next");
      sKeys.put(14, "imageUrl");
      sKeys.put(15, "info");
      sKeys.put(16, "isGone");
      sKeys.put(17, "isSelect");
      sKeys.put(18, "item");
      sKeys.put(19, "lineColor");
      sKeys.put(20, "pointFlowRecord");
      sKeys.put(21, "res");
      sKeys.put(22, "ryPriceVM");
      sKeys.put(23, "ryTaobao");
      sKeys.put(24, "signNormal");
      sKeys.put(25, "signVipDto");
      sKeys.put(26, "speakUtil");
      sKeys.put(27, "taobaoBean");
      sKeys.put(28, "title");
      sKeys.put(29, "titleColor");
      sKeys.put(30, "userVM");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "voice");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Must hold the same five layouts as layoutIds, keyed by the tag strings the switch checks.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/act_voice_more_setting_0", R.layout.act_voice_more_setting);
      sKeys.put("layout/act_voice_select_0", R.layout.act_voice_select);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/fg_voice_chat_0", R.layout.fg_voice_chat);
      sKeys.put("layout/item_voice_select_0", R.layout.item_voice_select);
    }
  }
}

package com.ixmera.bsb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.databinding.ActMoreBindingImpl;
import com.ixmera.bsb.databinding.ActSplashBindingImpl;
import com.ixmera.bsb.databinding.DialogFloatSettingsBindingImpl;
import com.ixmera.bsb.databinding.FgVipBindingImpl;
import com.ixmera.bsb.databinding.ItemCustomVoiceBindingImpl;
import com.ixmera.bsb.databinding.ItemHomePopularTagBindingImpl;
import com.ixmera.bsb.databinding.ItemHomeRecentSearchBindingImpl;
import com.ixmera.bsb.databinding.ItemMoreSettingBindingImpl;
import com.ixmera.bsb.databinding.ItemMusicBindingImpl;
import com.ixmera.bsb.databinding.ItemPageBindingImpl;
import com.ixmera.bsb.databinding.ItemPriceBindingImpl;
import com.ixmera.bsb.databinding.ItemSceneClipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout ids to their binding classes. The modules' mappers come in through
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int actCollectId = 1;

  public static final int actGenerateHistoryId = 2;

  public static final int actMainId = 3;

  public static final int actMoreId = 4;

  public static final int actSceneVoicePackId = 5;

  public static final int actSplashId = 6;

  public static final int dialogFloatSettingsId = 7;

  public static final int fgHomeSearchId = 8;

  public static final int fgHomeTabIconId = 9;

  public static final int fgMineId = 10;

  public static final int fgSceneId = 11;

  public static final int fgVipId = 12;

  public static final int fgVoiceChangeId = 13;

  public static final int fgVoicePackDetailId = 14;

  public static final int itemCustomVoiceId = 15;

  public static final int itemHomeCategoryId = 16;

  public static final int itemHomePopularTagId = 17;

  public static final int itemHomeRecentSearchId = 18;

  public static final int itemSceneClipId = 19;

  public static final int itemVoicePackCardId = 20;

  public static final int itemVoiceTonePickId = 21;

  public static final int itemVoiceTrackId = 22;

  public static final int itemMoreSettingId = 23;

  public static final int itemMusicId = 24;

  public static final int itemPageId = 25;

  public static final int itemPriceId = 26;

  /**
   * Local indices start at 1, so the 0 that SparseIntArray.get returns for a missing key means the
   * layout is not the app's.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(26);

  static {
    layoutIds.put(R.layout.act_collect, actCollectId);
    layoutIds.put(R.layout.act_generate_history, actGenerateHistoryId);
    layoutIds.put(R.layout.act_main, actMainId);
    layoutIds.put(R.layout.act_more, actMoreId);
    layoutIds.put(R.layout.act_scene_voice_pack, actSceneVoicePackId);
    layoutIds.put(R.layout.act_splash, actSplashId);
    layoutIds.put(R.layout.dialog_float_settings, dialogFloatSettingsId);
    layoutIds.put(R.layout.fg_home_search, fgHomeSearchId);
    layoutIds.put(R.layout.fg_home_tab_icon, fgHomeTabIconId);
    layoutIds.put(R.layout.fg_mine, fgMineId);
    layoutIds.put(R.layout.fg_scene, fgSceneId);
    layoutIds.put(R.layout.fg_vip, fgVipId);
    layoutIds.put(R.layout.fg_voice_change, fgVoiceChangeId);
    layoutIds.put(R.layout.fg_voice_pack_detail, fgVoicePackDetailId);
    layoutIds.put(R.layout.item_custom_voice, itemCustomVoiceId);
    layoutIds.put(R.layout.item_home_category, itemHomeCategoryId);
    layoutIds.put(R.layout.item_home_popular_tag, itemHomePopularTagId);
    layoutIds.put(R.layout.item_home_recent_search, itemHomeRecentSearchId);
    layoutIds.put(R.layout.item_scene_clip, itemSceneClipId);
    layoutIds.put(R.layout.item_voice_pack_card, itemVoicePackCardId);
    layoutIds.put(R.layout.item_voice_tone_pick, itemVoiceTonePickId);
    layoutIds.put(R.layout.item_voice_track, itemVoiceTrackId);
    layoutIds.put(R.layout.item_more_setting, itemMoreSettingId);
    layoutIds.put(R.layout.item_music, itemMusicId);
    layoutIds.put(R.layout.item_page, itemPageId);
    layoutIds.put(R.layout.item_price, itemPriceId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.tordatix.huawei.asr.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  actMoreId: {
          if ("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  actSplashId: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  dialogFloatSettingsId: {
          if ("layout/dialog_float_settings_0".equals(tag)) {
            return new DialogFloatSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_float_settings is invalid. Received: " + tag);
        }
        case  fgVipId: {
          if ("layout/fg_vip_0".equals(tag)) {
            return new FgVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_vip is invalid. Received: " + tag);
        }
        case  itemCustomVoiceId: {
          if ("layout/item_custom_voice_0".equals(tag)) {
            return new ItemCustomVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_voice is invalid. Received: " + tag);
        }
        case  itemHomePopularTagId: {
          if ("layout/item_home_popular_tag_0".equals(tag)) {
            return new ItemHomePopularTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_tag is invalid. Received: " + tag);
        }
        case  itemHomeRecentSearchId: {
          if ("layout/item_home_recent_search_0".equals(tag)) {
            return new ItemHomeRecentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recent_search is invalid. Received: " + tag);
        }
        case  itemMoreSettingId: {
          if ("layout/item_more_setting_0".equals(tag)) {
            return new ItemMoreSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_setting is invalid. Received: " + tag);
        }
        case  itemMusicId: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  itemPageId: {
          if ("layout/item_page_0".equals(tag)) {
            return new ItemPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page is invalid. Received: " + tag);
        }
        case  itemPriceId: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  itemSceneClipId: {
          if ("layout/item_scene_clip_0".equals(tag)) {
            return new ItemSceneClipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_clip is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has several roots.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The key is the BR id. Where several names share an id, the first of them in BR stands for it.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "customVoice");
      sKeys.put(3, "data");
      sKeys.put(21, "category");
      sKeys.put(22, "ryPriceVM");
      sKeys.put(27, "popularTagVM");
      sKeys.put(28, "priceViewModel");
      sKeys.put(29, "recentSearchVM");
      sKeys.put(30, "clipVM");
      sKeys.put(32, "voicePackVM");
      sKeys.put(33, "voiceToneViewModel");
      sKeys.put(34, "trackViewModel");
      sKeys.put(41, "commonUserVM");
      sKeys.put(42, "mineVM");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/act_collect_0", R.layout.act_collect);
      sKeys.put("layout/act_generate_history_0", R.layout.act_generate_history);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_more_0", R.layout.act_more);
      sKeys.put("layout/act_scene_voice_pack_0", R.layout.act_scene_voice_pack);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/dialog_float_settings_0", R.layout.dialog_float_settings);
      sKeys.put("layout/fg_home_search_0", R.layout.fg_home_search);
      sKeys.put("layout/fg_home_tab_icon_0", R.layout.fg_home_tab_icon);
      sKeys.put("layout/fg_mine_0", R.layout.fg_mine);
      sKeys.put("layout/fg_scene_0", R.layout.fg_scene);
      sKeys.put("layout/fg_vip_0", R.layout.fg_vip);
      sKeys.put("layout/fg_voice_change_0", R.layout.fg_voice_change);
      sKeys.put("layout/fg_voice_pack_detail_0", R.layout.fg_voice_pack_detail);
      sKeys.put("layout/item_custom_voice_0", R.layout.item_custom_voice);
      sKeys.put("layout/item_home_category_0", R.layout.item_home_category);
      sKeys.put("layout/item_home_popular_tag_0", R.layout.item_home_popular_tag);
      sKeys.put("layout/item_home_recent_search_0", R.layout.item_home_recent_search);
      sKeys.put("layout/item_scene_clip_0", R.layout.item_scene_clip);
      sKeys.put("layout/item_voice_pack_card_0", R.layout.item_voice_pack_card);
      sKeys.put("layout/item_voice_tone_pick_0", R.layout.item_voice_tone_pick);
      sKeys.put("layout/item_voice_track_0", R.layout.item_voice_track);
      sKeys.put("layout/item_more_setting_0", R.layout.item_more_setting);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_page_0", R.layout.item_page);
      sKeys.put("layout/item_price_0", R.layout.item_price);
    }
  }
}

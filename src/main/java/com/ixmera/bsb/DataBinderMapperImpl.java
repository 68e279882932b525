/*
 * Resolves a layout id to the binding class that owns it, for the library's inflate and bind
 * calls. Lookups run through three static tables: BINDINGS maps a layout id to a constructor,
 * InnerLayoutIdLookup maps a root tag to a layout id, and InnerBrLookup maps a variable id to a
 * name. The static initializers fill all three when the class loads, so lookups need no setup.
 * This mapper returns null for layouts owned by other modules, and the mappers that
 * collectDependencies returns answer for those.
 */
package com.ixmera.bsb;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.databinding.ActMainBindingImpl;
import com.ixmera.bsb.databinding.ActSceneVoicePackBindingImpl;
import com.ixmera.bsb.databinding.ActSplashBindingImpl;
import com.ixmera.bsb.databinding.DialogFloatSettingsBindingImpl;
import com.ixmera.bsb.databinding.DialogRewardAdBindingImpl;
import com.ixmera.bsb.databinding.FgHomeBindingImpl;
import com.ixmera.bsb.databinding.FgHomeSearchBindingImpl;
import com.ixmera.bsb.databinding.FgHomeTabIconBindingImpl;
import com.ixmera.bsb.databinding.FgVoiceChangeBindingImpl;
import com.ixmera.bsb.databinding.FgSceneBindingImpl;
import com.ixmera.bsb.databinding.FgVoicePackDetailBindingImpl;
import com.ixmera.bsb.databinding.ItemCustomVoiceBindingImpl;
import com.ixmera.bsb.databinding.ItemHomeCategoryBindingImpl;
import com.ixmera.bsb.databinding.ItemHomePopularTagBindingImpl;
import com.ixmera.bsb.databinding.ItemHomeRecentSearchBindingImpl;
import com.ixmera.bsb.databinding.ItemSceneClipBindingImpl;
import com.ixmera.bsb.databinding.ItemVoicePackCardBindingImpl;
import com.ixmera.bsb.databinding.ItemVoiceTrackBindingImpl;
import com.ixmera.bsb.databinding.ItemVoiceTonePickBindingImpl;

import com.ixmera.bsb.databinding.ActCollectBindingImpl;
import com.ixmera.bsb.databinding.ActGenerateHistoryBindingImpl;
import com.ixmera.bsb.databinding.ActMoreBindingImpl;

import com.ixmera.bsb.databinding.FgMineBindingImpl;
import com.ixmera.bsb.databinding.FgVipBindingImpl;

import com.ixmera.bsb.databinding.ItemMoreSettingBindingImpl;

import com.ixmera.bsb.databinding.ItemMusicBindingImpl;

import com.ixmera.bsb.databinding.ItemPageBindingImpl;

import com.ixmera.bsb.databinding.ItemPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Maps the app's layouts to their binding classes, one line a layout. The modules' mappers come in through
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id. Each value is the two-argument Impl constructor, so a lookup builds the
   * binding directly from the root view. SparseArray keeps the int keys unboxed.
   */
  private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS =
      new SparseArray<>();

  static {
    // Every layout listed here also needs its root tag in InnerLayoutIdLookup; without it
    // getLayoutId returns 0 for that layout, even though getDataBinder can still build it.
    add(R.layout.item_price, ItemPriceBindingImpl::new);
    add(R.layout.item_page, ItemPageBindingImpl::new);
    add(R.layout.item_music, ItemMusicBindingImpl::new);
    add(R.layout.item_more_setting, ItemMoreSettingBindingImpl::new);
    add(R.layout.fg_vip, FgVipBindingImpl::new);
    add(R.layout.act_more, ActMoreBindingImpl::new);
    add(R.layout.act_generate_history, ActGenerateHistoryBindingImpl::new);
    add(R.layout.act_collect, ActCollectBindingImpl::new);
    add(R.layout.fg_mine, FgMineBindingImpl::new);
    add(R.layout.act_main, ActMainBindingImpl::new);
    add(R.layout.act_scene_voice_pack, ActSceneVoicePackBindingImpl::new);
    add(R.layout.act_splash, ActSplashBindingImpl::new);
    add(R.layout.dialog_float_settings, DialogFloatSettingsBindingImpl::new);
    add(R.layout.dialog_reward_ad, DialogRewardAdBindingImpl::new);
    add(R.layout.fg_home, FgHomeBindingImpl::new);
    add(R.layout.fg_home_search, FgHomeSearchBindingImpl::new);
    add(R.layout.fg_home_tab_icon, FgHomeTabIconBindingImpl::new);
    add(R.layout.fg_voice_change, FgVoiceChangeBindingImpl::new);
    add(R.layout.fg_scene, FgSceneBindingImpl::new);
    add(R.layout.fg_voice_pack_detail, FgVoicePackDetailBindingImpl::new);
    add(R.layout.item_custom_voice, ItemCustomVoiceBindingImpl::new);
    add(R.layout.item_home_category, ItemHomeCategoryBindingImpl::new);
    add(R.layout.item_home_popular_tag, ItemHomePopularTagBindingImpl::new);
    add(R.layout.item_home_recent_search, ItemHomeRecentSearchBindingImpl::new);
    add(R.layout.item_scene_clip, ItemSceneClipBindingImpl::new);
    add(R.layout.item_voice_pack_card, ItemVoicePackCardBindingImpl::new);
    add(R.layout.item_voice_track, ItemVoiceTrackBindingImpl::new);
    add(R.layout.item_voice_tone_pick, ItemVoiceTonePickBindingImpl::new);
  }

  /**
   * SparseArray.put replaces an existing key, so a layout added twice keeps only the later
   * constructor.
   */
  private static void add(int layoutId, BiFunction<DataBindingComponent, View, ViewDataBinding> binding) {
    BINDINGS.put(layoutId, binding);
  }

  /**
   * MergedDataBinderMapper calls this to find more mappers. Each call returns a new list with one
   * mapper per module.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new com.tordatix.huawei.asr.DataBinderMapperImpl());
    result.add(new com.tordatix.model.change.voice.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null for a layout not in BINDINGS, so the merged mapper can try the next mapper. For a
   * known layout, the root must carry the tag built from that layout's own name.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    BiFunction<DataBindingComponent, View, ViewDataBinding> binding = BINDINGS.get(layoutId);
    if (binding == null) {
      return null;
    }
    // A root with no tag can't be matched to any layout, so this throws instead of returning null.
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // A processed layout's root is tagged "layout/<name>_0".
    String expected = "layout/" + view.getResources().getResourceEntryName(layoutId) + "_0";
    // Example: for R.layout.fg_home the entry name is fg_home, so the root must be tagged
    // layout/fg_home_0. A view inflated from another layout fails here instead of being wrapped in
    // the wrong binding.
    if (!expected.equals(tag)) {
      throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + tag);
    }
    // Each constructor maps the tagged views into slots and calls invalidateAll, so the first
    // executeBindings pass is already scheduled when the binding is returned.
    return binding.apply(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has several roots.
    return null;
  }

  /**
   * Maps a root tag back to its layout id. A return of 0, which no resource id takes, means a null
   * tag or a tag that is not one of this module's layouts. Example: layout/act_main_0 gives
   * R.layout.act_main.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an id not in the table. For a shared id, the one stored name
   * is returned, so 42 gives mineVM even when the binding set viewModel or vipViewModel.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The key is the BR id. Where several names share an id, the first of them in BR stands for it.
   */
  public static class InnerBrLookup {
    /**
     * Filled once when the class loads, with one entry per distinct id.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "customVoice");
      sKeys.put(21, "category");
      sKeys.put(22, "ryPriceVM");
      sKeys.put(27, "popularTagVM");
      sKeys.put(28, "priceViewModel");
      sKeys.put(29, "recentSearchVM");
      sKeys.put(30, "clipVM");
      sKeys.put(31, "ryHomeCategoryVM");
      sKeys.put(32, "voicePackVM");
      sKeys.put(33, "voiceToneViewModel");
      sKeys.put(34, "trackViewModel");
      sKeys.put(41, "commonUserVM");
      sKeys.put(42, "mineVM");
    }
  }

  /**
   * Each key has the form layout/ + entry name + _0, the same string getDataBinder builds, so both
   * methods agree on which tag means which layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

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
      sKeys.put("layout/dialog_reward_ad_0", R.layout.dialog_reward_ad);
      sKeys.put("layout/fg_home_0", R.layout.fg_home);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_page_0", R.layout.item_page);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_more_setting_0", R.layout.item_more_setting);
    }
  }
}

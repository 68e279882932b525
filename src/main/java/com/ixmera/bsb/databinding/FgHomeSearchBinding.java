/*
 * Base binding class for the home search screen layout. It keeps final references to twelve views
 * of fg_home_search, handed in by the implementation class, plus three @Bindable view-model fields
 * whose setters that class must implement. The static inflate and bind methods are the entry
 * points. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fg_home_search, using DataBindingUtil's default component unless one is given. The
 * getters only read the stored fields, so each returns null until its setter has run.
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.RyPopularTagVM;
import com.ixmera.bsb.vm.RyRecentSearchVM;
import com.ixmera.bsb.vm.RyVoicePackVM;

/**
 * Base binding for R.layout.fg_home_search: the search bar, the recent and popular lists and the
 * result list, with one list view model for each of the three lists.
 */
public abstract class FgHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClearQuery;

  @NonNull
  public final LinearLayout btnClearRecent;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout layoutDiscovery;

  @NonNull
  public final LinearLayout layoutRecentHeader;

  @NonNull
  public final LinearLayout layoutSearchBar;

  /**
   * Typed as a plain View, so code that uses it gets no layout-specific methods without a cast.
   */
  @NonNull
  public final View layoutTopBar;

  @NonNull
  public final RecyclerView rvPopularTags;

  @NonNull
  public final RecyclerView rvRecentSearch;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView tvSearchEmpty;

  @NonNull
  public final TextView tvSearchResultTitle;

  /**
   * The three view-model fields start null, and each getter below returns its field as last
   * written, with no copy or check.
   */
  @Bindable
  public RyVoicePackVM mVoicePackVM;

  @Bindable
  public RyPopularTagVM mPopularTagVM;

  @Bindable
  public RyRecentSearchVM mRecentSearchVM;

  /**
   * Called by the implementation class after it has located the views. _localFieldCount is how
   * many observable fields that class watches. The views are stored as given, so none is looked up
   * again later.
   */
  public FgHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClearQuery, LinearLayout btnClearRecent, EditText etSearch,
      LinearLayout layoutDiscovery, LinearLayout layoutRecentHeader, LinearLayout layoutSearchBar,
      View layoutTopBar, RecyclerView rvPopularTags, RecyclerView rvRecentSearch,
      RecyclerView rvSearchResult, TextView tvSearchEmpty, TextView tvSearchResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearQuery = btnClearQuery;
    this.btnClearRecent = btnClearRecent;
    this.etSearch = etSearch;
    this.layoutDiscovery = layoutDiscovery;
    this.layoutRecentHeader = layoutRecentHeader;
    this.layoutSearchBar = layoutSearchBar;
    this.layoutTopBar = layoutTopBar;
    this.rvPopularTags = rvPopularTags;
    this.rvRecentSearch = rvRecentSearch;
    this.rvSearchResult = rvSearchResult;
    this.tvSearchEmpty = tvSearchEmpty;
    this.tvSearchResultTitle = tvSearchResultTitle;
  }

  public abstract void setVoicePackVM(@Nullable RyVoicePackVM voicePackVM);

  @Nullable
  public RyVoicePackVM getVoicePackVM() {
    return mVoicePackVM;
  }

  public abstract void setPopularTagVM(@Nullable RyPopularTagVM popularTagVM);

  @Nullable
  public RyPopularTagVM getPopularTagVM() {
    return mPopularTagVM;
  }

  public abstract void setRecentSearchVM(@Nullable RyRecentSearchVM recentSearchVM);

  @Nullable
  public RyRecentSearchVM getRecentSearchVM() {
    return mRecentSearchVM;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout attributes are not turned into
   * params, because there is no container to build them.
   */
  @NonNull
  public static FgHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the layout is added to root, yet the returned binding still belongs
   * to the inflated layout's own top view.
   */
  @NonNull
  public static FgHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgHomeSearchBinding>inflateInternal(inflater, R.layout.fg_home_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgHomeSearchBinding>inflateInternal(inflater, R.layout.fg_home_search, null, false, component);
  }

  /**
   * The view must be the top view of an fg_home_search layout. If a binding is already attached to
   * it, that same instance is returned.
   */
  public static FgHomeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgHomeSearchBinding)bind(component, view, R.layout.fg_home_search);
  }
}

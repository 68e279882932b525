/*
 * Declares the home fragment's typed views, the RyHomeCategoryVM variable and the factories that
 * inflate or bind R.layout.fg_home. Only the subclass's setter writes mRyHomeCategoryVM, and that
 * setter also flags and schedules the rebind; getRyHomeCategoryVM just reads the field back. All
 * inflate overloads end in inflateInternal with the fixed layout id, and bind goes through the
 * mapper, which checks the root tag.
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.RyHomeCategoryVM;

/**
 * Base binding for R.layout.fg_home: the banner title, the search bar, the category strip bound to
 * RyHomeCategoryVM, and the pages of the categories.
 */
public abstract class FgHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final LinearLayout layoutSearchBar;

  @NonNull
  public final TextView tvBannerTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public RyHomeCategoryVM mRyHomeCategoryVM;

  /**
   * The views arrive in alphabetical order of their field names and are stored once; the fields
   * are final and never change.
   */
  public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryRecycler, LinearLayout layoutSearchBar, TextView tvBannerTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecycler = categoryRecycler;
    this.layoutSearchBar = layoutSearchBar;
    this.tvBannerTitle = tvBannerTitle;
    this.viewPager = viewPager;
  }

  /**
   * Implemented in FgHomeBindingImpl. The new view model takes effect on the next executeBindings,
   * not inside this call.
   */
  public abstract void setRyHomeCategoryVM(@Nullable RyHomeCategoryVM ryHomeCategoryVM);

  @Nullable
  public RyHomeCategoryVM getRyHomeCategoryVM() {
    // Returns the stored view model, or null before the setter has run.
    return mRyHomeCategoryVM;
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the returned root stays
    // detached.
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, null, false, component);
  }

  public static FgHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper rejects the view unless its root is tagged layout/fg_home_0.
    return (FgHomeBinding)bind(component, view, R.layout.fg_home);
  }
}

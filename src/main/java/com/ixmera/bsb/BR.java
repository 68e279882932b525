/*
 * Holds the int ids that bindings compare in setVariable and notifyPropertyChanged. A binding
 * compares ids, not names, so setVariable(BR.viewModel, vm) and setVariable(BR.vipViewModel, vm)
 * reach the same branch of any binding that tests 42.
 */
package com.ixmera.bsb;

/**
 * Variable ids of the app's layouts, as the bindings hard-code them. Names bound in different layouts may
 * share an id: every row binds its item under 21, and each screen binds its view model under 42.
 */
public class BR {
  /**
   * Id 0 stands for a change of the whole object; FgHomeBindingImpl treats a LiveData change as
   * real only when its field id is 0.
   */
  public static final int _all = 0;

  public static final int customVoice = 1;

  public static final int data = 3;

  public static final int category = 21;

  public static final int popularTag = 21;

  public static final int sceneClip = 21;

  public static final int searchText = 21;

  public static final int voicePackItem = 21;

  public static final int voiceTone = 21;

  public static final int voiceTrack = 21;

  public static final int ryPriceVM = 22;

  public static final int popularTagVM = 27;

  public static final int priceViewModel = 28;

  public static final int recentSearchVM = 29;

  public static final int clipVM = 30;

  public static final int clipViewModel = 30;

  public static final int ryHomeCategoryVM = 31;

  public static final int voicePackVM = 32;

  public static final int voiceToneViewModel = 33;

  public static final int trackViewModel = 34;

  public static final int commonUserVM = 41;

  public static final int mineVM = 42;

  public static final int viewModel = 42;

  public static final int vipViewModel = 42;
}

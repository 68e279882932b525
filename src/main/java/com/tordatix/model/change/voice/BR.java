/*
 * Fixed integer ids for binding variable names. They are consecutive from 0 and follow the
 * alphabetical order of the names.
 */
package com.tordatix.model.change.voice;

/**
 * Variable ids of the voice module, as its mapper's table gives them; voiceType is the item variable of
 * item_voice_select.
 */
public class BR {
  /**
   * 0 is the id the data binding library uses to mean that every property changed.
   */
  public static final int _all = 0;

  public static final int adRyBanner = 1;

  public static final int adRyNative = 2;

  public static final int clickHandler = 3;

  public static final int color = 4;

  public static final int comment = 5;

  public static final int descColor = 6;

  public static final int detail = 7;

  public static final int device = 8;

  public static final int feedDto = 9;

  public static final int goneImage = 10;

  public static final int goneRight = 11;

  public static final int icon = 12;

  public static final int icon_next = 13;

  public static final int imageUrl = 14;

  public static final int info = 15;

  public static final int isGone = 16;

  public static final int isSelect = 17;

  public static final int item = 18;

  public static final int lineColor = 19;

  public static final int pointFlowRecord = 20;

  public static final int res = 21;

  public static final int ryPriceVM = 22;

  public static final int ryTaobao = 23;

  public static final int signNormal = 24;

  public static final int signVipDto = 25;

  public static final int speakUtil = 26;

  public static final int taobaoBean = 27;

  public static final int title = 28;

  public static final int titleColor = 29;

  public static final int userVM = 30;

  /**
   * setVariable returns true only when the layout declares the variable, so an id that the layout
   * lacks is ignored.
   */
  public static final int viewModel = 31;

  public static final int voice = 32;

  public static final int voiceType = 33;
}

/*
 * Gives each bindable variable name a fixed int. Bindings compare ids against these in setVariable
 * and pass them to notifyPropertyChanged, as DialogHomeBindingImpl does with oUser.
 */
package com.velnerel.ue;

/**
 * Bindable property ids of this module. The numbers match DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 is the data binding library's signal that all properties changed at once, so real
   * variables start at 1.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int descColor = 2;

  public static final int detail = 3;

  public static final int goneImage = 4;

  public static final int goneRight = 5;

  public static final int icon = 6;

  public static final int imgRs = 7;

  public static final int isGone = 8;

  public static final int lineColor = 9;

  public static final int loadMoreState = 10;

  /**
   * A setVariable call with this id reaches setOUser.
   */
  public static final int oUser = 11;

  public static final int onClickBack = 12;

  public static final int onClickCancel = 13;

  public static final int onClickClose = 14;

  public static final int onClickConfirm = 15;

  public static final int onClickJump = 16;

  public static final int onItemClickListener = 17;

  public static final int page = 18;

  public static final int position = 19;

  public static final int title = 20;

  public static final int titleColor = 21;

  public static final int url = 22;

  public static final int viewModel = 23;

  public static final int viewModel1 = 24;
}

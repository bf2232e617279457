/*
 * Gives each bindable variable name a fixed int id. Each binding's setVariable compares incoming
 * ids with these constants, and setters pass them to notifyPropertyChanged. One id serves every
 * layout that declares that name, so viewModel is 25 whether it holds a MainViewModel or a
 * TipsFourBean.
 */
package com.altetec.fangtoupai;

/** The data binding variable ids, as a data binding build generates them. */
public class BR {
  /**
   * Id 0 stands for all properties at once in change notifications.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int descColor = 2;

  public static final int detail = 3;

  public static final int goneImage = 4;

  public static final int goneRight = 5;

  public static final int icon = 6;

  public static final int image = 7;

  public static final int img = 8;

  public static final int imgRs = 9;

  public static final int ip = 10;

  public static final int isGone = 11;

  public static final int lineColor = 12;

  public static final int loadMoreState = 13;

  public static final int onClickBack = 14;

  public static final int onClickCancel = 15;

  public static final int onClickClose = 16;

  public static final int onClickConfirm = 17;

  public static final int onClickItem = 18;

  public static final int onClickJump = 19;

  public static final int page = 20;

  public static final int position = 21;

  public static final int title = 22;

  public static final int titleColor = 23;

  public static final int url = 24;

  public static final int viewModel = 25;
}

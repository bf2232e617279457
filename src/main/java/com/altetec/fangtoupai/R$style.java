/*
 * Holds the id of the app theme style resource.
 */
package com.altetec.fangtoupai;

public final class R$style {
  public static final int Theme_Androidfangtoupai=0x7f110265;
}

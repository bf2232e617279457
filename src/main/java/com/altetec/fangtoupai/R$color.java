/*
 * Int constants, one per color resource name, each holding the id that resource lookups take
 * rather than a color value.
 */
package com.altetec.fangtoupai;

public final class R$color {
  public static final int app_bg=0x7f050033;

  public static final int app_vip_bg=0x7f050034;

  public static final int black=0x7f05003b;

  public static final int purple_200=0x7f0502d3;

  public static final int purple_500=0x7f0502d4;

  public static final int purple_700=0x7f0502d5;

  public static final int tab_text_color=0x7f050314;

  public static final int teal_200=0x7f050315;

  public static final int teal_700=0x7f050316;

  public static final int translucency=0x7f05031f;

  public static final int transparent=0x7f050320;

  public static final int white=0x7f05036c;
}

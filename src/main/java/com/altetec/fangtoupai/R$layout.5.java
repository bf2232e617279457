package com.altetec.fangtoupai;

/**
 * Holds the layout resource IDs as compile-time constants. Java copies each value into every class
 * that reads it, so a changed value takes effect only after those classes are recompiled too. Code
 * should pass these to the resource and inflation calls rather than rely on their numbers.
 */
public final class R$layout {
  /**
   * Each value packs three fields as 0xPPTTEEEE: package, resource type and entry index. For
   * example, 2131427933 is 0x7F0B025D, which is package 0x7F, type 0x0B and entry 0x025D (605).
   * Every value in this class shares the 0x7F0B prefix, so only the entry index differs.
   */
  public static final int layoutModule38Activity18 = 2131427933;
  public static final int layoutModule38Activity11 = 2131427934;
  public static final int layoutModule38Activity28 = 2131427935;
  public static final int layoutModule38Activity9 = 2131427936;
  public static final int layoutModule38Activity39 = 2131427937;
  public static final int layoutModule38Activity33 = 2131427938;
  public static final int layoutModule38Activity34 = 2131427939;
  public static final int layoutModule38Activity24 = 2131427940;
  public static final int layoutModule38Activity22 = 2131427941;
  public static final int layoutModule38Activity5 = 2131427942;
  public static final int layoutModule38Activity36 = 2131427943;
  public static final int layoutModule38Activity27 = 2131427944;
  public static final int layoutModule38Activity1 = 2131427945;
  public static final int layoutModule38Activity20 = 2131427946;
  public static final int layoutModule38Activity12 = 2131427947;
  public static final int layoutModule38Activity26 = 2131427948;
  public static final int layoutModule38Activity25 = 2131427949;
  public static final int layoutModule38Activity14 = 2131427950;
  public static final int layoutModule38Activity30 = 2131427951;
  public static final int layoutModule38Activity23 = 2131427952;
  public static final int layoutModule38Activity8 = 2131427953;
  public static final int layoutModule38Activity0 = 2131427954;
  public static final int layoutModule38Activity7 = 2131427955;
  public static final int layoutModule38Activity21 = 2131427956;
  public static final int layoutModule38Activity13 = 2131427957;
  public static final int layoutModule38Activity31 = 2131427958;
  public static final int layoutModule38Activity3 = 2131427959;
  public static final int layoutModule38Activity35 = 2131427960;
  public static final int layoutModule38Activity16 = 2131427961;
  public static final int layoutModule38Activity37 = 2131427962;
  public static final int layoutModule38Activity32 = 2131427963;
  public static final int layoutModule38Activity29 = 2131427964;
  public static final int layoutModule38Activity6 = 2131427965;
  public static final int layoutModule38Activity4 = 2131427966;
  public static final int layoutModule38Activity15 = 2131427967;
  public static final int layoutModule38Activity19 = 2131427968;
  public static final int layoutModule38Activity38 = 2131427969;
  public static final int layoutModule38Activity10 = 2131427970;
  public static final int layoutModule38Activity17 = 2131427971;
  public static final int layoutModule38Activity2 = 2131427972;
  /**
   * The IDs run consecutively by one across module groups, in ID order rather than name order.
   * This constant is 2131427973 (entry 0x0285, or 645), which comes right after the module 38
   * block ends at 2131427972. Inserting a layout can shift later entries, so stored numeric IDs
   * must not be kept across builds.
   */
  public static final int layoutModule24Activity30 = 2131427973;
  public static final int layoutModule24Activity21 = 2131427974;
  public static final int layoutModule24Activity36 = 2131427975;
  public static final int layoutModule24Activity37 = 2131427976;
  public static final int layoutModule24Activity4 = 2131427977;
  public static final int layoutModule24Activity10 = 2131427978;
  public static final int layoutModule24Activity23 = 2131427979;
  public static final int layoutModule24Activity8 = 2131427980;
  public static final int layoutModule24Activity19 = 2131427981;
  public static final int layoutModule24Activity32 = 2131427982;
  public static final int layoutModule24Activity6 = 2131427983;
  public static final int layoutModule24Activity15 = 2131427984;
  public static final int layoutModule24Activity28 = 2131427985;
  public static final int layoutModule24Activity24 = 2131427986;
  public static final int layoutModule24Activity29 = 2131427987;
  public static final int layoutModule24Activity16 = 2131427988;
  public static final int layoutModule24Activity39 = 2131427989;
  public static final int layoutModule24Activity1 = 2131427990;
  public static final int layoutModule24Activity22 = 2131427991;
  public static final int layoutModule24Activity5 = 2131427992;
  public static final int layoutModule24Activity25 = 2131427993;
  public static final int layoutModule24Activity31 = 2131427994;
  public static final int layoutModule24Activity34 = 2131427995;
  public static final int layoutModule24Activity12 = 2131427996;
  public static final int layoutModule24Activity14 = 2131427997;
  public static final int layoutModule24Activity33 = 2131427998;
  public static final int layoutModule24Activity20 = 2131427999;
  public static final int layoutModule24Activity11 = 2131428000;
  public static final int layoutModule24Activity2 = 2131428001;
  public static final int layoutModule24Activity9 = 2131428002;
  public static final int layoutModule24Activity7 = 2131428003;
  public static final int layoutModule24Activity0 = 2131428004;
  public static final int layoutModule24Activity27 = 2131428005;
  public static final int layoutModule24Activity17 = 2131428006;
  public static final int layoutModule24Activity13 = 2131428007;
  public static final int layoutModule24Activity38 = 2131428008;
  public static final int layoutModule24Activity26 = 2131428009;
  public static final int layoutModule24Activity3 = 2131428010;
  public static final int layoutModule24Activity18 = 2131428011;
  public static final int layoutModule24Activity35 = 2131428012;
  /**
   * This group carries on the same run, starting at 2131428013 (entry 0x02AD). The suffixes within
   * each group are not in ID order, and in this group several suffixes have no constant at all.
   */
  public static final int layoutModule1Activity0 = 2131428013;
  public static final int layoutModule1Activity1 = 2131428014;
  public static final int layoutModule1Activity39 = 2131428015;
  public static final int layoutModule1Activity16 = 2131428016;
  public static final int layoutModule1Activity12 = 2131428017;
  public static final int layoutModule1Activity22 = 2131428018;
  public static final int layoutModule1Activity2 = 2131428019;
  public static final int layoutModule1Activity31 = 2131428020;
  public static final int layoutModule1Activity18 = 2131428021;
  public static final int layoutModule1Activity4 = 2131428022;
  public static final int layoutModule1Activity10 = 2131428023;
  public static final int layoutModule1Activity9 = 2131428024;
  public static final int layoutModule1Activity21 = 2131428025;
  public static final int layoutModule1Activity17 = 2131428026;
  public static final int layoutModule1Activity35 = 2131428027;
  public static final int layoutModule1Activity6 = 2131428028;
  public static final int layoutModule1Activity29 = 2131428029;
  public static final int layoutModule1Activity37 = 2131428030;
  public static final int layoutModule1Activity28 = 2131428031;
  public static final int layoutModule1Activity5 = 2131428032;
  public static final int layoutModule1Activity36 = 2131428033;
}

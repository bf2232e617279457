package com.altetec.fangtoupai;

/**
 * Each field is a layout resource ID, and the values run consecutively, each one greater than the
 * last. Because these are static final ints with constant values, Java inlines them into every
 * class that reads them. If an ID changes, every caller must be recompiled, or it keeps the stale
 * number and inflates the wrong layout.
 */
public final class R$layout {
    /**
     * Android packs a resource ID as package byte, type byte and 16-bit entry index. For example,
     * 2131428034 is 0x7F0B02C2: 0x7F is the app package, 0x0B is the type shared by every field
     * here, and 0x02C2 is entry 706.
     */
    public static final int moduleAActivityLayout01 = 2131428034;
    public static final int moduleAActivityLayout02 = 2131428035;
    public static final int moduleAActivityLayout03 = 2131428036;
    public static final int moduleAActivityLayout04 = 2131428037;
    public static final int moduleAActivityLayout05 = 2131428038;
    public static final int moduleAActivityLayout06 = 2131428039;
    public static final int moduleAActivityLayout07 = 2131428040;
    public static final int moduleAActivityLayout08 = 2131428041;
    public static final int moduleAActivityLayout09 = 2131428042;
    public static final int moduleAActivityLayout10 = 2131428043;
    public static final int moduleAActivityLayout11 = 2131428044;
    public static final int moduleAActivityLayout12 = 2131428045;
    public static final int moduleAActivityLayout13 = 2131428046;
    public static final int moduleAActivityLayout14 = 2131428047;
    public static final int moduleAActivityLayout15 = 2131428048;
    public static final int moduleAActivityLayout16 = 2131428049;
    public static final int moduleAActivityLayout17 = 2131428050;
    public static final int moduleAActivityLayout18 = 2131428051;
    public static final int moduleAActivityLayout19 = 2131428052;
    /**
     * Module B's IDs continue directly from module A's last entry, 2131428052, with no gap. Adding
     * or removing a layout shifts every later ID, so these values must not be edited by hand apart
     * from the packaged resource table.
     */
    public static final int moduleBActivityLayout01 = 2131428053;
    public static final int moduleBActivityLayout02 = 2131428054;
    public static final int moduleBActivityLayout03 = 2131428055;
    public static final int moduleBActivityLayout04 = 2131428056;
    public static final int moduleBActivityLayout05 = 2131428057;
    public static final int moduleBActivityLayout06 = 2131428058;
    public static final int moduleBActivityLayout07 = 2131428059;
    public static final int moduleBActivityLayout08 = 2131428060;
    public static final int moduleBActivityLayout09 = 2131428061;
    public static final int moduleBActivityLayout10 = 2131428062;
    public static final int moduleBActivityLayout11 = 2131428063;
    public static final int moduleBActivityLayout12 = 2131428064;
    public static final int moduleBActivityLayout13 = 2131428065;
    public static final int moduleBActivityLayout14 = 2131428066;
    public static final int moduleBActivityLayout15 = 2131428067;
    public static final int moduleBActivityLayout16 = 2131428068;
    public static final int moduleBActivityLayout17 = 2131428069;
    public static final int moduleBActivityLayout18 = 2131428070;
    public static final int moduleBActivityLayout19 = 2131428071;
    public static final int moduleBActivityLayout20 = 2131428072;
    public static final int moduleBActivityLayout21 = 2131428073;
    public static final int moduleBActivityLayout22 = 2131428074;
    public static final int moduleBActivityLayout23 = 2131428075;
    public static final int moduleBActivityLayout24 = 2131428076;
    public static final int moduleBActivityLayout25 = 2131428077;
    public static final int moduleBActivityLayout26 = 2131428078;
    public static final int moduleBActivityLayout27 = 2131428079;
    public static final int moduleBActivityLayout28 = 2131428080;
    public static final int moduleBActivityLayout29 = 2131428081;
    public static final int moduleBActivityLayout30 = 2131428082;
    public static final int moduleBActivityLayout31 = 2131428083;
    public static final int moduleBActivityLayout32 = 2131428084;
    public static final int moduleBActivityLayout33 = 2131428085;
    public static final int moduleBActivityLayout34 = 2131428086;
    public static final int moduleBActivityLayout35 = 2131428087;
    public static final int moduleBActivityLayout36 = 2131428088;
    public static final int moduleBActivityLayout37 = 2131428089;
    public static final int moduleBActivityLayout38 = 2131428090;
    public static final int moduleBActivityLayout39 = 2131428091;
    public static final int moduleBActivityLayout40 = 2131428092;
    /**
     * Module C starts right after module B's 2131428071 and also runs from 01 to 40. Its last
     * entry, 2131428132, is entry 0x0324.
     */
    public static final int moduleCActivityLayout01 = 2131428093;
    public static final int moduleCActivityLayout02 = 2131428094;
    public static final int moduleCActivityLayout03 = 2131428095;
    public static final int moduleCActivityLayout04 = 2131428096;
    public static final int moduleCActivityLayout05 = 2131428097;
    public static final int moduleCActivityLayout06 = 2131428098;
    public static final int moduleCActivityLayout07 = 2131428099;
    public static final int moduleCActivityLayout08 = 2131428100;
    public static final int moduleCActivityLayout09 = 2131428101;
    public static final int moduleCActivityLayout10 = 2131428102;
    public static final int moduleCActivityLayout11 = 2131428103;
    public static final int moduleCActivityLayout12 = 2131428104;
    public static final int moduleCActivityLayout13 = 2131428105;
    public static final int moduleCActivityLayout14 = 2131428106;
    public static final int moduleCActivityLayout15 = 2131428107;
    public static final int moduleCActivityLayout16 = 2131428108;
    public static final int moduleCActivityLayout17 = 2131428109;
    public static final int moduleCActivityLayout18 = 2131428110;
    public static final int moduleCActivityLayout19 = 2131428111;
    public static final int moduleCActivityLayout20 = 2131428112;
    public static final int moduleCActivityLayout21 = 2131428113;
    public static final int moduleCActivityLayout22 = 2131428114;
    public static final int moduleCActivityLayout23 = 2131428115;
    public static final int moduleCActivityLayout24 = 2131428116;
    public static final int moduleCActivityLayout25 = 2131428117;
    public static final int moduleCActivityLayout26 = 2131428118;
    public static final int moduleCActivityLayout27 = 2131428119;
    public static final int moduleCActivityLayout28 = 2131428120;
    public static final int moduleCActivityLayout29 = 2131428121;
    public static final int moduleCActivityLayout30 = 2131428122;
    public static final int moduleCActivityLayout31 = 2131428123;
    public static final int moduleCActivityLayout32 = 2131428124;
    public static final int moduleCActivityLayout33 = 2131428125;
    public static final int moduleCActivityLayout34 = 2131428126;
    public static final int moduleCActivityLayout35 = 2131428127;
    public static final int moduleCActivityLayout36 = 2131428128;
    public static final int moduleCActivityLayout37 = 2131428129;
    public static final int moduleCActivityLayout38 = 2131428130;
    public static final int moduleCActivityLayout39 = 2131428131;
    public static final int moduleCActivityLayout40 = 2131428132;
    /**
     * Module D continues the same sequence, and only two of its entries are declared. The final
     * ID, 2131428134, is exactly 100 above the first entry in this class.
     */
    public static final int moduleDActivityLayout01 = 2131428133;
    public static final int moduleDActivityLayout02 = 2131428134;
}

package com.altetec.fangtoupai;

/**
 * Layout resource IDs, one int per layout. Each value is fixed by the Android resource tooling and
 * must match the packaged resource table, so a value edited by hand would inflate a different
 * layout or fail the lookup. These are compile-time constants, so Java inlines them into every
 * class that reads them. A changed value only reaches those classes when they are recompiled.
 */
public final class R$layout {

    /**
     * The value follows the standard Android ID layout 0xPPTTEEEE. For example, 2131428235 is
     * 0x7F0B038B, which gives package 0x7F, type 0x0B and entry 0x038B (907). Every ID in this
     * class shares the 0x7F0B prefix and differs only in the entry part.
     */
    public static final int module30_activity_4 = 2131428235;

    public static final int module30_activity_20 = 2131428236;

    public static final int module30_activity_22 = 2131428237;

    public static final int module30_activity_35 = 2131428238;

    public static final int module30_activity_1 = 2131428239;

    public static final int module30_activity_32 = 2131428240;

    public static final int module30_activity_37 = 2131428241;

    public static final int module30_activity_15 = 2131428242;

    public static final int module30_activity_5 = 2131428243;

    public static final int module30_activity_17 = 2131428244;

    public static final int module30_activity_19 = 2131428245;

    public static final int module30_activity_31 = 2131428246;

    public static final int module30_activity_26 = 2131428247;

    public static final int module30_activity_13 = 2131428248;

    public static final int module30_activity_18 = 2131428249;

    public static final int module30_activity_9 = 2131428250;

    public static final int module30_activity_25 = 2131428251;

    public static final int module30_activity_11 = 2131428252;

    /**
     * The numbering runs on without a gap from the previous group, 2131428252 then 2131428253. The
     * numeric suffix in a name does not follow ID order (module16_activity_24 comes first here),
     * so code must not derive one constant from another by arithmetic or by its suffix.
     */
    public static final int module16_activity_24 = 2131428253;

    public static final int module16_activity_5 = 2131428254;

    public static final int module16_activity_11 = 2131428255;

    public static final int module16_activity_31 = 2131428256;

    public static final int module16_activity_0 = 2131428257;

    public static final int module16_activity_29 = 2131428258;

    public static final int module16_activity_17 = 2131428259;

    public static final int module16_activity_28 = 2131428260;

    public static final int module16_activity_1 = 2131428261;

    public static final int module16_activity_27 = 2131428262;

    public static final int module16_activity_36 = 2131428263;

    public static final int module16_activity_33 = 2131428264;

    public static final int module16_activity_26 = 2131428265;

    public static final int module16_activity_19 = 2131428266;

    public static final int module16_activity_7 = 2131428267;

    public static final int module16_activity_34 = 2131428268;

    public static final int module16_activity_32 = 2131428269;

    public static final int module16_activity_35 = 2131428270;

    public static final int module16_activity_3 = 2131428271;

    public static final int module16_activity_38 = 2131428272;

    public static final int module16_activity_18 = 2131428273;

    public static final int module16_activity_20 = 2131428274;

    public static final int module16_activity_25 = 2131428275;

    public static final int module16_activity_14 = 2131428276;

    public static final int module16_activity_16 = 2131428277;

    public static final int module16_activity_2 = 2131428278;

    public static final int module16_activity_21 = 2131428279;

    public static final int module16_activity_8 = 2131428280;

    public static final int module16_activity_39 = 2131428281;

    public static final int module16_activity_12 = 2131428282;

    public static final int module16_activity_22 = 2131428283;

    public static final int module16_activity_6 = 2131428284;

    public static final int module16_activity_4 = 2131428285;

    public static final int module16_activity_30 = 2131428286;

    public static final int module16_activity_10 = 2131428287;

    public static final int module16_activity_23 = 2131428288;

    public static final int module16_activity_13 = 2131428289;

    public static final int module16_activity_9 = 2131428290;

    public static final int module16_activity_15 = 2131428291;

    public static final int module16_activity_37 = 2131428292;

    public static final int module31_activity_38 = 2131428293;

    public static final int module31_activity_27 = 2131428294;

    public static final int module31_activity_10 = 2131428295;

    public static final int module31_activity_32 = 2131428296;

    public static final int module31_activity_6 = 2131428297;

    public static final int module31_activity_9 = 2131428298;

    public static final int module31_activity_4 = 2131428299;

    public static final int module31_activity_5 = 2131428300;

    public static final int module31_activity_26 = 2131428301;

    public static final int module31_activity_3 = 2131428302;

    public static final int module31_activity_2 = 2131428303;

    public static final int module31_activity_31 = 2131428304;

    public static final int module31_activity_15 = 2131428305;

    public static final int module31_activity_13 = 2131428306;

    public static final int module31_activity_34 = 2131428307;

    public static final int module31_activity_21 = 2131428308;

    public static final int module31_activity_1 = 2131428309;

    public static final int module31_activity_30 = 2131428310;

    public static final int module31_activity_19 = 2131428311;

    public static final int module31_activity_39 = 2131428312;

    public static final int module31_activity_35 = 2131428313;

    public static final int module31_activity_0 = 2131428314;

    public static final int module31_activity_37 = 2131428315;

    public static final int module31_activity_20 = 2131428316;

    public static final int module31_activity_28 = 2131428317;

    public static final int module31_activity_23 = 2131428318;

    public static final int module31_activity_33 = 2131428319;

    public static final int module31_activity_18 = 2131428320;

    public static final int module31_activity_25 = 2131428321;

    public static final int module31_activity_22 = 2131428322;

    public static final int module31_activity_29 = 2131428323;

    public static final int module31_activity_7 = 2131428324;

    public static final int module31_activity_16 = 2131428325;

    public static final int module31_activity_36 = 2131428326;

    public static final int module31_activity_17 = 2131428327;

    public static final int module31_activity_24 = 2131428328;

    public static final int module31_activity_8 = 2131428329;

    public static final int module31_activity_14 = 2131428330;

    public static final int module31_activity_11 = 2131428331;

    public static final int module31_activity_12 = 2131428332;

    /**
     * This is the last value, 2131428334, which is entry 0x03EE (1006). It is exactly 99 above the
     * first, so the class holds 100 consecutive IDs.
     */
    public static final int module17_activity_36 = 2131428333;

    public static final int module17_activity_18 = 2131428334;
}

package com.altetec.fangtoupai;

/**
 * Generated layout resource identifiers for the app's activity and dialog layouts.
 */
public final class R$layout {
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * Changing a number here without rebuilding those callers leaves them holding the old id. The
     * values follow the Android resource id layout of package, type and entry. For example,
     * 2131427358 is 0x7F0B001E: package 0x7F, type 0x0B, entry 0x1E.
     */
    public static final int activity_main = 2131427358;
    public static final int activity_splash = 2131427359;
    /**
     * Ids here do not run on from activity_splash: 2131427359 jumps to 2131427529. Code should
     * look up each layout by its own constant and not step from one id to the next.
     */
    public static final int dialog_detect_layout = 2131427529;
    public static final int dialog_layout = 2131427530;
    /**
     * Within a prefix the ids are consecutive, but the number suffix does not follow them.
     * module11_activity33 is 2131427533 and module11_activity11 is 2131427534. An id can't be
     * derived from a suffix by adding an offset, and sorting the ids does not sort the names.
     */
    public static final int module11_activity33 = 2131427533;
    public static final int module11_activity11 = 2131427534;
    public static final int module11_activity39 = 2131427535;
    public static final int module11_activity37 = 2131427536;
    public static final int module11_activity31 = 2131427537;
    public static final int module11_activity35 = 2131427538;
    public static final int module11_activity8 = 2131427539;
    public static final int module11_activity24 = 2131427540;
    public static final int module11_activity17 = 2131427541;
    public static final int module11_activity19 = 2131427542;
    public static final int module11_activity2 = 2131427543;
    public static final int module11_activity38 = 2131427544;
    public static final int module11_activity28 = 2131427545;
    public static final int module11_activity5 = 2131427546;
    public static final int module11_activity3 = 2131427547;
    public static final int module11_activity15 = 2131427548;
    public static final int module11_activity23 = 2131427549;
    public static final int module11_activity10 = 2131427550;
    public static final int module11_activity12 = 2131427551;
    public static final int module11_activity18 = 2131427552;
    public static final int module11_activity6 = 2131427553;
    public static final int module11_activity14 = 2131427554;
    public static final int module11_activity21 = 2131427555;
    public static final int module11_activity9 = 2131427556;
    public static final int module11_activity34 = 2131427557;
    public static final int module11_activity25 = 2131427558;
    public static final int module11_activity16 = 2131427559;
    public static final int module11_activity30 = 2131427560;
    public static final int module11_activity7 = 2131427561;
    public static final int module11_activity36 = 2131427562;
    public static final int module11_activity26 = 2131427563;
    public static final int module11_activity27 = 2131427564;
    public static final int module11_activity1 = 2131427565;
    public static final int module11_activity32 = 2131427566;
    public static final int module11_activity4 = 2131427567;
    public static final int module11_activity0 = 2131427568;
    public static final int module11_activity13 = 2131427569;
    public static final int module11_activity22 = 2131427570;
    public static final int module11_activity29 = 2131427571;
    public static final int module11_activity20 = 2131427572;
    /**
     * The module27 block starts right after the last module11 id, 2131427572. The two groups share
     * one run of numbers, so ids must stay distinct across prefixes as well as within one.
     */
    public static final int module27_activity15 = 2131427573;
    public static final int module27_activity0 = 2131427574;
    public static final int module27_activity4 = 2131427575;
    public static final int module27_activity29 = 2131427576;
    public static final int module27_activity26 = 2131427577;
    public static final int module27_activity1 = 2131427578;
    public static final int module27_activity13 = 2131427579;
    public static final int module27_activity16 = 2131427580;
    public static final int module27_activity37 = 2131427581;
    public static final int module27_activity18 = 2131427582;
    public static final int module27_activity27 = 2131427583;
    public static final int module27_activity22 = 2131427584;
    public static final int module27_activity39 = 2131427585;
    public static final int module27_activity7 = 2131427586;
    public static final int module27_activity2 = 2131427587;
    public static final int module27_activity20 = 2131427588;
    public static final int module27_activity31 = 2131427589;
    public static final int module27_activity19 = 2131427590;
    public static final int module27_activity36 = 2131427591;
    public static final int module27_activity35 = 2131427592;
    public static final int module27_activity6 = 2131427593;
    public static final int module27_activity34 = 2131427594;
    public static final int module27_activity33 = 2131427595;
    public static final int module27_activity11 = 2131427596;
    public static final int module27_activity12 = 2131427597;
    public static final int module27_activity3 = 2131427598;
    public static final int module27_activity23 = 2131427599;
    public static final int module27_activity32 = 2131427600;
    public static final int module27_activity25 = 2131427601;
    public static final int module27_activity38 = 2131427602;
    public static final int module27_activity5 = 2131427603;
    public static final int module27_activity9 = 2131427604;
    public static final int module27_activity30 = 2131427605;
    public static final int module27_activity14 = 2131427606;
    public static final int module27_activity28 = 2131427607;
    public static final int module27_activity17 = 2131427608;
    public static final int module27_activity24 = 2131427609;
    public static final int module27_activity8 = 2131427610;
    public static final int module27_activity10 = 2131427611;
    public static final int module27_activity21 = 2131427612;
    /**
     * The module4 ids continue the same run from 2131427612. The suffix order is mixed here too:
     * module4_activity15 comes first and module4_activity7 comes last.
     */
    public static final int module4_activity15 = 2131427613;
    public static final int module4_activity6 = 2131427614;
    public static final int module4_activity27 = 2131427615;
    public static final int module4_activity3 = 2131427616;
    public static final int module4_activity5 = 2131427617;
    public static final int module4_activity32 = 2131427618;
    public static final int module4_activity38 = 2131427619;
    public static final int module4_activity35 = 2131427620;
    public static final int module4_activity8 = 2131427621;
    public static final int module4_activity39 = 2131427622;
    public static final int module4_activity29 = 2131427623;
    public static final int module4_activity2 = 2131427624;
    public static final int module4_activity31 = 2131427625;
    public static final int module4_activity9 = 2131427626;
    public static final int module4_activity20 = 2131427627;
    public static final int module4_activity36 = 2131427628;
    public static final int module4_activity11 = 2131427629;
    public static final int module4_activity26 = 2131427630;
    public static final int module4_activity7 = 2131427631;
}

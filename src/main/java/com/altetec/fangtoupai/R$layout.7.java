package com.altetec.fangtoupai;

/**
 * Each constant is a compile-time int, so Java copies its value into every class that reads it.
 * Changing a value here without recompiling those classes leaves them holding the old id. Code
 * should look layouts up through these names and never store the raw numbers.
 */
public final class R$layout {
    /**
     * The ids follow the Android resource format 0xPPTTEEEE. For example, 2131428135 is
     * 0x7F0B0327: package 0x7F, type 0x0B and entry 0x0327. Every value in this class has the same
     * package and type bytes, so only the entry part differs.
     */
    public static final int module23_activity36 = 2131428135;
    public static final int module23_activity11 = 2131428136;
    public static final int module23_activity16 = 2131428137;
    public static final int module23_activity21 = 2131428138;
    public static final int module23_activity24 = 2131428139;
    public static final int module23_activity33 = 2131428140;
    public static final int module23_activity37 = 2131428141;
    public static final int module23_activity38 = 2131428142;
    public static final int module23_activity29 = 2131428143;
    public static final int module23_activity7 = 2131428144;
    public static final int module23_activity30 = 2131428145;
    public static final int module23_activity25 = 2131428146;
    public static final int module23_activity10 = 2131428147;
    public static final int module23_activity34 = 2131428148;
    public static final int module23_activity15 = 2131428149;
    public static final int module23_activity32 = 2131428150;
    public static final int module23_activity31 = 2131428151;
    public static final int module23_activity17 = 2131428152;
    public static final int module23_activity19 = 2131428153;
    public static final int module23_activity8 = 2131428154;
    public static final int module23_activity4 = 2131428155;
    public static final int module23_activity13 = 2131428156;
    public static final int module23_activity2 = 2131428157;
    public static final int module23_activity1 = 2131428158;
    public static final int module23_activity27 = 2131428159;
    public static final int module23_activity14 = 2131428160;
    public static final int module23_activity5 = 2131428161;
    public static final int module23_activity35 = 2131428162;
    public static final int module23_activity26 = 2131428163;
    public static final int module23_activity28 = 2131428164;
    public static final int module23_activity0 = 2131428165;
    public static final int module23_activity39 = 2131428166;
    public static final int module23_activity20 = 2131428167;
    public static final int module23_activity18 = 2131428168;
    public static final int module23_activity9 = 2131428169;
    public static final int module23_activity3 = 2131428170;
    public static final int module23_activity23 = 2131428171;
    public static final int module23_activity12 = 2131428172;
    /**
     * The module28 ids continue without a gap from the last module23 id, 2131428172. This block
     * runs from 2131428173 to 2131428212, which is 40 ids.
     */
    public static final int module28_activity30 = 2131428173;
    public static final int module28_activity16 = 2131428174;
    public static final int module28_activity36 = 2131428175;
    public static final int module28_activity24 = 2131428176;
    public static final int module28_activity21 = 2131428177;
    public static final int module28_activity12 = 2131428178;
    public static final int module28_activity20 = 2131428179;
    public static final int module28_activity10 = 2131428180;
    public static final int module28_activity7 = 2131428181;
    public static final int module28_activity33 = 2131428182;
    public static final int module28_activity15 = 2131428183;
    public static final int module28_activity39 = 2131428184;
    public static final int module28_activity3 = 2131428185;
    public static final int module28_activity23 = 2131428186;
    public static final int module28_activity34 = 2131428187;
    public static final int module28_activity0 = 2131428188;
    public static final int module28_activity11 = 2131428189;
    public static final int module28_activity13 = 2131428190;
    public static final int module28_activity22 = 2131428191;
    public static final int module28_activity17 = 2131428192;
    public static final int module28_activity8 = 2131428193;
    public static final int module28_activity9 = 2131428194;
    public static final int module28_activity32 = 2131428195;
    public static final int module28_activity29 = 2131428196;
    public static final int module28_activity1 = 2131428197;
    public static final int module28_activity6 = 2131428198;
    public static final int module28_activity4 = 2131428199;
    public static final int module28_activity26 = 2131428200;
    public static final int module28_activity38 = 2131428201;
    public static final int module28_activity28 = 2131428202;
    public static final int module28_activity2 = 2131428203;
    public static final int module28_activity5 = 2131428204;
    public static final int module28_activity25 = 2131428205;
    public static final int module28_activity19 = 2131428206;
    public static final int module28_activity18 = 2131428207;
    public static final int module28_activity14 = 2131428208;
    public static final int module28_activity27 = 2131428209;
    public static final int module28_activity31 = 2131428210;
    public static final int module28_activity37 = 2131428211;
    public static final int module28_activity35 = 2131428212;
    /**
     * The module30 block starts at 2131428213, one past the end of module28, and ends at
     * 2131428234. That gives 22 ids.
     */
    public static final int module30_activity39 = 2131428213;
    public static final int module30_activity0 = 2131428214;
    public static final int module30_activity21 = 2131428215;
    public static final int module30_activity3 = 2131428216;
    public static final int module30_activity29 = 2131428217;
    public static final int module30_activity7 = 2131428218;
    public static final int module30_activity2 = 2131428219;
    public static final int module30_activity14 = 2131428220;
    public static final int module30_activity16 = 2131428221;
    public static final int module30_activity8 = 2131428222;
    public static final int module30_activity38 = 2131428223;
    public static final int module30_activity6 = 2131428224;
    public static final int module30_activity34 = 2131428225;
    public static final int module30_activity23 = 2131428226;
    public static final int module30_activity10 = 2131428227;
    public static final int module30_activity27 = 2131428228;
    public static final int module30_activity36 = 2131428229;
    public static final int module30_activity33 = 2131428230;
    public static final int module30_activity12 = 2131428231;
    public static final int module30_activity30 = 2131428232;
    public static final int module30_activity24 = 2131428233;
    public static final int module30_activity28 = 2131428234;
}

package com.altetec.fangtoupai;

// Layout resource ids of the R.layout resource class.
public final class R$layout {
    /**
     * Each id follows the Android resource id layout 0xPPTTEEEE. For 0x7f0b0455, the package byte
     * is 0x7f, the type byte is 0x0b (shared by every layout here) and the entry index is 0x0455.
     * Any new or edited value must keep 0x7f0b in its upper half, or it points into another type
     * or package.
     */
    public static final int ACTIVITY_LAYOUT_100 = 0x7f0b0455;
    /**
     * From _01 on, ACTIVITY_LAYOUT_n maps to entry 0x0455 + n. For example, _10 is 0x0455 + 10 =
     * 0x045f, and _99 is 0x0455 + 99 = 0x04b8.
     */
    public static final int ACTIVITY_LAYOUT_01 = 0x7f0b0456;
    public static final int ACTIVITY_LAYOUT_02 = 0x7f0b0457;
    public static final int ACTIVITY_LAYOUT_03 = 0x7f0b0458;
    public static final int ACTIVITY_LAYOUT_04 = 0x7f0b0459;
    public static final int ACTIVITY_LAYOUT_05 = 0x7f0b045a;
    public static final int ACTIVITY_LAYOUT_06 = 0x7f0b045b;
    public static final int ACTIVITY_LAYOUT_07 = 0x7f0b045c;
    public static final int ACTIVITY_LAYOUT_08 = 0x7f0b045d;
    public static final int ACTIVITY_LAYOUT_09 = 0x7f0b045e;
    public static final int ACTIVITY_LAYOUT_10 = 0x7f0b045f;
    public static final int ACTIVITY_LAYOUT_11 = 0x7f0b0460;
    public static final int ACTIVITY_LAYOUT_12 = 0x7f0b0461;
    public static final int ACTIVITY_LAYOUT_13 = 0x7f0b0462;
    public static final int ACTIVITY_LAYOUT_14 = 0x7f0b0463;
    public static final int ACTIVITY_LAYOUT_15 = 0x7f0b0464;
    public static final int ACTIVITY_LAYOUT_16 = 0x7f0b0465;
    public static final int ACTIVITY_LAYOUT_17 = 0x7f0b0466;
    public static final int ACTIVITY_LAYOUT_18 = 0x7f0b0467;
    public static final int ACTIVITY_LAYOUT_19 = 0x7f0b0468;
    public static final int ACTIVITY_LAYOUT_20 = 0x7f0b0469;
    public static final int ACTIVITY_LAYOUT_21 = 0x7f0b046a;
    public static final int ACTIVITY_LAYOUT_22 = 0x7f0b046b;
    public static final int ACTIVITY_LAYOUT_23 = 0x7f0b046c;
    public static final int ACTIVITY_LAYOUT_24 = 0x7f0b046d;
    public static final int ACTIVITY_LAYOUT_25 = 0x7f0b046e;
    public static final int ACTIVITY_LAYOUT_26 = 0x7f0b046f;
    public static final int ACTIVITY_LAYOUT_27 = 0x7f0b0470;
    public static final int ACTIVITY_LAYOUT_28 = 0x7f0b0471;
    public static final int ACTIVITY_LAYOUT_29 = 0x7f0b0472;
    public static final int ACTIVITY_LAYOUT_30 = 0x7f0b0473;
    public static final int ACTIVITY_LAYOUT_31 = 0x7f0b0474;
    public static final int ACTIVITY_LAYOUT_32 = 0x7f0b0475;
    public static final int ACTIVITY_LAYOUT_33 = 0x7f0b0476;
    public static final int ACTIVITY_LAYOUT_34 = 0x7f0b0477;
    public static final int ACTIVITY_LAYOUT_35 = 0x7f0b0478;
    public static final int ACTIVITY_LAYOUT_36 = 0x7f0b0479;
    public static final int ACTIVITY_LAYOUT_37 = 0x7f0b047a;
    public static final int ACTIVITY_LAYOUT_38 = 0x7f0b047b;
    public static final int ACTIVITY_LAYOUT_39 = 0x7f0b047c;
    public static final int ACTIVITY_LAYOUT_40 = 0x7f0b047d;
    public static final int ACTIVITY_LAYOUT_41 = 0x7f0b047e;
    public static final int ACTIVITY_LAYOUT_42 = 0x7f0b047f;
    public static final int ACTIVITY_LAYOUT_43 = 0x7f0b0480;
    public static final int ACTIVITY_LAYOUT_44 = 0x7f0b0481;
    public static final int ACTIVITY_LAYOUT_45 = 0x7f0b0482;
    public static final int ACTIVITY_LAYOUT_46 = 0x7f0b0483;
    public static final int ACTIVITY_LAYOUT_47 = 0x7f0b0484;
    public static final int ACTIVITY_LAYOUT_48 = 0x7f0b0485;
    public static final int ACTIVITY_LAYOUT_49 = 0x7f0b0486;
    public static final int ACTIVITY_LAYOUT_50 = 0x7f0b0487;
    public static final int ACTIVITY_LAYOUT_51 = 0x7f0b0488;
    public static final int ACTIVITY_LAYOUT_52 = 0x7f0b0489;
    public static final int ACTIVITY_LAYOUT_53 = 0x7f0b048a;
    public static final int ACTIVITY_LAYOUT_54 = 0x7f0b048b;
    public static final int ACTIVITY_LAYOUT_55 = 0x7f0b048c;
    public static final int ACTIVITY_LAYOUT_56 = 0x7f0b048d;
    public static final int ACTIVITY_LAYOUT_57 = 0x7f0b048e;
    public static final int ACTIVITY_LAYOUT_58 = 0x7f0b048f;
    public static final int ACTIVITY_LAYOUT_59 = 0x7f0b0490;
    public static final int ACTIVITY_LAYOUT_60 = 0x7f0b0491;
    public static final int ACTIVITY_LAYOUT_61 = 0x7f0b0492;
    public static final int ACTIVITY_LAYOUT_62 = 0x7f0b0493;
    public static final int ACTIVITY_LAYOUT_63 = 0x7f0b0494;
    public static final int ACTIVITY_LAYOUT_64 = 0x7f0b0495;
    public static final int ACTIVITY_LAYOUT_65 = 0x7f0b0496;
    public static final int ACTIVITY_LAYOUT_66 = 0x7f0b0497;
    public static final int ACTIVITY_LAYOUT_67 = 0x7f0b0498;
    public static final int ACTIVITY_LAYOUT_68 = 0x7f0b0499;
    public static final int ACTIVITY_LAYOUT_69 = 0x7f0b049a;
    public static final int ACTIVITY_LAYOUT_70 = 0x7f0b049b;
    public static final int ACTIVITY_LAYOUT_71 = 0x7f0b049c;
    public static final int ACTIVITY_LAYOUT_72 = 0x7f0b049d;
    public static final int ACTIVITY_LAYOUT_73 = 0x7f0b049e;
    public static final int ACTIVITY_LAYOUT_74 = 0x7f0b049f;
    public static final int ACTIVITY_LAYOUT_75 = 0x7f0b04a0;
    public static final int ACTIVITY_LAYOUT_76 = 0x7f0b04a1;
    public static final int ACTIVITY_LAYOUT_77 = 0x7f0b04a2;
    public static final int ACTIVITY_LAYOUT_78 = 0x7f0b04a3;
    public static final int ACTIVITY_LAYOUT_79 = 0x7f0b04a4;
    public static final int ACTIVITY_LAYOUT_80 = 0x7f0b04a5;
    public static final int ACTIVITY_LAYOUT_81 = 0x7f0b04a6;
    public static final int ACTIVITY_LAYOUT_82 = 0x7f0b04a7;
    public static final int ACTIVITY_LAYOUT_83 = 0x7f0b04a8;
    public static final int ACTIVITY_LAYOUT_84 = 0x7f0b04a9;
    public static final int ACTIVITY_LAYOUT_85 = 0x7f0b04aa;
    public static final int ACTIVITY_LAYOUT_86 = 0x7f0b04ab;
    public static final int ACTIVITY_LAYOUT_87 = 0x7f0b04ac;
    public static final int ACTIVITY_LAYOUT_88 = 0x7f0b04ad;
    public static final int ACTIVITY_LAYOUT_89 = 0x7f0b04ae;
    public static final int ACTIVITY_LAYOUT_90 = 0x7f0b04af;
    public static final int ACTIVITY_LAYOUT_91 = 0x7f0b04b0;
    public static final int ACTIVITY_LAYOUT_92 = 0x7f0b04b1;
    public static final int ACTIVITY_LAYOUT_93 = 0x7f0b04b2;
    public static final int ACTIVITY_LAYOUT_94 = 0x7f0b04b3;
    public static final int ACTIVITY_LAYOUT_95 = 0x7f0b04b4;
    public static final int ACTIVITY_LAYOUT_96 = 0x7f0b04b5;
    public static final int ACTIVITY_LAYOUT_97 = 0x7f0b04b6;
    public static final int ACTIVITY_LAYOUT_98 = 0x7f0b04b7;
    /**
     * The last entry ends the run. The ids from 0x7f0b0455 through 0x7f0b04b8 cover exactly 100
     * values with no gaps or duplicates (0x04b8 - 0x0455 + 1 = 100), one for each constant.
     */
    public static final int ACTIVITY_LAYOUT_99 = 0x7f0b04b8;
}

package com.altetec.fangtoupai;

/**
 * Each id follows the Android resource layout 0xPPTTEEEE: package byte 0x7f, type byte 0x0b for
 * the layout entries in this class, and a 16-bit entry index. The values must match the app's
 * compiled resource table. Because they are static final ints, code that reads them gets the value
 * copied in at build time, so changing a number here without rebuilding that code leaves it using
 * the old id.
 */
public final class R$layout {
    /**
     * The A ids take 36 consecutive entry indices: A01 at 0x04b9 up to A36 at 0x04dc (0x04b9 +
     * 35). Any code that steps through these ids arithmetically depends on there being no gaps.
     */
    public static final int layoutModuleAActivity01 = 0x7f0b04b9;
    public static final int layoutModuleAActivity02 = 0x7f0b04ba;
    public static final int layoutModuleAActivity03 = 0x7f0b04bb;
    public static final int layoutModuleAActivity04 = 0x7f0b04bc;
    public static final int layoutModuleAActivity05 = 0x7f0b04bd;
    public static final int layoutModuleAActivity06 = 0x7f0b04be;
    public static final int layoutModuleAActivity07 = 0x7f0b04bf;
    public static final int layoutModuleAActivity08 = 0x7f0b04c0;
    public static final int layoutModuleAActivity09 = 0x7f0b04c1;
    public static final int layoutModuleAActivity10 = 0x7f0b04c2;
    public static final int layoutModuleAActivity11 = 0x7f0b04c3;
    public static final int layoutModuleAActivity12 = 0x7f0b04c4;
    public static final int layoutModuleAActivity13 = 0x7f0b04c5;
    public static final int layoutModuleAActivity14 = 0x7f0b04c6;
    public static final int layoutModuleAActivity15 = 0x7f0b04c7;
    public static final int layoutModuleAActivity16 = 0x7f0b04c8;
    public static final int layoutModuleAActivity17 = 0x7f0b04c9;
    public static final int layoutModuleAActivity18 = 0x7f0b04ca;
    public static final int layoutModuleAActivity19 = 0x7f0b04cb;
    public static final int layoutModuleAActivity20 = 0x7f0b04cc;
    public static final int layoutModuleAActivity21 = 0x7f0b04cd;
    public static final int layoutModuleAActivity22 = 0x7f0b04ce;
    public static final int layoutModuleAActivity23 = 0x7f0b04cf;
    public static final int layoutModuleAActivity24 = 0x7f0b04d0;
    public static final int layoutModuleAActivity25 = 0x7f0b04d1;
    public static final int layoutModuleAActivity26 = 0x7f0b04d2;
    public static final int layoutModuleAActivity27 = 0x7f0b04d3;
    public static final int layoutModuleAActivity28 = 0x7f0b04d4;
    public static final int layoutModuleAActivity29 = 0x7f0b04d5;
    public static final int layoutModuleAActivity30 = 0x7f0b04d6;
    public static final int layoutModuleAActivity31 = 0x7f0b04d7;
    public static final int layoutModuleAActivity32 = 0x7f0b04d8;
    public static final int layoutModuleAActivity33 = 0x7f0b04d9;
    public static final int layoutModuleAActivity34 = 0x7f0b04da;
    public static final int layoutModuleAActivity35 = 0x7f0b04db;
    public static final int layoutModuleAActivity36 = 0x7f0b04dc;
    /**
     * The B ids continue right after A36 with no gap: B01 is 0x04dd, and B40 is 0x04dd + 39 =
     * 0x0504.
     */
    public static final int layoutModuleBActivity01 = 0x7f0b04dd;
    public static final int layoutModuleBActivity02 = 0x7f0b04de;
    public static final int layoutModuleBActivity03 = 0x7f0b04df;
    public static final int layoutModuleBActivity04 = 0x7f0b04e0;
    public static final int layoutModuleBActivity05 = 0x7f0b04e1;
    public static final int layoutModuleBActivity06 = 0x7f0b04e2;
    public static final int layoutModuleBActivity07 = 0x7f0b04e3;
    public static final int layoutModuleBActivity08 = 0x7f0b04e4;
    public static final int layoutModuleBActivity09 = 0x7f0b04e5;
    public static final int layoutModuleBActivity10 = 0x7f0b04e6;
    public static final int layoutModuleBActivity11 = 0x7f0b04e7;
    public static final int layoutModuleBActivity12 = 0x7f0b04e8;
    public static final int layoutModuleBActivity13 = 0x7f0b04e9;
    public static final int layoutModuleBActivity14 = 0x7f0b04ea;
    public static final int layoutModuleBActivity15 = 0x7f0b04eb;
    public static final int layoutModuleBActivity16 = 0x7f0b04ec;
    public static final int layoutModuleBActivity17 = 0x7f0b04ed;
    public static final int layoutModuleBActivity18 = 0x7f0b04ee;
    public static final int layoutModuleBActivity19 = 0x7f0b04ef;
    public static final int layoutModuleBActivity20 = 0x7f0b04f0;
    public static final int layoutModuleBActivity21 = 0x7f0b04f1;
    public static final int layoutModuleBActivity22 = 0x7f0b04f2;
    public static final int layoutModuleBActivity23 = 0x7f0b04f3;
    public static final int layoutModuleBActivity24 = 0x7f0b04f4;
    public static final int layoutModuleBActivity25 = 0x7f0b04f5;
    public static final int layoutModuleBActivity26 = 0x7f0b04f6;
    public static final int layoutModuleBActivity27 = 0x7f0b04f7;
    public static final int layoutModuleBActivity28 = 0x7f0b04f8;
    public static final int layoutModuleBActivity29 = 0x7f0b04f9;
    public static final int layoutModuleBActivity30 = 0x7f0b04fa;
    public static final int layoutModuleBActivity31 = 0x7f0b04fb;
    public static final int layoutModuleBActivity32 = 0x7f0b04fc;
    public static final int layoutModuleBActivity33 = 0x7f0b04fd;
    public static final int layoutModuleBActivity34 = 0x7f0b04fe;
    public static final int layoutModuleBActivity35 = 0x7f0b04ff;
    public static final int layoutModuleBActivity36 = 0x7f0b0500;
    public static final int layoutModuleBActivity37 = 0x7f0b0501;
    public static final int layoutModuleBActivity38 = 0x7f0b0502;
    public static final int layoutModuleBActivity39 = 0x7f0b0503;
    public static final int layoutModuleBActivity40 = 0x7f0b0504;
    /**
     * The C ids continue right after B40: C01 is 0x0505, and C24 is 0x0505 + 23 = 0x051c. Across
     * the three groups that makes 36 + 40 + 24 = 100 ids, from 0x04b9 to 0x051c inclusive.
     */
    public static final int layoutModuleCActivity01 = 0x7f0b0505;
    public static final int layoutModuleCActivity02 = 0x7f0b0506;
    public static final int layoutModuleCActivity03 = 0x7f0b0507;
    public static final int layoutModuleCActivity04 = 0x7f0b0508;
    public static final int layoutModuleCActivity05 = 0x7f0b0509;
    public static final int layoutModuleCActivity06 = 0x7f0b050a;
    public static final int layoutModuleCActivity07 = 0x7f0b050b;
    public static final int layoutModuleCActivity08 = 0x7f0b050c;
    public static final int layoutModuleCActivity09 = 0x7f0b050d;
    public static final int layoutModuleCActivity10 = 0x7f0b050e;
    public static final int layoutModuleCActivity11 = 0x7f0b050f;
    public static final int layoutModuleCActivity12 = 0x7f0b0510;
    public static final int layoutModuleCActivity13 = 0x7f0b0511;
    public static final int layoutModuleCActivity14 = 0x7f0b0512;
    public static final int layoutModuleCActivity15 = 0x7f0b0513;
    public static final int layoutModuleCActivity16 = 0x7f0b0514;
    public static final int layoutModuleCActivity17 = 0x7f0b0515;
    public static final int layoutModuleCActivity18 = 0x7f0b0516;
    public static final int layoutModuleCActivity19 = 0x7f0b0517;
    public static final int layoutModuleCActivity20 = 0x7f0b0518;
    public static final int layoutModuleCActivity21 = 0x7f0b0519;
    public static final int layoutModuleCActivity22 = 0x7f0b051a;
    public static final int layoutModuleCActivity23 = 0x7f0b051b;
    public static final int layoutModuleCActivity24 = 0x7f0b051c;
}

package com.altetec.fangtoupai;

/**
 * Holds only static final int constants, so Java inlines each value into the code that reads it.
 * After any value here changes, every class that uses these fields must be rebuilt, or it keeps
 * the old number. Refer to layouts by field name, never by a copied literal, since the numbers
 * need not match from one build to the next.
 */
public final class R$layout {
    /**
     * Each value follows the standard Android resource ID layout 0xPPTTEEEE: package byte, type
     * byte, then a 16-bit entry index. For this line that is package 0x7f, type 0x0b and entry
     * 0x064a (1610). Every field in this class shares the 0x7f0b prefix, so all of them are of one
     * resource type.
     */
    public static final int com_altetec_fangtoupai_module3_activity2 = 0x7f0b064a;
    public static final int com_altetec_fangtoupai_module3_activity3 = 0x7f0b064b;
    public static final int com_altetec_fangtoupai_module3_activity33 = 0x7f0b064c;
    public static final int com_altetec_fangtoupai_module3_activity4 = 0x7f0b064d;
    public static final int com_altetec_fangtoupai_module3_activity11 = 0x7f0b064e;
    public static final int com_altetec_fangtoupai_module3_activity22 = 0x7f0b064f;
    public static final int com_altetec_fangtoupai_module3_activity34 = 0x7f0b0650;
    public static final int com_altetec_fangtoupai_module3_activity23 = 0x7f0b0651;
    public static final int com_altetec_fangtoupai_module3_activity15 = 0x7f0b0652;
    public static final int com_altetec_fangtoupai_module3_activity35 = 0x7f0b0653;
    public static final int com_altetec_fangtoupai_module3_activity5 = 0x7f0b0654;
    public static final int com_altetec_fangtoupai_module3_activity19 = 0x7f0b0655;
    public static final int com_altetec_fangtoupai_module3_activity28 = 0x7f0b0656;
    public static final int com_altetec_fangtoupai_module3_activity30 = 0x7f0b0657;
    public static final int com_altetec_fangtoupai_module3_activity27 = 0x7f0b0658;
    public static final int com_altetec_fangtoupai_module3_activity6 = 0x7f0b0659;
    public static final int com_altetec_fangtoupai_module3_activity18 = 0x7f0b065a;
    public static final int com_altetec_fangtoupai_module3_activity31 = 0x7f0b065b;
    /**
     * The number at the end of a name does not follow the value order. activity1 here is 0x065c,
     * while activity2 above is 0x064a. Look entries up by name rather than assuming a sequence.
     */
    public static final int com_altetec_fangtoupai_module3_activity1 = 0x7f0b065c;
    public static final int com_altetec_fangtoupai_module3_activity14 = 0x7f0b065d;
    public static final int com_altetec_fangtoupai_module3_activity26 = 0x7f0b065e;
    public static final int com_altetec_fangtoupai_module3_activity24 = 0x7f0b065f;
    /**
     * activity0 sits near the end of this group at 0x0660, not at the start. Code that walks the
     * IDs numerically will not meet the names in suffix order.
     */
    public static final int com_altetec_fangtoupai_module3_activity0 = 0x7f0b0660;
    public static final int com_altetec_fangtoupai_module3_activity17 = 0x7f0b0661;
    public static final int com_altetec_fangtoupai_module3_activity39 = 0x7f0b0662;
    public static final int com_altetec_fangtoupai_module3_activity21 = 0x7f0b0663;
    public static final int com_altetec_fangtoupai_module3_activity9 = 0x7f0b0664;
    public static final int com_altetec_fangtoupai_module3_activity29 = 0x7f0b0665;
    public static final int com_altetec_fangtoupai_module3_activity7 = 0x7f0b0666;
    public static final int com_altetec_fangtoupai_module3_activity38 = 0x7f0b0667;
    public static final int com_altetec_fangtoupai_module3_activity16 = 0x7f0b0668;
    public static final int com_altetec_fangtoupai_module3_activity25 = 0x7f0b0669;
    public static final int com_altetec_fangtoupai_module3_activity36 = 0x7f0b066a;
    public static final int com_altetec_fangtoupai_module3_activity37 = 0x7f0b066b;
    public static final int com_altetec_fangtoupai_module3_activity32 = 0x7f0b066c;
    /**
     * The module33 group starts at 0x066d, one past the last module3 entry (0x066c). The groups
     * are packed with no gap, so no spare index sits between them.
     */
    public static final int com_altetec_fangtoupai_module33_activity26 = 0x7f0b066d;
    public static final int com_altetec_fangtoupai_module33_activity33 = 0x7f0b066e;
    public static final int com_altetec_fangtoupai_module33_activity5 = 0x7f0b066f;
    public static final int com_altetec_fangtoupai_module33_activity24 = 0x7f0b0670;
    public static final int com_altetec_fangtoupai_module33_activity3 = 0x7f0b0671;
    public static final int com_altetec_fangtoupai_module33_activity20 = 0x7f0b0672;
    public static final int com_altetec_fangtoupai_module33_activity0 = 0x7f0b0673;
    public static final int com_altetec_fangtoupai_module33_activity22 = 0x7f0b0674;
    public static final int com_altetec_fangtoupai_module33_activity35 = 0x7f0b0675;
    public static final int com_altetec_fangtoupai_module33_activity4 = 0x7f0b0676;
    public static final int com_altetec_fangtoupai_module33_activity32 = 0x7f0b0677;
    public static final int com_altetec_fangtoupai_module33_activity14 = 0x7f0b0678;
    public static final int com_altetec_fangtoupai_module33_activity12 = 0x7f0b0679;
    public static final int com_altetec_fangtoupai_module33_activity7 = 0x7f0b067a;
    public static final int com_altetec_fangtoupai_module33_activity13 = 0x7f0b067b;
    public static final int com_altetec_fangtoupai_module33_activity11 = 0x7f0b067c;
    public static final int com_altetec_fangtoupai_module33_activity39 = 0x7f0b067d;
    public static final int com_altetec_fangtoupai_module33_activity34 = 0x7f0b067e;
    public static final int com_altetec_fangtoupai_module33_activity17 = 0x7f0b067f;
    public static final int com_altetec_fangtoupai_module33_activity8 = 0x7f0b0680;
    public static final int com_altetec_fangtoupai_module33_activity30 = 0x7f0b0681;
    public static final int com_altetec_fangtoupai_module33_activity9 = 0x7f0b0682;
    public static final int com_altetec_fangtoupai_module33_activity15 = 0x7f0b0683;
    public static final int com_altetec_fangtoupai_module33_activity1 = 0x7f0b0684;
    public static final int com_altetec_fangtoupai_module33_activity25 = 0x7f0b0685;
    public static final int com_altetec_fangtoupai_module33_activity38 = 0x7f0b0686;
    public static final int com_altetec_fangtoupai_module33_activity36 = 0x7f0b0687;
    public static final int com_altetec_fangtoupai_module33_activity31 = 0x7f0b0688;
    public static final int com_altetec_fangtoupai_module33_activity23 = 0x7f0b0689;
    public static final int com_altetec_fangtoupai_module33_activity18 = 0x7f0b068a;
    public static final int com_altetec_fangtoupai_module33_activity27 = 0x7f0b068b;
    public static final int com_altetec_fangtoupai_module33_activity29 = 0x7f0b068c;
    public static final int com_altetec_fangtoupai_module33_activity2 = 0x7f0b068d;
    public static final int com_altetec_fangtoupai_module33_activity10 = 0x7f0b068e;
    public static final int com_altetec_fangtoupai_module33_activity16 = 0x7f0b068f;
    public static final int com_altetec_fangtoupai_module33_activity37 = 0x7f0b0690;
    public static final int com_altetec_fangtoupai_module33_activity21 = 0x7f0b0691;
    public static final int com_altetec_fangtoupai_module33_activity19 = 0x7f0b0692;
    public static final int com_altetec_fangtoupai_module33_activity28 = 0x7f0b0693;
    public static final int com_altetec_fangtoupai_module33_activity6 = 0x7f0b0694;
    /**
     * The module37 group carries on directly from 0x0694 with 0x0695. Across all three groups the
     * 101 fields cover 0x064a to 0x06ae with no gap and no repeat. That fits the count, since
     * 0x06ae - 0x064a + 1 = 101. Each ID therefore maps to exactly one name.
     */
    public static final int com_altetec_fangtoupai_module37_activity11 = 0x7f0b0695;
    public static final int com_altetec_fangtoupai_module37_activity28 = 0x7f0b0696;
    public static final int com_altetec_fangtoupai_module37_activity34 = 0x7f0b0697;
    public static final int com_altetec_fangtoupai_module37_activity25 = 0x7f0b0698;
    public static final int com_altetec_fangtoupai_module37_activity14 = 0x7f0b0699;
    public static final int com_altetec_fangtoupai_module37_activity19 = 0x7f0b069a;
    public static final int com_altetec_fangtoupai_module37_activity7 = 0x7f0b069b;
    public static final int com_altetec_fangtoupai_module37_activity30 = 0x7f0b069c;
    public static final int com_altetec_fangtoupai_module37_activity27 = 0x7f0b069d;
    public static final int com_altetec_fangtoupai_module37_activity17 = 0x7f0b069e;
    public static final int com_altetec_fangtoupai_module37_activity38 = 0x7f0b069f;
    public static final int com_altetec_fangtoupai_module37_activity31 = 0x7f0b06a0;
    public static final int com_altetec_fangtoupai_module37_activity29 = 0x7f0b06a1;
    public static final int com_altetec_fangtoupai_module37_activity8 = 0x7f0b06a2;
    public static final int com_altetec_fangtoupai_module37_activity0 = 0x7f0b06a3;
    public static final int com_altetec_fangtoupai_module37_activity18 = 0x7f0b06a4;
    public static final int com_altetec_fangtoupai_module37_activity10 = 0x7f0b06a5;
    public static final int com_altetec_fangtoupai_module37_activity15 = 0x7f0b06a6;
    public static final int com_altetec_fangtoupai_module37_activity16 = 0x7f0b06a7;
    public static final int com_altetec_fangtoupai_module37_activity4 = 0x7f0b06a8;
    public static final int com_altetec_fangtoupai_module37_activity20 = 0x7f0b06a9;
    public static final int com_altetec_fangtoupai_module37_activity32 = 0x7f0b06aa;
    public static final int com_altetec_fangtoupai_module37_activity1 = 0x7f0b06ab;
    public static final int com_altetec_fangtoupai_module37_activity12 = 0x7f0b06ac;
    public static final int com_altetec_fangtoupai_module37_activity36 = 0x7f0b06ad;
    public static final int com_altetec_fangtoupai_module37_activity21 = 0x7f0b06ae;
}

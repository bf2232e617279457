/*
 * Gives each app layout a fixed int identifier in the Android resource form 0x7f0bEEEE, so code
 * can pass a layout to resource calls by number rather than by name. Every member is a public
 * static final int, and there are no methods and no declared constructor, so no state is shared
 * and no call order matters. Read from top to bottom, the values rise strictly with no repeats,
 * from entry 30 for activity_main to entry 1710 for the last module37 constant. Decimal and hex
 * literals are mixed, several naming styles sit side by side, and within a module group the number
 * in a name does not give a field's position.
 */
package com.altetec.fangtoupai;

/**
 * Generated layout resource identifiers for the app's activity and dialog layouts.
 */
public final class R$layout {
    /**
     * To read any decimal value here, subtract 2131427328, which is 0x7f0b0000: the package byte
     * 0x7f and the layout type byte 0x0b shifted into place. For activity_main, 2131427358 minus
     * 2131427328 leaves 30, so its id is 0x7f0b001e. Because the class name contains '$', Java
     * code names these fields as R$layout.activity_main, not R.layout.activity_main. A nested
     * class layout inside a class R in this same package would compile to the same binary name
     * R$layout and clash with this class.
     */
    public static final int activity_main = 2131427358;
    /**
     * activity_splash is entry 31, one above activity_main. Only the number reaches compiled
     * callers, so renaming the field changes nothing for them at run time. Changing the number
     * changes which resource entry they ask for.
     */
    public static final int activity_splash = 2131427359;
    /**
     * dialog_detect_layout is 2131427529, which is entry 201 or 0x7f0b00c9. Nothing in this class
     * iterates over a range or assumes that neighbouring fields hold neighbouring numbers, so the
     * step from 31 straight to 201 has no effect and each id stands on its own.
     */
    public static final int dialog_detect_layout = 2131427529;
    /**
     * dialog_layout is entry 202 (0x7f0b00ca), directly after dialog_detect_layout. Because the
     * fields are compile-time constants and no two fields in the class share a value, code that
     * switches on a layout id can give each one its own case label. Duplicate case labels would be
     * a compile error.
     */
    public static final int dialog_layout = 2131427530;
    /**
     * The module11 group spans 40 consecutive values, 2131427533 to 2131427572, which are entries
     * 205 to 244 (0x7f0b00cd to 0x7f0b00f4). Values follow line order, not the number in the name:
     * module11_activity33 comes first at 205, while module11_activity0 sits at 240. To find a
     * field's entry, subtract 2131427328 from its own value rather than inferring the entry from
     * its suffix.
     */
    public static final int module11_activity33 = 2131427533;
    public static final int module11_activity11 = 2131427534;
    public static final int module11_activity39 = 2131427535;
    public static final int module11_activity37 = 2131427536;
    public static final int module11_activity31 = 2131427537;
    /**
     * module11_activity35 is 2131427538, entry 210, one above module11_activity31 at 209. Suffixes
     * 31 and 35 are neighbours in value but not in number.
     */
    public static final int module11_activity35 = 2131427538;
    public static final int module11_activity8 = 2131427539;
    public static final int module11_activity24 = 2131427540;
    public static final int module11_activity17 = 2131427541;
    public static final int module11_activity19 = 2131427542;
    /**
     * module11_activity2 is 2131427543, entry 215, ten places after activity33. An id built as a
     * base plus the activity number would point at a different entry, so each constant has to be
     * named directly.
     */
    public static final int module11_activity2 = 2131427543;
    public static final int module11_activity38 = 2131427544;
    public static final int module11_activity28 = 2131427545;
    public static final int module11_activity5 = 2131427546;
    public static final int module11_activity3 = 2131427547;
    public static final int module11_activity15 = 2131427548;
    public static final int module11_activity23 = 2131427549;
    public static final int module11_activity10 = 2131427550;
    /**
     * module11_activity12 is 2131427551, entry 223 or 0x7f0b00df, the 19th value of its group (223
     * minus 205 plus 1).
     */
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
    /**
     * module11_activity0 is 2131427568, entry 240 or 0x7f0b00f0, the 36th of the 40 values in its
     * group.
     */
    public static final int module11_activity0 = 2131427568;
    public static final int module11_activity13 = 2131427569;
    public static final int module11_activity22 = 2131427570;
    public static final int module11_activity29 = 2131427571;
    /**
     * module11_activity20 closes the group at entry 244. The next value, 2131427573, begins
     * module27, so the two groups share no entry.
     */
    public static final int module11_activity20 = 2131427572;
    /**
     * module27 repeats the module11 pattern: 40 consecutive values, 2131427573 to 2131427612,
     * entries 245 to 284 (0x7f0b00f5 to 0x7f0b011c), listed in an order unrelated to the activity
     * numbers.
     */
    public static final int module27_activity15 = 2131427573;
    /**
     * module27_activity0 is entry 246, second in its group, while module27_activity15 above it
     * takes 245. Sorting these fields by suffix therefore does not sort them by value.
     */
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
    /**
     * module27_activity36 is 2131427591. Subtracting 2131427328 gives 263, which is 0x107, so its
     * full hex form is 0x7f0b0107. The same subtraction decodes any decimal field in the class,
     * and adding 2131427328 to an entry number reverses it.
     */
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
    /**
     * module27_activity25 is 2131427601, entry 273, which is 0x111 and makes its hex id
     * 0x7f0b0111.
     */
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
    /**
     * module27_activity21 ends the group at entry 284, and module4 resumes at 285 with no overlap.
     */
    public static final int module27_activity21 = 2131427612;
    /**
     * module4 holds 19 values, 2131427613 to 2131427631, entries 285 to 303. Their order again
     * does not follow the activity numbers: module4_activity15 is first at 285.
     */
    public static final int module4_activity15 = 2131427613;
    public static final int module4_activity6 = 2131427614;
    public static final int module4_activity27 = 2131427615;
    public static final int module4_activity3 = 2131427616;
    public static final int module4_activity5 = 2131427617;
    public static final int module4_activity32 = 2131427618;
    public static final int module4_activity38 = 2131427619;
    public static final int module4_activity35 = 2131427620;
    /**
     * module4_activity8 is 2131427621, entry 293 or 0x7f0b0125, the ninth of module4.
     */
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
    /**
     * module4_activity7 is entry 303 (0x7f0b012f), the last plain module name before the numbered
     * activityLayout fields begin at entry 304.
     */
    public static final int module4_activity7 = 2131427631;

    // Constants that identify layout resources by number.
    public static final int activityLayout2131427632 = 2131427632;
    public static final int activityLayout2131427633 = 2131427633;
    public static final int activityLayout2131427634 = 2131427634;
    public static final int activityLayout2131427635 = 2131427635;
    public static final int activityLayout2131427636 = 2131427636;
    public static final int activityLayout2131427637 = 2131427637;
    public static final int activityLayout2131427638 = 2131427638;
    public static final int activityLayout2131427639 = 2131427639;
    public static final int activityLayout2131427640 = 2131427640;
    public static final int activityLayout2131427641 = 2131427641;
    public static final int activityLayout2131427642 = 2131427642;
    public static final int activityLayout2131427643 = 2131427643;
    public static final int activityLayout2131427644 = 2131427644;
    public static final int activityLayout2131427645 = 2131427645;
    public static final int activityLayout2131427646 = 2131427646;
    public static final int activityLayout2131427647 = 2131427647;
    public static final int activityLayout2131427648 = 2131427648;
    public static final int activityLayout2131427649 = 2131427649;
    public static final int activityLayout2131427650 = 2131427650;
    public static final int activityLayout2131427651 = 2131427651;
    public static final int activityLayout2131427652 = 2131427652;
    public static final int activityLayout2131427653 = 2131427653;
    public static final int activityLayout2131427654 = 2131427654;
    public static final int activityLayout2131427655 = 2131427655;
    public static final int activityLayout2131427656 = 2131427656;
    public static final int activityLayout2131427657 = 2131427657;
    public static final int activityLayout2131427658 = 2131427658;
    public static final int activityLayout2131427659 = 2131427659;
    public static final int activityLayout2131427660 = 2131427660;
    public static final int activityLayout2131427661 = 2131427661;
    public static final int activityLayout2131427662 = 2131427662;
    public static final int activityLayout2131427663 = 2131427663;
    public static final int activityLayout2131427664 = 2131427664;
    public static final int activityLayout2131427665 = 2131427665;
    public static final int activityLayout2131427666 = 2131427666;
    public static final int activityLayout2131427667 = 2131427667;
    public static final int activityLayout2131427668 = 2131427668;
    /**
     * activityLayout2131427669 decodes as 2131427669 minus 2131427328, which is 341 or 0x155. Its
     * hex id is therefore 0x7f0b0155, and it is the 38th field of the block, since 341 minus 304
     * plus 1 is 38.
     */
    public static final int activityLayout2131427669 = 2131427669;
    public static final int activityLayout2131427670 = 2131427670;
    public static final int activityLayout2131427671 = 2131427671;
    public static final int activityLayout2131427672 = 2131427672;
    public static final int activityLayout2131427673 = 2131427673;
    public static final int activityLayout2131427674 = 2131427674;
    public static final int activityLayout2131427675 = 2131427675;
    public static final int activityLayout2131427676 = 2131427676;
    public static final int activityLayout2131427677 = 2131427677;
    public static final int activityLayout2131427678 = 2131427678;
    public static final int activityLayout2131427679 = 2131427679;
    public static final int activityLayout2131427680 = 2131427680;
    public static final int activityLayout2131427681 = 2131427681;
    public static final int activityLayout2131427682 = 2131427682;
    public static final int activityLayout2131427683 = 2131427683;
    public static final int activityLayout2131427684 = 2131427684;
    public static final int activityLayout2131427685 = 2131427685;
    public static final int activityLayout2131427686 = 2131427686;
    public static final int activityLayout2131427687 = 2131427687;
    public static final int activityLayout2131427688 = 2131427688;
    public static final int activityLayout2131427689 = 2131427689;
    public static final int activityLayout2131427690 = 2131427690;
    public static final int activityLayout2131427691 = 2131427691;
    public static final int activityLayout2131427692 = 2131427692;
    public static final int activityLayout2131427693 = 2131427693;
    public static final int activityLayout2131427694 = 2131427694;
    public static final int activityLayout2131427695 = 2131427695;
    public static final int activityLayout2131427696 = 2131427696;
    public static final int activityLayout2131427697 = 2131427697;
    public static final int activityLayout2131427698 = 2131427698;
    /**
     * activityLayout2131427699 is entry 371, which is 0x173, so its hex form is 0x7f0b0173.
     */
    public static final int activityLayout2131427699 = 2131427699;
    public static final int activityLayout2131427700 = 2131427700;
    public static final int activityLayout2131427701 = 2131427701;
    public static final int activityLayout2131427702 = 2131427702;
    public static final int activityLayout2131427703 = 2131427703;
    public static final int activityLayout2131427704 = 2131427704;
    public static final int activityLayout2131427705 = 2131427705;
    public static final int activityLayout2131427706 = 2131427706;
    public static final int activityLayout2131427707 = 2131427707;
    public static final int activityLayout2131427708 = 2131427708;
    public static final int activityLayout2131427709 = 2131427709;
    public static final int activityLayout2131427710 = 2131427710;
    public static final int activityLayout2131427711 = 2131427711;
    public static final int activityLayout2131427712 = 2131427712;
    public static final int activityLayout2131427713 = 2131427713;
    public static final int activityLayout2131427714 = 2131427714;
    public static final int activityLayout2131427715 = 2131427715;
    public static final int activityLayout2131427716 = 2131427716;
    public static final int activityLayout2131427717 = 2131427717;
    public static final int activityLayout2131427718 = 2131427718;
    public static final int activityLayout2131427719 = 2131427719;
    public static final int activityLayout2131427720 = 2131427720;
    public static final int activityLayout2131427721 = 2131427721;
    public static final int activityLayout2131427722 = 2131427722;
    public static final int activityLayout2131427723 = 2131427723;
    public static final int activityLayout2131427724 = 2131427724;
    public static final int activityLayout2131427725 = 2131427725;
    public static final int activityLayout2131427726 = 2131427726;
    public static final int activityLayout2131427727 = 2131427727;
    public static final int activityLayout2131427728 = 2131427728;
    public static final int activityLayout2131427729 = 2131427729;
    public static final int activityLayout2131427730 = 2131427730;
    /**
     * activityLayout2131427731 is entry 403 (0x7f0b0193). The next field is written in hex as
     * 0x7f0b0194, which is 2131427732 in decimal, so the change of literal style does not break
     * the rising sequence.
     */
    public static final int activityLayout2131427731 = 2131427731;

    /**
     * Each value has the Android resource ID form 0xPPTTEEEE: package 0x7f, type 0x0b for layouts,
     * then the entry index. For example, 0x7f0b0194 is entry 0x0194, or 404. These fields are
     * compile-time constants, so javac copies the numbers into every class that reads them. A changed
     * value only takes effect in callers that are recompiled too.
     */
    //module 6 activities
    public static final int layoutModule6Activity22=0x7f0b0194;
    //module 26 activities
    public static final int layoutModule26Activity7=0x7f0b0195;
    public static final int layoutModule26Activity15=0x7f0b0196;
    public static final int layoutModule26Activity29=0x7f0b0197;
    public static final int layoutModule26Activity34=0x7f0b0198;
    public static final int layoutModule26Activity35=0x7f0b0199;
    public static final int layoutModule26Activity10=0x7f0b019a;
    public static final int layoutModule26Activity2=0x7f0b019b;
    public static final int layoutModule26Activity33=0x7f0b019c;
    public static final int layoutModule26Activity22=0x7f0b019d;
    public static final int layoutModule26Activity39=0x7f0b019e;
    public static final int layoutModule26Activity6=0x7f0b019f;
    public static final int layoutModule26Activity23=0x7f0b01a0;
    public static final int layoutModule26Activity8=0x7f0b01a1;
    public static final int layoutModule26Activity4=0x7f0b01a2;
    public static final int layoutModule26Activity3=0x7f0b01a3;
    public static final int layoutModule26Activity14=0x7f0b01a4;
    public static final int layoutModule26Activity36=0x7f0b01a5;
    public static final int layoutModule26Activity12=0x7f0b01a6;
    public static final int layoutModule26Activity37=0x7f0b01a7;
    /**
     * layoutModule26Activity0 is 0x7f0b01a8, entry 424, the 20th value of its group (424 minus 405
     * plus 1). As elsewhere, the suffix 0 says nothing about position.
     */
    public static final int layoutModule26Activity0=0x7f0b01a8;
    public static final int layoutModule26Activity20=0x7f0b01a9;
    public static final int layoutModule26Activity25=0x7f0b01aa;
    public static final int layoutModule26Activity26=0x7f0b01ab;
    public static final int layoutModule26Activity9=0x7f0b01ac;
    public static final int layoutModule26Activity21=0x7f0b01ad;
    public static final int layoutModule26Activity38=0x7f0b01ae;
    public static final int layoutModule26Activity18=0x7f0b01af;
    /**
     * layoutModule26Activity28 is 0x7f0b01b0, entry 432, which is 2131427760 in decimal.
     */
    public static final int layoutModule26Activity28=0x7f0b01b0;
    public static final int layoutModule26Activity1=0x7f0b01b1;
    public static final int layoutModule26Activity27=0x7f0b01b2;
    public static final int layoutModule26Activity16=0x7f0b01b3;
    public static final int layoutModule26Activity32=0x7f0b01b4;
    public static final int layoutModule26Activity11=0x7f0b01b5;
    public static final int layoutModule26Activity24=0x7f0b01b6;
    public static final int layoutModule26Activity31=0x7f0b01b7;
    public static final int layoutModule26Activity17=0x7f0b01b8;
    public static final int layoutModule26Activity5=0x7f0b01b9;
    public static final int layoutModule26Activity13=0x7f0b01ba;
    public static final int layoutModule26Activity19=0x7f0b01bb;
    /**
     * layoutModule26Activity30 ends module26 at 0x01bc. module19 starts at the next entry, 0x01bd.
     */
    public static final int layoutModule26Activity30=0x7f0b01bc;
    //module 19 activities
    public static final int layoutModule19Activity10=0x7f0b01bd;
    public static final int layoutModule19Activity32=0x7f0b01be;
    public static final int layoutModule19Activity26=0x7f0b01bf;
    public static final int layoutModule19Activity37=0x7f0b01c0;
    public static final int layoutModule19Activity2=0x7f0b01c1;
    public static final int layoutModule19Activity22=0x7f0b01c2;
    public static final int layoutModule19Activity16=0x7f0b01c3;
    public static final int layoutModule19Activity5=0x7f0b01c4;
    public static final int layoutModule19Activity21=0x7f0b01c5;
    public static final int layoutModule19Activity7=0x7f0b01c6;
    public static final int layoutModule19Activity39=0x7f0b01c7;
    public static final int layoutModule19Activity30=0x7f0b01c8;
    /**
     * layoutModule19Activity0 is 0x7f0b01c9, entry 457, which is 2131427785 in decimal. The
     * decimal form is what appears when the id is printed as a plain int.
     */
    public static final int layoutModule19Activity0=0x7f0b01c9;
    public static final int layoutModule19Activity19=0x7f0b01ca;
    public static final int layoutModule19Activity28=0x7f0b01cb;
    public static final int layoutModule19Activity1=0x7f0b01cc;
    public static final int layoutModule19Activity29=0x7f0b01cd;
    public static final int layoutModule19Activity11=0x7f0b01ce;
    public static final int layoutModule19Activity23=0x7f0b01cf;
    public static final int layoutModule19Activity12=0x7f0b01d0;
    public static final int layoutModule19Activity38=0x7f0b01d1;
    public static final int layoutModule19Activity24=0x7f0b01d2;
    public static final int layoutModule19Activity20=0x7f0b01d3;
    public static final int layoutModule19Activity3=0x7f0b01d4;
    public static final int layoutModule19Activity18=0x7f0b01d5;
    public static final int layoutModule19Activity35=0x7f0b01d6;
    /**
     * layoutModule19Activity9 is 0x7f0b01d7, entry 471, the 27th of module19.
     */
    public static final int layoutModule19Activity9=0x7f0b01d7;
    public static final int layoutModule19Activity36=0x7f0b01d8;
    public static final int layoutModule19Activity34=0x7f0b01d9;
    public static final int layoutModule19Activity33=0x7f0b01da;
    public static final int layoutModule19Activity27=0x7f0b01db;
    public static final int layoutModule19Activity31=0x7f0b01dc;
    public static final int layoutModule19Activity14=0x7f0b01dd;
    public static final int layoutModule19Activity15=0x7f0b01de;
    public static final int layoutModule19Activity13=0x7f0b01df;
    public static final int layoutModule19Activity6=0x7f0b01e0;
    public static final int layoutModule19Activity8=0x7f0b01e1;
    public static final int layoutModule19Activity25=0x7f0b01e2;
    public static final int layoutModule19Activity4=0x7f0b01e3;
    /**
     * layoutModule19Activity17 is 0x7f0b01e4, entry 484, the last of module19.
     */
    public static final int layoutModule19Activity17=0x7f0b01e4;
    //module 7 activities
    public static final int layoutModule7Activity25=0x7f0b01e5;
    public static final int layoutModule7Activity7=0x7f0b01e6;
    public static final int layoutModule7Activity12=0x7f0b01e7;
    public static final int layoutModule7Activity37=0x7f0b01e8;
    public static final int layoutModule7Activity27=0x7f0b01e9;
    public static final int layoutModule7Activity4=0x7f0b01ea;
    public static final int layoutModule7Activity30=0x7f0b01eb;
    public static final int layoutModule7Activity28=0x7f0b01ec;
    public static final int layoutModule7Activity34=0x7f0b01ed;
    public static final int layoutModule7Activity6=0x7f0b01ee;
    /**
     * layoutModule7Activity11 is 0x7f0b01ef, entry 495, the 11th of module7.
     */
    public static final int layoutModule7Activity11=0x7f0b01ef;
    public static final int layoutModule7Activity13=0x7f0b01f0;
    public static final int layoutModule7Activity38=0x7f0b01f1;
    public static final int layoutModule7Activity8=0x7f0b01f2;
    public static final int layoutModule7Activity3=0x7f0b01f3;
    public static final int layoutModule7Activity39=0x7f0b01f4;
    public static final int layoutModule7Activity1=0x7f0b01f5;
    public static final int layoutModule7Activity18=0x7f0b01f6;
    public static final int layoutModule7Activity19=0x7f0b01f7;
    /**
     * layoutModule7Activity21 is 0x7f0b01f8, entry 504, or 2131427832 in decimal.
     */
    public static final int layoutModule7Activity21=0x7f0b01f8;

    /**
     * Generated resource class R.layout. It holds the integer identifiers of the
     * layout resources, one constant per layout file.
     */
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_ntbmhq16=0x7f0b01f9;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_nttruf5=0x7f0b01fa;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_pfasca0=0x7f0b01fb;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_pvjydj9=0x7f0b01fc;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_qxxzhk10=0x7f0b01fd;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_rmbjrab26=0x7f0b01fe;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_tahaso14=0x7f0b01ff;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_tiepwr17=0x7f0b0200;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_tjqclu20=0x7f0b0201;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_tlsksc2=0x7f0b0202;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_tylmafb31=0x7f0b0203;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_uixbby24=0x7f0b0204;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_uknsyp15=0x7f0b0205;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_viupwhb33=0x7f0b0206;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_vrssigb32=0x7f0b0207;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_vstkfkb36=0x7f0b0208;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_vwoaew22=0x7f0b0209;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_wxbbidb29=0x7f0b020a;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_xunjyx23=0x7f0b020b;
/**
 * The field ending activity_ydezdjb35 closes the bxnhvh7 group at 0x7f0b020c, entry 524. The next
 * field starts cnyltz25 at 525.
 */
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_bxnhvh7_activity_ydezdjb35=0x7f0b020c;
/**
 * The cnyltz25 group runs from 0x7f0b020d to 0x7f0b0234, entries 525 to 564, 40 fields. Its first
 * field ends in 12 and its last in 14, which again shows that the trailing number plays no part in
 * the ordering.
 */
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_azulam12=0x7f0b020d;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_chyywfb31=0x7f0b020e;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_cpakkc2=0x7f0b020f;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_eqvzdcb28=0x7f0b0210;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_eudjif5=0x7f0b0211;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_evtmlx23=0x7f0b0212;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_fzevyp15=0x7f0b0213;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_gntpqe4=0x7f0b0214;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_gsvyqnb39=0x7f0b0215;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_hkensj9=0x7f0b0216;
/**
 * The field ending activity_hlnxyn13 is 0x7f0b0217, entry 535, the 11th of cnyltz25.
 */
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_hlnxyn13=0x7f0b0217;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_hpnhrbb27=0x7f0b0218;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_ivigpq16=0x7f0b0219;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_kphvokb36=0x7f0b021a;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_kuxwmz25=0x7f0b021b;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_lleyvt19=0x7f0b021c;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_lmyqrl11=0x7f0b021d;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_mwgsjy24=0x7f0b021e;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_nktsqib34=0x7f0b021f;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_nrcwmdb29=0x7f0b0220;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_pcklsjb35=0x7f0b0221;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_pukrahb33=0x7f0b0222;
/**
 * The field ending activity_pyqvka0 is 0x7f0b0223, entry 547, the 23rd field of cnyltz25 (547
 * minus 525 plus 1).
 */
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_pyqvka0=0x7f0b0223;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_sgqrig6=0x7f0b0224;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_snnaeab26=0x7f0b0225;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_sruqglb37=0x7f0b0226;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_tzykmv21=0x7f0b0227;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_upoycb1=0x7f0b0228;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_vdqjni8=0x7f0b0229;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_viucvgb32=0x7f0b022a;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_vpohqd3=0x7f0b022b;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_wmqageb30=0x7f0b022c;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_wrulvs18=0x7f0b022d;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_xrysok10=0x7f0b022e;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_yagqru20=0x7f0b022f;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_yaptyw22=0x7f0b0230;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_yjsuch7=0x7f0b0231;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_yudscmb38=0x7f0b0232;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_zclwpr17=0x7f0b0233;
/**
 * The field ending activity_zidwho14 ends cnyltz25 at 0x0234, entry 564.
 */
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cnyltz25_activity_zidwho14=0x7f0b0234;
/**
 * The cprzjc2 group fills 0x7f0b0235 to 0x7f0b025c, entries 565 to 604, 40 fields, again sorted by
 * name.
 */
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_bcfkow22=0x7f0b0235;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_cdtdxkb36=0x7f0b0236;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_cvdwmm12=0x7f0b0237;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_dxelsfb31=0x7f0b0238;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_dzdqemb38=0x7f0b0239;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_egtzzgb32=0x7f0b023a;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_exwfyr17=0x7f0b023b;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_huzqojb35=0x7f0b023c;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_hzfrbc2=0x7f0b023d;
/**
 * The field ending activity_idaxia0 is 0x7f0b023e, entry 574, which is 2131427902 in decimal.
 */
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_idaxia0=0x7f0b023e;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_jpsxunb39=0x7f0b023f;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_kepqdx23=0x7f0b0240;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_mfzhtlb37=0x7f0b0241;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_npgoaeb30=0x7f0b0242;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_nsbgkl11=0x7f0b0243;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_ntcwlib34=0x7f0b0244;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_oagzvo14=0x7f0b0245;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_oevskz25=0x7f0b0246;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_pcalst19=0x7f0b0247;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_pgxgej9=0x7f0b0248;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_qdauzq16=0x7f0b0249;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_qxeczf5=0x7f0b024a;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_rekqhd3=0x7f0b024b;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_rlbffv21=0x7f0b024c;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_sjfxddb29=0x7f0b024d;
/**
 * The field ending activity_smqgue4 is 0x7f0b024e, entry 590, the 26th of cprzjc2.
 */
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_smqgue4=0x7f0b024e;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_swhskg6=0x7f0b024f;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_thlbjn13=0x7f0b0250;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_tmezck10=0x7f0b0251;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_tmoryp15=0x7f0b0252;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_uzakcbb27=0x7f0b0253;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_vhhhjh7=0x7f0b0254;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_wxonss18=0x7f0b0255;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_xbcxji8=0x7f0b0256;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_xdrnmab26=0x7f0b0257;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_xlvikcb28=0x7f0b0258;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_xmrtwy24=0x7f0b0259;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_xrvhqb1=0x7f0b025a;
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_ytumihb33=0x7f0b025b;
/**
 * The field ending activity_zzktru20 is 0x7f0b025c, entry 604, or 2131427932. The next field,
 * written in decimal as 2131427933, is entry 605, so the return to decimal literals keeps the
 * sequence unbroken.
 */
public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_cprzjc2_activity_zzktru20=0x7f0b025c;

  /**
   * The layoutModule38 fields are 40 decimal values, 2131427933 to 2131427972, entries 605 to 644
   * (0x7f0b025d to 0x7f0b0284), listed in an order unrelated to the activity numbers.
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
  /**
   * layoutModule38Activity0 is 2131427954. Minus 2131427328 that is 626, or 0x272, so its hex id
   * is 0x7f0b0272.
   */
  public static final int layoutModule38Activity0 = 2131427954;
  public static final int layoutModule38Activity7 = 2131427955;
  public static final int layoutModule38Activity21 = 2131427956;
  public static final int layoutModule38Activity13 = 2131427957;
  public static final int layoutModule38Activity31 = 2131427958;
  public static final int layoutModule38Activity3 = 2131427959;
  public static final int layoutModule38Activity35 = 2131427960;
  public static final int layoutModule38Activity16 = 2131427961;
  /**
   * layoutModule38Activity37 is 2131427962, entry 634 or 0x27a.
   */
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
  /**
   * layoutModule38Activity2 ends module38 at entry 644.
   */
  public static final int layoutModule38Activity2 = 2131427972;
  /**
   * layoutModule24 holds 40 values, 2131427973 to 2131428012, entries 645 to 684 (0x7f0b0285 to
   * 0x7f0b02ac).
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
  /**
   * layoutModule24Activity5 is 2131427992, entry 664 or 0x298, the 20th of module24.
   */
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
  /**
   * layoutModule24Activity0 is 2131428004, entry 676 or 0x2a4, the 32nd of the group (676 minus
   * 645 plus 1).
   */
  public static final int layoutModule24Activity0 = 2131428004;
  public static final int layoutModule24Activity27 = 2131428005;
  public static final int layoutModule24Activity17 = 2131428006;
  public static final int layoutModule24Activity13 = 2131428007;
  public static final int layoutModule24Activity38 = 2131428008;
  public static final int layoutModule24Activity26 = 2131428009;
  public static final int layoutModule24Activity3 = 2131428010;
  public static final int layoutModule24Activity18 = 2131428011;
  /**
   * layoutModule24Activity35 closes module24 at entry 684.
   */
  public static final int layoutModule24Activity35 = 2131428012;
  /**
   * layoutModule1 has 21 values, 2131428013 to 2131428033, entries 685 to 705. Here Activity0 and
   * Activity1 take the first two entries, 685 and 686, but from Activity39 onward the suffixes
   * jump about as in the other groups.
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
  /**
   * layoutModule1Activity4 is 2131428022, entry 694 or 0x2b6.
   */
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
  /**
   * layoutModule1Activity36 is entry 705 (0x7f0b02c1), the last of the 21.
   */
  public static final int layoutModule1Activity36 = 2131428033;

    /**
     * The moduleAActivityLayout names carry two-digit suffixes that do track their values: each
     * equals 2131428033 plus the suffix. For example, 01 gives 2131428034 (entry 706) and 19 gives
     * 2131428052 (entry 724). Inside this block, one field's id can be worked out from another's
     * by the difference in suffix.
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
    /**
     * moduleAActivityLayout13 is 2131428033 plus 13, or 2131428046, entry 718.
     */
    public static final int moduleAActivityLayout13 = 2131428046;
    public static final int moduleAActivityLayout14 = 2131428047;
    public static final int moduleAActivityLayout15 = 2131428048;
    public static final int moduleAActivityLayout16 = 2131428049;
    public static final int moduleAActivityLayout17 = 2131428050;
    public static final int moduleAActivityLayout18 = 2131428051;
    public static final int moduleAActivityLayout19 = 2131428052;
    /**
     * moduleBActivityLayout follows the same rule with base 2131428052: suffix 01 is 2131428053
     * (entry 725) and suffix 40 is 2131428092 (entry 764), 40 fields in all.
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
    /**
     * moduleBActivityLayout19 is 2131428052 plus 19, or 2131428071, entry 743.
     */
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
     * moduleCActivityLayout uses base 2131428092: suffix 01 is 2131428093 (entry 765) and suffix
     * 40 is 2131428132 (entry 804).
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
    /**
     * moduleCActivityLayout20 is 2131428092 plus 20, or 2131428112, entry 784.
     */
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
     * moduleDActivityLayout has only two fields, with base 2131428132: suffix 01 is 2131428133
     * (entry 805) and 02 is 2131428134 (entry 806).
     */
    public static final int moduleDActivityLayout01 = 2131428133;
    public static final int moduleDActivityLayout02 = 2131428134;

    /**
     * The module23_activity fields are 38 values, 2131428135 to 2131428172, entries 807 to 844.
     * Their order is again unrelated to the activity numbers.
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
    /**
     * module23_activity32 is 2131428150, entry 822, the 16th of module23.
     */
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
    /**
     * module23_activity0 is 2131428165, entry 837 (0x345), the 31st of the group.
     */
    public static final int module23_activity0 = 2131428165;
    public static final int module23_activity39 = 2131428166;
    public static final int module23_activity20 = 2131428167;
    public static final int module23_activity18 = 2131428168;
    public static final int module23_activity9 = 2131428169;
    public static final int module23_activity3 = 2131428170;
    public static final int module23_activity23 = 2131428171;
    /**
     * module23_activity12 closes module23 at entry 844. module28 starts at 845.
     */
    public static final int module23_activity12 = 2131428172;
    /**
     * module28 holds 40 values, 2131428173 to 2131428212, entries 845 to 884 (0x7f0b034d to
     * 0x7f0b0374).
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
    /**
     * module28_activity0 is 2131428188, entry 860, 16th in the group (860 minus 845 plus 1).
     */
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
    /**
     * module28_activity26 is 2131428200, entry 872, or 0x368 in hex.
     */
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
    /**
     * module28_activity35 ends module28 at entry 884.
     */
    public static final int module28_activity35 = 2131428212;
    /**
     * module30 is split across two spellings. The 22 fields written module30_activityN take
     * 2131428213 to 2131428234 (entries 885 to 906). The 18 written module30_activity_N follow at
     * 2131428235 to 2131428252 (entries 907 to 924). Across both spellings every number from 0 to
     * 39 appears exactly once, so a reference must use the spelling under which its number is
     * declared: the name for 0 has no underscore, the name for 4 does.
     */
    public static final int module30_activity39 = 2131428213;
    /**
     * module30_activity0 is 2131428214, entry 886, second after module30_activity39.
     */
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
    /**
     * module30_activity34 is 2131428225, entry 897, the 13th of the unscored module30 names.
     */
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

    /**
     * module30_activity_4 opens the underscore form at 2131428235, entry 907 (0x38b), one above
     * module30_activity28.
     */
    public static final int module30_activity_4 = 2131428235;

    public static final int module30_activity_20 = 2131428236;

    public static final int module30_activity_22 = 2131428237;

    public static final int module30_activity_35 = 2131428238;

    /**
     * module30_activity_1 is 2131428239, entry 911, four above module30_activity_4.
     */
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

    /**
     * module30_activity_11 ends module30 at 2131428252, entry 924.
     */
    public static final int module30_activity_11 = 2131428252;

    /**
     * module16 uses only the underscore form: 40 values, 2131428253 to 2131428292, entries 925 to
     * 964 (0x7f0b039d to 0x7f0b03c4).
     */
    public static final int module16_activity_24 = 2131428253;

    public static final int module16_activity_5 = 2131428254;

    public static final int module16_activity_11 = 2131428255;

    public static final int module16_activity_31 = 2131428256;

    /**
     * module16_activity_0 is 2131428257, entry 929 or 0x3a1, fifth in its group.
     */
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

    /**
     * module16_activity_38 is 2131428272, entry 944, the 20th of module16.
     */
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

    /**
     * module16_activity_37 ends the group at entry 964.
     */
    public static final int module16_activity_37 = 2131428292;

    /**
     * module31 has 40 values in the underscore form, 2131428293 to 2131428332, entries 965 to 1004
     * (0x7f0b03c5 to 0x7f0b03ec).
     */
    public static final int module31_activity_38 = 2131428293;

    public static final int module31_activity_27 = 2131428294;

    public static final int module31_activity_10 = 2131428295;

    public static final int module31_activity_32 = 2131428296;

    public static final int module31_activity_6 = 2131428297;

    public static final int module31_activity_9 = 2131428298;

    public static final int module31_activity_4 = 2131428299;

    public static final int module31_activity_5 = 2131428300;

    public static final int module31_activity_26 = 2131428301;

    /**
     * module31_activity_3 is 2131428302, entry 974, tenth in module31.
     */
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

    /**
     * module31_activity_0 is 2131428314, entry 986, 22nd in the group.
     */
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

    /**
     * module31_activity_12 ends module31 at entry 1004.
     */
    public static final int module31_activity_12 = 2131428332;

    /**
     * module17 has two fields in the underscore form. module17_activity_36 is 2131428333 (entry
     * 1005, 0x3ed).
     */
    public static final int module17_activity_36 = 2131428333;

    /**
     * module17_activity_18 is 2131428334, entry 1006 or 0x7f0b03ee. It is followed directly by the
     * hex field 0x7f0b03ef, so the decimal and hex runs meet without overlap.
     */
    public static final int module17_activity_18 = 2131428334;

    // Layout resource identifier constants, grouped by module and activity name.
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_duqeuc2=0x7f0b03ef;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_dyjwuv21=0x7f0b03f0;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_erorif5=0x7f0b03f1;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_fbvdchb33=0x7f0b03f2;
    /**
     * The field ending activity_gjuija0 is 0x7f0b03f3, entry 1011, fifth in the idibfr17 group.
     */
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_gjuija0=0x7f0b03f3;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_glarjh7=0x7f0b03f4;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_gqjyfd3=0x7f0b03f5;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_hykdoeb30=0x7f0b03f6;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_idquzab26=0x7f0b03f7;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_imkzgfb31=0x7f0b03f8;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_ipgdlg6=0x7f0b03f9;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_jyyucb1=0x7f0b03fa;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_kdkbfe4=0x7f0b03fb;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_krpfcj9=0x7f0b03fc;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_kznciq16=0x7f0b03fd;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_mjzvol11=0x7f0b03fe;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_mqgigi8=0x7f0b03ff;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_mxhhwlb37=0x7f0b0400;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_oltapdb29=0x7f0b0401;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_otuoeib34=0x7f0b0402;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_pvuwcgb32=0x7f0b0403;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_pyjddy24=0x7f0b0404;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_pyzifo14=0x7f0b0405;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_rhrbcbb27=0x7f0b0406;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_ryjtzp15=0x7f0b0407;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_skkncz25=0x7f0b0408;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_sofgnu20=0x7f0b0409;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_sywwht19=0x7f0b040a;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_tcrnzk10=0x7f0b040b;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_uibsjx23=0x7f0b040c;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_wwfyhr17=0x7f0b040d;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_xdyaqm12=0x7f0b040e;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_xnvlpcb28=0x7f0b040f;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_xorvxmb38=0x7f0b0410;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_yopisw22=0x7f0b0411;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_yyhvwnb39=0x7f0b0412;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_zbamgn13=0x7f0b0413;
    /**
     * The field ending activity_ztowjjb35 ends idibfr17 at 0x0414, entry 1044.
     */
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_idibfr17_activity_ztowjjb35=0x7f0b0414;
    /**
     * The imulkk10 group runs from 0x7f0b0415 to 0x7f0b043c, entries 1045 to 1084.
     */
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_apoism12=0x7f0b0415;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_aytgwdb29=0x7f0b0416;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_bdzfef5=0x7f0b0417;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_bivfxj9=0x7f0b0418;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_bqzspcb28=0x7f0b0419;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_bwqgwy24=0x7f0b041a;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_celbamb38=0x7f0b041b;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_cwnqxe4=0x7f0b041c;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_cwzbglb37=0x7f0b041d;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_dhblbfb31=0x7f0b041e;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_egycpx23=0x7f0b041f;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_eshusjb35=0x7f0b0420;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_fmawqbb27=0x7f0b0421;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_fqfoqnb39=0x7f0b0422;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_gjxhiu20=0x7f0b0423;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_gkearb1=0x7f0b0424;
    /**
     * The field ending activity_hwcjia0 is 0x7f0b0425, entry 1061, 17th in imulkk10.
     */
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_hwcjia0=0x7f0b0425;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_iosbdp15=0x7f0b0426;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_jihlvib34=0x7f0b0427;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_ksjdsn13=0x7f0b0428;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_kwwztkb36=0x7f0b0429;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_liuvqd3=0x7f0b042a;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_mhrdeq16=0x7f0b042b;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_nixsdw22=0x7f0b042c;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_odltfl11=0x7f0b042d;
    /**
     * The field ending activity_pkbbdv21 is 0x7f0b042e, entry 1070, which is 2131428398 in
     * decimal.
     */
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_pkbbdv21=0x7f0b042e;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_rislieb30=0x7f0b042f;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_ujwqvz25=0x7f0b0430;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_vepiys18=0x7f0b0431;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_vndrbgb32=0x7f0b0432;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_vzoxhh7=0x7f0b0433;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_wdcvzr17=0x7f0b0434;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_wnhkst19=0x7f0b0435;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_xramug6=0x7f0b0436;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_xzgjkhb33=0x7f0b0437;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_yajogk10=0x7f0b0438;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_yakoli8=0x7f0b0439;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_yonahab26=0x7f0b043a;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_zcxhso14=0x7f0b043b;
    /**
     * The field ending activity_zmkedc2 ends imulkk10 at 0x043c, entry 1084.
     */
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_imulkk10_activity_zmkedc2=0x7f0b043c;
    /**
     * The izlspn13 group covers 0x7f0b043d to 0x7f0b0454, entries 1085 to 1108, 24 fields.
     */
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_arvrdib34=0x7f0b043d;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_bccwlhb33=0x7f0b043e;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_clgragb32=0x7f0b043f;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_cojasj9=0x7f0b0440;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_cqvdpy24=0x7f0b0441;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_csqzijb35=0x7f0b0442;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_dgyndo14=0x7f0b0443;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_dorcekb36=0x7f0b0444;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_dwftar17=0x7f0b0445;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_emrnwm12=0x7f0b0446;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_fdqccg6=0x7f0b0447;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_gspfgbb27=0x7f0b0448;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_hkzwlnb39=0x7f0b0449;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_huztxq16=0x7f0b044a;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_imrigu20=0x7f0b044b;
    /**
     * The field ending activity_iqecol11 is 0x7f0b044c, entry 1100, 16th in izlspn13.
     */
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_iqecol11=0x7f0b044c;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_iyhefv21=0x7f0b044d;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_kpsaacb28=0x7f0b044e;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_lreeup15=0x7f0b044f;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_mdoeuh7=0x7f0b0450;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_naqlqlb37=0x7f0b0451;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_ngoyus18=0x7f0b0452;
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_nqpfmfb31=0x7f0b0453;
    /**
     * The field ending activity_ntwpcn13 ends izlspn13 at 0x0454, entry 1108. The ACTIVITY_LAYOUT
     * block starts at 0x0455.
     */
    public static final int dzdyeohlsojfnalzpervqwjxbljmmprxdksxscuobhfikbzhcuxklrhfndfd_com_altetec_fangtoupai_module_izlspn13_activity_ntwpcn13=0x7f0b0454;

    // Layout resource ids of the R.layout resource class.
    public static final int ACTIVITY_LAYOUT_100 = 0x7f0b0455;
    /**
     * For ACTIVITY_LAYOUT_01 to ACTIVITY_LAYOUT_99, the value is 0x7f0b0455 plus the suffix: 01
     * gives 0x0456, entry 1110. ACTIVITY_LAYOUT_100 does not follow that rule, since 0x0455 plus
     * 100 would be 0x04b9, the value of layoutModuleAActivity01.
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
    /**
     * ACTIVITY_LAYOUT_50 is 0x0455 plus 50, which is 0x0455 plus 0x32, or 0x7f0b0487, entry 1159.
     */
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
    /**
     * ACTIVITY_LAYOUT_79 is 0x0455 plus 0x4f, or 0x7f0b04a4, entry 1188.
     */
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
     * ACTIVITY_LAYOUT_99 is 0x0455 plus 0x63, or 0x7f0b04b8, entry 1208, the last of the 100-field
     * block.
     */
    public static final int ACTIVITY_LAYOUT_99 = 0x7f0b04b8;

    /**
     * layoutModuleAActivityNN equals 0x7f0b04b8 plus NN, across 36 fields: Activity01 is 0x04b9
     * (entry 1209), and Activity36 is 0x04b8 plus 0x24, which is 0x04dc (entry 1244). These are
     * distinct from the decimal moduleAActivityLayout fields above, which hold entries 706 to 724.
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
    /**
     * layoutModuleAActivity19 is 0x04b8 plus 0x13, or 0x7f0b04cb, entry 1227.
     */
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
     * layoutModuleBActivityNN equals 0x7f0b04dc plus NN, across 40 fields: Activity01 is 0x04dd
     * (entry 1245), and Activity40 is 0x04dc plus 0x28, which is 0x0504 (entry 1284).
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
    /**
     * layoutModuleBActivity23 is 0x04dc plus 0x17, or 0x7f0b04f3, entry 1267.
     */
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
     * layoutModuleCActivityNN equals 0x7f0b0504 plus NN, across 24 fields: Activity01 is 0x0505
     * (entry 1285), and Activity24 is 0x0504 plus 0x18, which is 0x051c (entry 1308).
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
    /**
     * layoutModuleCActivity13 is 0x0504 plus 0x0d, or 0x7f0b0511, entry 1297.
     */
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
    /**
     * layoutModuleCActivity24, at entry 1308, is the last hex field before the decimal layoutId
     * block, which starts at entry 1410.
     */
    public static final int layoutModuleCActivity24 = 0x7f0b051c;

    // Layout resource identifiers.
    public static final int layoutId2131428738 = 2131428738;
    public static final int layoutId2131428739 = 2131428739;
    public static final int layoutId2131428740 = 2131428740;
    public static final int layoutId2131428741 = 2131428741;
    public static final int layoutId2131428742 = 2131428742;
    public static final int layoutId2131428743 = 2131428743;
    public static final int layoutId2131428744 = 2131428744;
    public static final int layoutId2131428745 = 2131428745;
    public static final int layoutId2131428746 = 2131428746;
    public static final int layoutId2131428747 = 2131428747;
    public static final int layoutId2131428748 = 2131428748;
    public static final int layoutId2131428749 = 2131428749;
    public static final int layoutId2131428750 = 2131428750;
    public static final int layoutId2131428751 = 2131428751;
    public static final int layoutId2131428752 = 2131428752;
    public static final int layoutId2131428753 = 2131428753;
    public static final int layoutId2131428754 = 2131428754;
    public static final int layoutId2131428755 = 2131428755;
    public static final int layoutId2131428756 = 2131428756;
    public static final int layoutId2131428757 = 2131428757;
    public static final int layoutId2131428758 = 2131428758;
    public static final int layoutId2131428759 = 2131428759;
    public static final int layoutId2131428760 = 2131428760;
    public static final int layoutId2131428761 = 2131428761;
    public static final int layoutId2131428762 = 2131428762;
    public static final int layoutId2131428763 = 2131428763;
    public static final int layoutId2131428764 = 2131428764;
    public static final int layoutId2131428765 = 2131428765;
    public static final int layoutId2131428766 = 2131428766;
    public static final int layoutId2131428767 = 2131428767;
    public static final int layoutId2131428768 = 2131428768;
    public static final int layoutId2131428769 = 2131428769;
    public static final int layoutId2131428770 = 2131428770;
    public static final int layoutId2131428771 = 2131428771;
    public static final int layoutId2131428772 = 2131428772;
    public static final int layoutId2131428773 = 2131428773;
    public static final int layoutId2131428774 = 2131428774;
    public static final int layoutId2131428775 = 2131428775;
    public static final int layoutId2131428776 = 2131428776;
    public static final int layoutId2131428777 = 2131428777;
    public static final int layoutId2131428778 = 2131428778;
    public static final int layoutId2131428779 = 2131428779;
    public static final int layoutId2131428780 = 2131428780;
    public static final int layoutId2131428781 = 2131428781;
    public static final int layoutId2131428782 = 2131428782;
    public static final int layoutId2131428783 = 2131428783;
    /**
     * layoutId2131428784 decodes to entry 1456, which is 0x05b0, so its hex form is 0x7f0b05b0. It
     * is the 47th field of its block.
     */
    public static final int layoutId2131428784 = 2131428784;
    public static final int layoutId2131428785 = 2131428785;
    public static final int layoutId2131428786 = 2131428786;
    public static final int layoutId2131428787 = 2131428787;
    public static final int layoutId2131428788 = 2131428788;
    public static final int layoutId2131428789 = 2131428789;
    public static final int layoutId2131428790 = 2131428790;
    public static final int layoutId2131428791 = 2131428791;
    public static final int layoutId2131428792 = 2131428792;
    public static final int layoutId2131428793 = 2131428793;
    public static final int layoutId2131428794 = 2131428794;
    public static final int layoutId2131428795 = 2131428795;
    public static final int layoutId2131428796 = 2131428796;
    public static final int layoutId2131428797 = 2131428797;
    public static final int layoutId2131428798 = 2131428798;
    public static final int layoutId2131428799 = 2131428799;
    public static final int layoutId2131428800 = 2131428800;
    public static final int layoutId2131428801 = 2131428801;
    public static final int layoutId2131428802 = 2131428802;
    public static final int layoutId2131428803 = 2131428803;
    public static final int layoutId2131428804 = 2131428804;
    public static final int layoutId2131428805 = 2131428805;
    public static final int layoutId2131428806 = 2131428806;
    public static final int layoutId2131428807 = 2131428807;
    public static final int layoutId2131428808 = 2131428808;
    public static final int layoutId2131428809 = 2131428809;
    public static final int layoutId2131428810 = 2131428810;
    public static final int layoutId2131428811 = 2131428811;
    public static final int layoutId2131428812 = 2131428812;
    public static final int layoutId2131428813 = 2131428813;
    /**
     * layoutId2131428814 decodes to entry 1486, or 0x05ce, giving the hex id 0x7f0b05ce.
     */
    public static final int layoutId2131428814 = 2131428814;
    public static final int layoutId2131428815 = 2131428815;
    public static final int layoutId2131428816 = 2131428816;
    public static final int layoutId2131428817 = 2131428817;
    public static final int layoutId2131428818 = 2131428818;
    public static final int layoutId2131428819 = 2131428819;
    public static final int layoutId2131428820 = 2131428820;
    public static final int layoutId2131428821 = 2131428821;
    public static final int layoutId2131428822 = 2131428822;
    public static final int layoutId2131428823 = 2131428823;
    public static final int layoutId2131428824 = 2131428824;
    public static final int layoutId2131428825 = 2131428825;
    public static final int layoutId2131428826 = 2131428826;
    public static final int layoutId2131428827 = 2131428827;
    public static final int layoutId2131428828 = 2131428828;
    public static final int layoutId2131428829 = 2131428829;
    public static final int layoutId2131428830 = 2131428830;
    public static final int layoutId2131428831 = 2131428831;
    public static final int layoutId2131428832 = 2131428832;
    public static final int layoutId2131428833 = 2131428833;
    public static final int layoutId2131428834 = 2131428834;
    public static final int layoutId2131428835 = 2131428835;
    public static final int layoutId2131428836 = 2131428836;
    /**
     * layoutId2131428837 ends the block at entry 1509 (0x05e5).
     */
    public static final int layoutId2131428837 = 2131428837;

    /**
     * The com_altetec_fangtoupai_module3 fields are 35 hex values, 0x7f0b064a to 0x7f0b066c,
     * entries 1610 to 1644, in an order unrelated to the activity numbers. The names module3 and
     * module33 share the text module3, so check the full name when picking one:
     * com_altetec_fangtoupai_module3_activity33 is 0x064c, while
     * com_altetec_fangtoupai_module33_activity3 is 0x0671.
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
    public static final int com_altetec_fangtoupai_module3_activity1 = 0x7f0b065c;
    public static final int com_altetec_fangtoupai_module3_activity14 = 0x7f0b065d;
    public static final int com_altetec_fangtoupai_module3_activity26 = 0x7f0b065e;
    public static final int com_altetec_fangtoupai_module3_activity24 = 0x7f0b065f;
    /**
     * com_altetec_fangtoupai_module3_activity0 is 0x7f0b0660, entry 1632, the 23rd of module3.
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
    /**
     * com_altetec_fangtoupai_module3_activity32 ends module3 at 0x066c, entry 1644.
     */
    public static final int com_altetec_fangtoupai_module3_activity32 = 0x7f0b066c;
    /**
     * module33 under the same prefix holds 40 values, 0x7f0b066d to 0x7f0b0694, entries 1645 to
     * 1684.
     */
    public static final int com_altetec_fangtoupai_module33_activity26 = 0x7f0b066d;
    public static final int com_altetec_fangtoupai_module33_activity33 = 0x7f0b066e;
    public static final int com_altetec_fangtoupai_module33_activity5 = 0x7f0b066f;
    public static final int com_altetec_fangtoupai_module33_activity24 = 0x7f0b0670;
    public static final int com_altetec_fangtoupai_module33_activity3 = 0x7f0b0671;
    public static final int com_altetec_fangtoupai_module33_activity20 = 0x7f0b0672;
    /**
     * com_altetec_fangtoupai_module33_activity0 is 0x7f0b0673, entry 1651, seventh in its group.
     */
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
    /**
     * com_altetec_fangtoupai_module33_activity30 is 0x7f0b0681, entry 1665, which is 2131428993 in
     * decimal.
     */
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
    /**
     * com_altetec_fangtoupai_module33_activity6 ends module33 at 0x0694, entry 1684.
     */
    public static final int com_altetec_fangtoupai_module33_activity6 = 0x7f0b0694;
    /**
     * module37 holds 26 values, 0x7f0b0695 to 0x7f0b06ae, entries 1685 to 1710.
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
    /**
     * com_altetec_fangtoupai_module37_activity0 is 0x7f0b06a3, entry 1699, the 15th of module37.
     */
    public static final int com_altetec_fangtoupai_module37_activity0 = 0x7f0b06a3;
    public static final int com_altetec_fangtoupai_module37_activity18 = 0x7f0b06a4;
    public static final int com_altetec_fangtoupai_module37_activity10 = 0x7f0b06a5;
    public static final int com_altetec_fangtoupai_module37_activity15 = 0x7f0b06a6;
    public static final int com_altetec_fangtoupai_module37_activity16 = 0x7f0b06a7;
    public static final int com_altetec_fangtoupai_module37_activity4 = 0x7f0b06a8;
    /**
     * com_altetec_fangtoupai_module37_activity20 is 0x7f0b06a9, entry 1705, five below the last
     * value in the class.
     */
    public static final int com_altetec_fangtoupai_module37_activity20 = 0x7f0b06a9;
    public static final int com_altetec_fangtoupai_module37_activity32 = 0x7f0b06aa;
    public static final int com_altetec_fangtoupai_module37_activity1 = 0x7f0b06ab;
    public static final int com_altetec_fangtoupai_module37_activity12 = 0x7f0b06ac;
    public static final int com_altetec_fangtoupai_module37_activity36 = 0x7f0b06ad;
    /**
     * com_altetec_fangtoupai_module37_activity21 holds the largest value in the class, 0x7f0b06ae,
     * which is 2131429038 in decimal. Every value here is below 2147483647 and positive, because
     * the top byte 0x7f leaves the sign bit of the int clear. A top byte of 0x80 or more would
     * make the same kind of literal negative.
     */
    public static final int com_altetec_fangtoupai_module37_activity21 = 0x7f0b06ae;
}

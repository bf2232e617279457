package com.altetec.fangtoupai;

/**
 * Each value has the Android resource ID form 0xPPTTEEEE: package 0x7f, type 0x0b for layouts,
 * then the entry index. For example, 0x7f0b0194 is entry 0x0194, or 404. These fields are
 * compile-time constants, so javac copies the numbers into every class that reads them. A changed
 * value only takes effect in callers that are recompiled too.
 */
public final class R$layout {
    //module 6 activities
    public static final int layoutModule6Activity22=0x7f0b0194;
    //module 26 activities
    public static final int layoutModule26Activity7=0x7f0b0195;
    /**
     * Entries rise by one per field with no gaps, across module groups too. A hand-edited value
     * lands on another entry in the resource table or on none, and inflating an ID with no entry
     * throws Resources.NotFoundException.
     */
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
     * Suffix numbers don't follow ID order. Activity0 of module 26 sits at 0x7f0b01a8, nineteen
     * entries after Activity7 at 0x7f0b0195. Look constants up by name and never compute an offset
     * from the suffix.
     */
    public static final int layoutModule26Activity0=0x7f0b01a8;
    public static final int layoutModule26Activity20=0x7f0b01a9;
    public static final int layoutModule26Activity25=0x7f0b01aa;
    public static final int layoutModule26Activity26=0x7f0b01ab;
    public static final int layoutModule26Activity9=0x7f0b01ac;
    public static final int layoutModule26Activity21=0x7f0b01ad;
    public static final int layoutModule26Activity38=0x7f0b01ae;
    public static final int layoutModule26Activity18=0x7f0b01af;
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
    public static final int layoutModule26Activity30=0x7f0b01bc;
    //module 19 activities
    public static final int layoutModule19Activity10=0x7f0b01bd;
    /**
     * Module 19 carries straight on from module 26's last entry, 0x7f0b01bc, so both groups hold
     * 40 IDs each.
     */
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
    public static final int layoutModule19Activity17=0x7f0b01e4;
    //module 7 activities
    public static final int layoutModule7Activity25=0x7f0b01e5;
    /**
     * Module 7 covers 0x7f0b01e5 through 0x7f0b01f8, which is 20 entries, not 40 like the groups
     * above.
     */
    public static final int layoutModule7Activity7=0x7f0b01e6;
    public static final int layoutModule7Activity12=0x7f0b01e7;
    public static final int layoutModule7Activity37=0x7f0b01e8;
    public static final int layoutModule7Activity27=0x7f0b01e9;
    public static final int layoutModule7Activity4=0x7f0b01ea;
    public static final int layoutModule7Activity30=0x7f0b01eb;
    public static final int layoutModule7Activity28=0x7f0b01ec;
    public static final int layoutModule7Activity34=0x7f0b01ed;
    public static final int layoutModule7Activity6=0x7f0b01ee;
    public static final int layoutModule7Activity11=0x7f0b01ef;
    public static final int layoutModule7Activity13=0x7f0b01f0;
    public static final int layoutModule7Activity38=0x7f0b01f1;
    public static final int layoutModule7Activity8=0x7f0b01f2;
    public static final int layoutModule7Activity3=0x7f0b01f3;
    public static final int layoutModule7Activity39=0x7f0b01f4;
    public static final int layoutModule7Activity1=0x7f0b01f5;
    public static final int layoutModule7Activity18=0x7f0b01f6;
    public static final int layoutModule7Activity19=0x7f0b01f7;
    public static final int layoutModule7Activity21=0x7f0b01f8;
}

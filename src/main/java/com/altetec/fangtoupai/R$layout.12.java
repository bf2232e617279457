package com.altetec.fangtoupai;

// Layout resource identifiers.
public final class R$layout {
    /**
     * Every value is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a value here does not reach callers compiled earlier; they keep the old
     * number until rebuilt.
     */
    public static final int layoutId2131428738 = 2131428738;
    /**
     * From here on, only the entry index moves, by exactly one per field. The package and type
     * bytes stay the same throughout.
     */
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
     * Last of 100 consecutive IDs, from 2131428738 to 2131428837 with no gaps. Its entry index is
     * 0x0582 + 99 = 0x05E5, still inside the same type 0x0B.
     */
    public static final int layoutId2131428837 = 2131428837;
}

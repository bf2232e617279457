package com.altetec.fangtoupai;

// Constants that identify layout resources by number.
public final class R$layout {
    /**
     * Every field is a compile-time constant, so Java copies its value into each class that reads
     * it. A changed value reaches those classes only after they are compiled again.
     */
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
     * This is the last and largest value. An entry added after it that keeps the run unbroken
     * would take 2131427732.
     */
    public static final int activityLayout2131427731 = 2131427731;
}

/*
 * Maps layout resource ids to their binding classes. Each layout known here gets a local id from 1
 * to 27, and getDataBinder switches on that id to build the matching binding for a root view.
 * Before building, it checks the view's tag against the expected "layout/<name>_0" string, so a
 * view from a different layout throws instead of being bound to the wrong class. getLayoutId goes
 * the other way, turning such a tag back into a layout resource id, and convertBrIdToString turns
 * a binding variable id into its name. collectDependencies lists ten further mappers from the
 * libraries this module uses.
 */
package com.altetec.fangtoupai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.fangtoupai.databinding.ActivityMainBindingImpl;
import com.altetec.fangtoupai.databinding.DialogDetectLayoutBindingImpl;
import com.altetec.fangtoupai.databinding.DialogLayoutBindingImpl;
import com.altetec.fangtoupai.databinding.FourItemBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentAboutUsBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentDetectBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentDetectionBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentFinishBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentFourItemBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentIllustrateBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentInternetDetectBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentMemberBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentMineBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentOneItemBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentOutcomeBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentRedDotsDetectBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentThreeItemBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentTipsBindingImpl;
import com.altetec.fangtoupai.databinding.FragmentTwoItemBindingImpl;
import com.altetec.fangtoupai.databinding.IllustrateTvBindingImpl;
import com.altetec.fangtoupai.databinding.ItemGoodBindingImpl;
import com.altetec.fangtoupai.databinding.MemberItemBindingImpl;
import com.altetec.fangtoupai.databinding.MineAboutusItemBindingImpl;
import com.altetec.fangtoupai.databinding.MineItemBindingImpl;
import com.altetec.fangtoupai.databinding.OutcomeItemBindingImpl;
import com.altetec.fangtoupai.databinding.TipsItemBindingImpl;
import com.altetec.fangtoupai.databinding.TipsItemTvBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own: every table is static and filled once by static
 * initializers when the class loads, so all instances share them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as a layout it does not handle. The numbers must stay unique and must match the
   * switch cases below.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGDETECTLAYOUT = 2;

  private static final int LAYOUT_DIALOGLAYOUT = 3;

  private static final int LAYOUT_FOURITEM = 4;

  private static final int LAYOUT_FRAGMENTABOUTUS = 5;

  private static final int LAYOUT_FRAGMENTDETECT = 6;

  private static final int LAYOUT_FRAGMENTDETECTION = 7;

  private static final int LAYOUT_FRAGMENTFINISH = 8;

  private static final int LAYOUT_FRAGMENTFOURITEM = 9;

  private static final int LAYOUT_FRAGMENTILLUSTRATE = 10;

  private static final int LAYOUT_FRAGMENTINTERNETDETECT = 11;

  private static final int LAYOUT_FRAGMENTMEMBER = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTONEITEM = 14;

  private static final int LAYOUT_FRAGMENTOUTCOME = 15;

  private static final int LAYOUT_FRAGMENTREDDOTSDETECT = 16;

  private static final int LAYOUT_FRAGMENTTHREEITEM = 17;

  private static final int LAYOUT_FRAGMENTTIPS = 18;

  private static final int LAYOUT_FRAGMENTTWOITEM = 19;

  private static final int LAYOUT_ILLUSTRATETV = 20;

  private static final int LAYOUT_ITEMGOOD = 21;

  private static final int LAYOUT_MEMBERITEM = 22;

  private static final int LAYOUT_MINEABOUTUSITEM = 23;

  private static final int LAYOUT_MINEITEM = 24;

  private static final int LAYOUT_OUTCOMEITEM = 25;

  private static final int LAYOUT_TIPSITEM = 26;

  private static final int LAYOUT_TIPSITEMTV = 27;

  /**
   * Translates R.layout ids into the local ids above and is sized for its 27 entries. It is public
   * and mutable, so any write to it changes which layouts getDataBinder recognises.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each put pairs a layout resource with its local id. A new layout needs a line here, a
    // constant, a switch case and a tag entry in InnerLayoutIdLookup, or it will not be bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detect_layout, LAYOUT_DIALOGDETECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout, LAYOUT_DIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.four_item, LAYOUT_FOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detect, LAYOUT_FRAGMENTDETECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detection, LAYOUT_FRAGMENTDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finish, LAYOUT_FRAGMENTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_four_item, LAYOUT_FRAGMENTFOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_illustrate, LAYOUT_FRAGMENTILLUSTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internet_detect, LAYOUT_FRAGMENTINTERNETDETECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_item, LAYOUT_FRAGMENTONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outcome, LAYOUT_FRAGMENTOUTCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_dots_detect, LAYOUT_FRAGMENTREDDOTSDETECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three_item, LAYOUT_FRAGMENTTHREEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_two_item, LAYOUT_FRAGMENTTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.illustrate_tv, LAYOUT_ILLUSTRATETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item, LAYOUT_MEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_aboutus_item, LAYOUT_MINEABOUTUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outcome_item, LAYOUT_OUTCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_item, LAYOUT_TIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_item_tv, LAYOUT_TIPSITEMTV);
  }

  /**
   * Returns the binding for a single root view. Example: R.layout.mine_item maps to local id 24,
   * the tag must equal "layout/mine_item_0", and a MineItemBindingImpl is built. A layoutId
   * missing from the table yields null; a known layout without a tag throws RuntimeException, and
   * one with another tag throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0, which the next test rejects.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of unknown layouts may carry any tag or
      // none.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case follows one pattern: call equals on the string literal, so a tag that is not
        // a String simply fails the test, then build the binding from the component and the view.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout the view actually came
          // from.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETECTLAYOUT: {
          if ("layout/dialog_detect_layout_0".equals(tag)) {
            return new DialogDetectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detect_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUT: {
          if ("layout/dialog_layout_0".equals(tag)) {
            return new DialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FOURITEM: {
          if ("layout/four_item_0".equals(tag)) {
            return new FourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for four_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETECT: {
          if ("layout/fragment_detect_0".equals(tag)) {
            return new FragmentDetectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETECTION: {
          if ("layout/fragment_detection_0".equals(tag)) {
            return new FragmentDetectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINISH: {
          if ("layout/fragment_finish_0".equals(tag)) {
            return new FragmentFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOURITEM: {
          if ("layout/fragment_four_item_0".equals(tag)) {
            return new FragmentFourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_four_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTILLUSTRATE: {
          if ("layout/fragment_illustrate_0".equals(tag)) {
            return new FragmentIllustrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_illustrate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNETDETECT: {
          if ("layout/fragment_internet_detect_0".equals(tag)) {
            return new FragmentInternetDetectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internet_detect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Same pattern as the cases above; only the tag literal and the binding class differ.
        case  LAYOUT_FRAGMENTONEITEM: {
          if ("layout/fragment_one_item_0".equals(tag)) {
            return new FragmentOneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTCOME: {
          if ("layout/fragment_outcome_0".equals(tag)) {
            return new FragmentOutcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDDOTSDETECT: {
          if ("layout/fragment_red_dots_detect_0".equals(tag)) {
            return new FragmentRedDotsDetectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_dots_detect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHREEITEM: {
          if ("layout/fragment_three_item_0".equals(tag)) {
            return new FragmentThreeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_three_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPS: {
          if ("layout/fragment_tips_0".equals(tag)) {
            return new FragmentTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTWOITEM: {
          if ("layout/fragment_two_item_0".equals(tag)) {
            return new FragmentTwoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_two_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ILLUSTRATETV: {
          if ("layout/illustrate_tv_0".equals(tag)) {
            return new IllustrateTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for illustrate_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEABOUTUSITEM: {
          if ("layout/mine_aboutus_item_0".equals(tag)) {
            return new MineAboutusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_aboutus_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTCOMEITEM: {
          if ("layout/outcome_item_0".equals(tag)) {
            return new OutcomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outcome_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSITEM: {
          if ("layout/tips_item_0".equals(tag)) {
            return new TipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_item is invalid. Received: " + tag);
        }
        // Last case. All 27 local ids in the table have a case, and each one either returns or
        // throws.
        case  LAYOUT_TIPSITEMTV: {
          if ("layout/tips_item_tv_0".equals(tag)) {
            return new TipsItemTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_item_tv is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the lookup table, because every case in the switch
    // returns or throws.
    return null;
  }

  /**
   * The multi-view variant returns null for a null or empty array. For a known layout it only
   * checks that the first view has a tag and throws RuntimeException if not; no path builds a
   * binding, so every normal return is null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Looks up a root tag in InnerLayoutIdLookup and returns 0 for a null or unknown tag. Example:
   * "layout/tips_item_0" gives R.layout.tips_item.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test stops an unknown tag from unboxing null into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id; for example, 25 gives "viewModel". An id with no
   * entry gives null, since SparseArray.get returns null for missing keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call, sized for its ten entries, and each element is a new mapper
   * instance.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base-adapters mapper goes first; the other nine belong to library modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  // Binding resource ids mapped to their variable names
  public static final class InnerBrLookup {
    /**
     * Holds the 26 ids from 0 to 25, each mapped to one name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 maps to "_all"; the named variables follow in alphabetical order from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "image");
      sKeys.put(8, "img");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "ip");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickItem");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
    }
  }

  // Layout tags mapped to their layout resource ids
  public static final class InnerLayoutIdLookup {
    /**
     * Uses the same 27 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of
     * resource id, so getLayoutId accepts exactly the tags that getDataBinder checks.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Keys have the form "layout/<layout name>_0", the same literals that getDataBinder compares
      // the tag against.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_detect_layout_0", R.layout.dialog_detect_layout);
      sKeys.put("layout/dialog_layout_0", R.layout.dialog_layout);
      sKeys.put("layout/four_item_0", R.layout.four_item);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_detect_0", R.layout.fragment_detect);
      sKeys.put("layout/fragment_detection_0", R.layout.fragment_detection);
      sKeys.put("layout/fragment_finish_0", R.layout.fragment_finish);
      sKeys.put("layout/fragment_four_item_0", R.layout.fragment_four_item);
      sKeys.put("layout/fragment_illustrate_0", R.layout.fragment_illustrate);
      sKeys.put("layout/fragment_internet_detect_0", R.layout.fragment_internet_detect);
      sKeys.put("layout/fragment_member_0", R.layout.fragment_member);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_one_item_0", R.layout.fragment_one_item);
      sKeys.put("layout/fragment_outcome_0", R.layout.fragment_outcome);
      sKeys.put("layout/fragment_red_dots_detect_0", R.layout.fragment_red_dots_detect);
      sKeys.put("layout/fragment_three_item_0", R.layout.fragment_three_item);
      sKeys.put("layout/fragment_tips_0", R.layout.fragment_tips);
      sKeys.put("layout/fragment_two_item_0", R.layout.fragment_two_item);
      sKeys.put("layout/illustrate_tv_0", R.layout.illustrate_tv);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/member_item_0", R.layout.member_item);
      sKeys.put("layout/mine_aboutus_item_0", R.layout.mine_aboutus_item);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/outcome_item_0", R.layout.outcome_item);
      sKeys.put("layout/tips_item_0", R.layout.tips_item);
      // Last entry; its key matches the literal in the LAYOUT_TIPSITEMTV case.
      sKeys.put("layout/tips_item_tv_0", R.layout.tips_item_tv);
    }
  }
}

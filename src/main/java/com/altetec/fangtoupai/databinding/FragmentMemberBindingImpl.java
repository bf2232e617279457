/*
 * Binds a membership screen to a MemberFragment page and a MemberViewModel, wiring a buy text to a
 * click handler that starts payment on the page. The callback passed to pay wraps a navigation
 * action for the same page. The price list and the two protocol texts go to the parent binding,
 * and nothing here binds them to a variable. executeBindings refreshes the click only when the
 * page changes or on a full rebind.
 */
package com.altetec.fangtoupai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.ViewClickBindingAdapter;
import com.altetec.fangtoupai.BR;
import com.altetec.fangtoupai.R;
import com.altetec.fangtoupai.module.mine.member.BooleanActionCallback;
import com.altetec.fangtoupai.module.mine.member.MemberFragment;
import com.altetec.fangtoupai.module.mine.member.MemberViewModel;
import com.altetec.fangtoupai.module.mine.member.OutcomeNavigationAction;

public class FragmentMemberBindingImpl extends FragmentMemberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Three id-tagged views take slots 2 to 4; slot 1 is the buy text, bound without an id.
    sViewsWithIds.put(R.id.priceRecyclerView, 2);
    sViewsWithIds.put(R.id.protocol, 3);
    sViewsWithIds.put(R.id.protocol1, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  /**
   * Cached and retargeted on each page change instead of being rebuilt.
   */
  private OnClickListenerImpl mPageOnClickBuyAndroidViewViewOnClickListener;

  /**
   * Bits: 0x1 page, 0x2 viewModel, 0x4 full rebind; -1 makes the first check report pending work.
   */
  private long mDirtyFlags = -1L;

  public FragmentMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root, buy text, price list and two protocol texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A full rebind replaces the flags outright.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id is refused with false; a wrong object type for page or viewModel fails the
    // cast.
    if (BR.page == variableId) {
      setPage((MemberFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((MemberViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable MemberFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MemberViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MemberFragment page = mPage;
    OnClickListenerImpl pageOnClickBuyAndroidViewViewOnClickListener = null;
    // 0x5 covers page and full rebind; without a page the listener stays null.
    if ((dirtyFlags & 0x5L) != 0 && page != null) {
      pageOnClickBuyAndroidViewViewOnClickListener = (mPageOnClickBuyAndroidViewViewOnClickListener == null
          ? (mPageOnClickBuyAndroidViewViewOnClickListener = new OnClickListenerImpl())
          : mPageOnClickBuyAndroidViewViewOnClickListener).setValue(page);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // A null listener clears the click on the buy text.
      ViewClickBindingAdapter.setOnClick(this.mboundView1, pageOnClickBuyAndroidViewViewOnClickListener);
    }
  }

  /**
   * Buys a membership; once paid the page goes on to the outcome.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private MemberFragment value;

    public OnClickListenerImpl setValue(MemberFragment value) {
      this.value = value;
      // Returns null for a null page so the binding can clear the click in one call.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // The payment result reaches the navigation action through the boolean callback, all tied to
      // this same page instance.
      value.pay(new BooleanActionCallback(new OutcomeNavigationAction(value)));
    }
  }
}

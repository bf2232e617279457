/*
 * Binds a finish screen to a FinishFragment page and a FinishViewModel: one text shows the view
 * model's observable random number and another, when clicked, calls back into the page.
 * executeBindings reads the number through updateRegistration, which makes later changes arrive at
 * onFieldChange and set bit 0x1. The next pass then refreshes the text. The click listener is a
 * single cached instance that is repointed at the current page on each page change.
 */
package com.altetec.fangtoupai.databinding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ViewClickBindingAdapter;
import com.altetec.fangtoupai.BR;
import com.altetec.fangtoupai.R;
import com.altetec.fangtoupai.module.internet.detect.FinishFragment;
import com.altetec.fangtoupai.module.internet.detect.FinishViewModel;
import com.altetec.fangtoupai.module.internet.detect.NavigateToOutcomeAction;

public class FragmentFinishBindingImpl extends FragmentFinishBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 and 2 are bound views without ids, so only the finish text needs an id, placed at
    // slot 3.
    sViewsWithIds.put(R.id.finishTv, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  /**
   * Reused across passes so a page change only swaps the target instead of allocating a new
   * listener.
   */
  private OnClickListenerImpl mPageOnClickResultAndroidViewViewOnClickListener;

  /**
   * Bits: 0x1 randomNumber changed, 0x2 page, 0x4 viewModel, 0x8 full rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 tells the parent one observable field, local id 0, may be registered.
    super(bindingComponent, root, 1, (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
    if (BR.page == variableId) {
      setPage((FinishFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((FinishViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable FinishFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable FinishViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is viewModel.randomNumber.
    if (localFieldId == 0 && fieldId == BR._all) {
      // ObservableField reports a set with BR._all, so for example setting the number to 7 lands
      // here, sets 0x1 and leads the next pass to show "7".
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FinishFragment page = mPage;
    FinishViewModel viewModel = mViewModel;
    String randomNumberText = null;
    OnClickListenerImpl pageOnClickResult = null;
    // 0xd is 0x1|0x4|0x8, so the text is recomputed when the number, the view model or everything
    // changes; a page-only change skips it.
    if ((dirtyFlags & 0xdL) != 0) {
      ObservableField<Integer> randomNumber = viewModel != null ? viewModel.getRandomNumber() : null;
      // Re-registering on each pass moves the listener from an old view model's field to the new
      // one, or drops it when null.
      updateRegistration(0, randomNumber);
      Integer number = randomNumber != null ? randomNumber.get() : null;
      // A null view model, field or value all end as null text.
      randomNumberText = number != null ? String.valueOf(number) : null;
    }
    // 0xa is page|full; with a null page the listener stays null, which clears the click.
    if ((dirtyFlags & 0xaL) != 0 && page != null) {
      pageOnClickResult = (mPageOnClickResultAndroidViewViewOnClickListener == null
          ? (mPageOnClickResultAndroidViewViewOnClickListener = new OnClickListenerImpl())
          : mPageOnClickResultAndroidViewViewOnClickListener).setValue(page);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, randomNumberText);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      ViewClickBindingAdapter.setOnClick(this.mboundView2, pageOnClickResult);
    }
  }

  /**
   * Opens the outcome with the number of devices found.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private FinishFragment value;

    public OnClickListenerImpl setValue(FinishFragment value) {
      this.value = value;
      // Returning null for a null page lets the caller pass the result straight to setOnClick to
      // remove the handler.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      Bundle bundle = new Bundle();
      // safeUnbox turns a null number into 0, so the bundle always carries an int under
      // "from_guide".
      bundle.putInt("from_guide", safeUnbox(value.getViewModel().getRandomNumber().get()));
      new NavigateToOutcomeAction(value, bundle).invoke();
    }
  }
}

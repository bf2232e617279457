/*
 * Binds a start screen to an InternetDetectFragment page and an InternetDetectViewModel. The only
 * bound attribute is a click handler on the start text. executeBindings points a cached listener
 * at the current page, and on click it runs an OpenDetectAction for that page. The view model is
 * stored and flagged but not read by any view here.
 */
package com.altetec.fangtoupai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewClickBindingAdapter;
import com.altetec.fangtoupai.BR;
import com.altetec.fangtoupai.R;
import com.altetec.fangtoupai.module.internet.InternetDetectFragment;
import com.altetec.fangtoupai.module.internet.InternetDetectViewModel;
import com.altetec.fangtoupai.module.internet.OpenDetectAction;

public class FragmentInternetDetectBindingImpl extends FragmentInternetDetectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The page-state container has an id and takes slot 2; the start text at slot 1 is bound by
    // tag only.
    sViewsWithIds.put(R.id.appPageStateContainer, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  /**
   * One listener instance is kept and retargeted, so a page change does not allocate a new one.
   */
  private OnClickListenerImpl mPageOnClickStartAndroidViewViewOnClickListener;

  /**
   * Bits: 0x1 page, 0x2 viewModel, 0x4 full rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentInternetDetectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentInternetDetectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the page-state container goes to the parent; the root and the start text stay as
    // private fields.
    super(bindingComponent, root, 0, (FrameLayout) bindings[2]);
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
      // Assigns the full-rebind bit, dropping variable bits that a full pass makes redundant.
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
    // Unknown ids return false and leave both variables as they were.
    if (BR.page == variableId) {
      setPage((InternetDetectFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((InternetDetectViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable InternetDetectFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable InternetDetectViewModel viewModel) {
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
    InternetDetectFragment page = mPage;
    OnClickListenerImpl pageOnClickStartAndroidViewViewOnClickListener = null;
    // 0x5 is page|full, so a viewModel-only change (0x2) leaves the handler untouched; a null page
    // leaves the listener null.
    if ((dirtyFlags & 0x5L) != 0 && page != null) {
      pageOnClickStartAndroidViewViewOnClickListener = (mPageOnClickStartAndroidViewViewOnClickListener == null
          ? (mPageOnClickStartAndroidViewViewOnClickListener = new OnClickListenerImpl())
          : mPageOnClickStartAndroidViewViewOnClickListener).setValue(page);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Passing null here removes the click handler when no page is set.
      ViewClickBindingAdapter.setOnClick(this.mboundView1, pageOnClickStartAndroidViewViewOnClickListener);
    }
  }

  /**
   * Starts the internet check.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private InternetDetectFragment value;

    public OnClickListenerImpl setValue(InternetDetectFragment value) {
      this.value = value;
      // A null page yields null, which the caller uses to clear the click.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      new OpenDetectAction(value).invoke();
    }
  }
}

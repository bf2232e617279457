/*
 * Binds a results screen to an OutcomeFragment page and an OutcomeViewModel. A text shows the
 * device count from the view model's getFromGuide, and a page-state container and a result list go
 * to the parent binding. executeBindings rebuilds the text only when the view model changes or on
 * a full rebind. A page change alone updates nothing.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.fangtoupai.BR;
import com.altetec.fangtoupai.R;
import com.altetec.fangtoupai.module.internet.detect.OutcomeFragment;
import com.altetec.fangtoupai.module.internet.detect.OutcomeViewModel;

public class FragmentOutcomeBindingImpl extends FragmentOutcomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The page-state container and the list have ids in slots 2 and 3; slot 1 is the outcome text,
    // bound by tag.
    sViewsWithIds.put(R.id.appPageStateContainer, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bits: 0x1 page, 0x2 viewModel, 0x4 full rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentOutcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentOutcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the views in container, text, list order, which is not slot order: slots 2,
    // 1 and 3.
    super(bindingComponent, root, 0, (FrameLayout) bindings[2], (TextView) bindings[1], (RecyclerView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A full rebind replaces all pending bits with 0x4.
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
    // Ids other than page and viewModel return false.
    if (BR.page == variableId) {
      setPage((OutcomeFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((OutcomeViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable OutcomeFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable OutcomeViewModel viewModel) {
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
    OutcomeViewModel viewModel = mViewModel;
    String outcomeText = null;
    // 0x6 is viewModel|full, so the count is read only when the view model was replaced or
    // everything is rebound; a null view model leaves the text null.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      // The count is spliced between two fixed captions, so getFromGuide returning 3 gives
      // "发现3台设备".
      outcomeText = "发现" + viewModel.getFromGuide() + "台设备";
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Runs even with a null view model, so the text is set to null rather than keeping an old
      // count.
      TextViewBindingAdapter.setText(this.outcomeTv, outcomeText);
    }
  }
}

/*
 * Connects a plain linear root with no id-tagged views to a OneItemFragment page and a
 * OneItemViewModel. Construction maps a single-slot array holding just the root and forces a full
 * rebind. Setters flag their bit and request a rebind, and executeBindings only takes and clears
 * the flags because the layout binds nothing to the variables.
 */
package com.altetec.fangtoupai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.fangtoupai.BR;
import com.altetec.fangtoupai.module.tips.item.OneItemFragment;
import com.altetec.fangtoupai.module.tips.item.OneItemViewModel;

public class FragmentOneItemBindingImpl extends FragmentOneItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no ids and no includes, both tables stay null and only the root is mapped.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * 0x1 page, 0x2 viewModel, 0x4 full rebind; the initial -1 leaves every bit set.
   */
  private long mDirtyFlags = -1L;

  public FragmentOneItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, because the root is the only view the binding tracks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentOneItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No views are passed to the parent, as the layout exposes none by id.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The full-rebind bit is assigned, not ORed, since it covers both variables.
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
    // An unknown id returns false and nothing is stored.
    if (BR.page == variableId) {
      setPage((OneItemFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((OneItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable OneItemFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable OneItemViewModel viewModel) {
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
    // Flags are swapped under the setters' lock so a change made during the pass is kept for the
    // next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}

/*
 * Connects a frame root holding a recycler view to a FourItemFragment page and a
 * FourItemViewModel. The constructor maps two slots and hands both the root and the list to the
 * parent binding, then forces a full rebind. Setters mark a dirty bit and request a rebind, while
 * executeBindings only clears the flags because nothing in the layout binds to either variable.
 */
package com.altetec.fangtoupai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.fangtoupai.BR;
import com.altetec.fangtoupai.R;
import com.altetec.fangtoupai.module.tips.item.FourItemFragment;
import com.altetec.fangtoupai.module.tips.item.FourItemViewModel;

public class FragmentFourItemBindingImpl extends FragmentFourItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the list has an id; it sits at slot 1, after the root at slot 0.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }


  /**
   * 0x1 page, 0x2 viewModel, 0x4 full rebind; starting at -1 marks everything pending.
   */
  private long mDirtyFlags = -1L;

  public FragmentFourItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentFourItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Both views go to the parent binding, so this class keeps no view fields of its own.
    super(bindingComponent, root, 0, (FrameLayout) bindings[0], (RecyclerView) bindings[1]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The full-rebind bit replaces any variable bits, since a complete pass covers them.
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
    // Any other id returns false without touching the binding.
    if (BR.page == variableId) {
      setPage((FourItemFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((FourItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable FourItemFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable FourItemViewModel viewModel) {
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
    // Take-and-clear under the lock keeps bits raised by a concurrent setter for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}

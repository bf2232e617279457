/*
 * Connects a linear root holding a progress bar and a progress text to a DetectFragment page and a
 * DetectViewModel. The public constructor maps the inflated views into a three-slot array, passes
 * the two id-tagged views to the parent binding and then forces a full rebind. Each setter stores
 * its variable, raises its bit in mDirtyFlags and requests a rebind, and executeBindings takes and
 * clears those bits. No view attribute here reads either variable.
 */
package com.altetec.fangtoupai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.fangtoupai.BR;
import com.altetec.fangtoupai.R;
import com.altetec.fangtoupai.module.internet.detect.DetectFragment;
import com.altetec.fangtoupai.module.internet.detect.DetectViewModel;

public class FragmentDetectBindingImpl extends FragmentDetectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root, so the id-tagged views take slots 1 and 2.
    sViewsWithIds.put(R.id.progressBar, 1);
    sViewsWithIds.put(R.id.progressTv, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 tracks page, 0x2 tracks viewModel and 0x4 means rebind everything; the initial -1 sets
   * every bit, so work is pending from the start.
   */
  private long mDirtyFlags = -1L;

  public FragmentDetectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentDetectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ProgressBar) bindings[1], (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, since a full rebind covers any single-variable bits already set.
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
    // An unknown id sets nothing and returns false; a known id with the wrong type fails the cast
    // with ClassCastException.
    if (BR.page == variableId) {
      setPage((DetectFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((DetectViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable DetectFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable DetectViewModel viewModel) {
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
    // Reading and clearing under the same lock means a setter that runs during binding raises a
    // fresh bit for the next pass instead of being wiped.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}

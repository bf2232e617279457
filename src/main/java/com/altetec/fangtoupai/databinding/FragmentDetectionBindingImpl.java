/*
 * Connects a frame root holding a camera view to a DetectionFragment page and a
 * DetectionViewModel. Construction maps the root and the camera into a two-slot array, gives the
 * camera to the parent binding and forces a full rebind. Setters record their variable, mark a
 * dirty bit, notify and request a rebind. executeBindings only drains the flags, because no view
 * attribute reads the variables.
 */
package com.altetec.fangtoupai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.fangtoupai.BR;
import com.altetec.fangtoupai.R;
import com.altetec.fangtoupai.module.reddots.detection.DetectionFragment;
import com.altetec.fangtoupai.module.reddots.detection.DetectionViewModel;
import com.otaliastudios.cameraview.CameraView;

public class FragmentDetectionBindingImpl extends FragmentDetectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The camera is the only view found by id; it takes slot 1 after the root in slot 0.
    sViewsWithIds.put(R.id.camera, 1);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Flag layout: 0x1 page, 0x2 viewModel, 0x4 full rebind; -1 makes hasPendingBindings true before
   * the first pass.
   */
  private long mDirtyFlags = -1L;

  public FragmentDetectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentDetectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observable fields watched, which is why onFieldChange has nothing to
    // handle.
    super(bindingComponent, root, 0, (CameraView) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites the flags with the full-rebind bit alone, which already implies both variable
      // bits.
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
    // Returns false for ids that name neither variable, so a caller can see the value was not
    // taken.
    if (BR.page == variableId) {
      setPage((DetectionFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((DetectionViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable DetectionFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable DetectionViewModel viewModel) {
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
    // The swap happens under the lock shared with the setters, so a bit raised mid-pass survives
    // for the next rebind.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}

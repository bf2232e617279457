/*
 * Shows a three-step instruction list and a native ad view, bound to an IllustrateFragment page
 * and an IllustrateViewModel. The root includes the same caption layout three times, and each
 * include gets its own child binding. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * reach each child as well as this binding. executeBindings fills the children with fixed images
 * and captions only on a full rebind, then always runs the children's own pending bindings.
 */
package com.altetec.fangtoupai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.altetec.fangtoupai.BR;
import com.altetec.fangtoupai.R;
import com.altetec.fangtoupai.module.reddots.illustrate.IllustrateFragment;
import com.altetec.fangtoupai.module.reddots.illustrate.IllustrateViewModel;
import com.anythink.nativead.api.ATNativeAdView;

public class FragmentIllustrateBindingImpl extends FragmentIllustrateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: root at 0, three includes at 1 to 3 and the ad view at 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // All three includes sit inside the root (index 0) and use one caption layout, with slots 1, 2
    // and 3 given in order.
    sIncludes.setIncludes(0,
        new String[] {"illustrate_tv", "illustrate_tv", "illustrate_tv"},
        new int[] {1, 2, 3},
        new int[] {R.layout.illustrate_tv, R.layout.illustrate_tv, R.layout.illustrate_tv});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.illustrateNativeAdView, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final IllustrateTvBinding mboundView01;
  @NonNull
  private final IllustrateTvBinding mboundView02;
  @NonNull
  private final IllustrateTvBinding mboundView03;

  /**
   * 0x1 page, 0x2 viewModel, 0x4 full rebind; only 0x4 drives any view update here.
   */
  private long mDirtyFlags = -1L;

  public FragmentIllustrateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentIllustrateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ATNativeAdView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (IllustrateTvBinding) bindings[1];
    // Registering each child makes it part of this binding's tree so it follows this binding's
    // rebinding and lifecycle.
    setContainedBinding(this.mboundView01);
    this.mboundView02 = (IllustrateTvBinding) bindings[2];
    setContainedBinding(this.mboundView02);
    this.mboundView03 = (IllustrateTvBinding) bindings[3];
    setContainedBinding(this.mboundView03);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    // Children are invalidated too, so a full rebind redraws their contents and not just the
    // captions set here.
    mboundView01.invalidateAll();
    mboundView02.invalidateAll();
    mboundView03.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A child with pending work counts as pending for the whole screen, even when this binding's
    // own flags are clear.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    if (mboundView02.hasPendingBindings()) {
      return true;
    }
    if (mboundView03.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((IllustrateFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((IllustrateViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable IllustrateFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable IllustrateViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each included binding gets the same owner, so any observables they use follow the same
    // lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
    mboundView03.setLifecycleOwner(lifecycleOwner);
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
    // Images and captions are constants, so they are pushed only on a full rebind; a page or view
    // model change does not reset them.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView01.setImage(R.drawable.illustrate_1);
      this.mboundView01.setTitle("1、关上房间的灯，拉上窗帘，让房间尽量暗下来");
      this.mboundView02.setImage(R.drawable.illustrate_2);
      this.mboundView02.setTitle("2、开始检测，用镜头慢慢扫过烟雾报警器、插座、电视机等可疑位置");
      this.mboundView03.setImage(R.drawable.illustrate_3);
      this.mboundView03.setTitle("3、画面中出现发光的红点或亮点，可能就是摄像头");
    }
    // These run on every pass so changes pushed into the children just above, or made by the
    // children themselves, reach their views now.
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView02);
    executeBindingsOn(mboundView03);
  }
}

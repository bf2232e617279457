/*
 * Binds the about-us page and the two row layouts it includes, treating the rows as child
 * bindings: invalidation, pending state, the lifecycle owner and each rebind pass are all passed
 * on to both. The dirty bits are 0x1 for the page and 0x2 for a full invalidation. The rows'
 * titles are fixed texts, set only on a full invalidation, and each row then runs its own pending
 * bindings in the same pass.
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
import com.altetec.fangtoupai.module.mine.aboutus.AboutUsFragment;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: the root at 0 and the two included rows at 1 and 2, both built from
    // mine_aboutus_item.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"mine_aboutus_item", "mine_aboutus_item"},
        new int[] {1, 2},
        new int[] {R.layout.mine_aboutus_item, R.layout.mine_aboutus_item});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final MineAboutusItemBinding mboundView01;
  @NonNull
  private final MineAboutusItemBinding mboundView02;

  private long mDirtyFlags = -1L;

  public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (MineAboutusItemBinding) bindings[1];
    // Makes this binding the row's container, so the row's own rebind requests are handed up and
    // run from here.
    setContainedBinding(this.mboundView01);
    this.mboundView02 = (MineAboutusItemBinding) bindings[2];
    setContainedBinding(this.mboundView02);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // The rows are invalidated as well, so a full refresh reaches them.
    mboundView01.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either row counts as pending for the whole page.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    if (mboundView02.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((AboutUsFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable AboutUsFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The rows get the same owner, so their bindings follow the page's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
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
    // The titles never change, so they are set only when everything is dirty, at construction and
    // on invalidateAll; setPage alone, with mask 0x1, skips this step.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView01.setTitle("用户协议");
      this.mboundView02.setTitle("隐私政策");
    }
    // Runs each row after its title was set, so both rows are up to date when this pass ends.
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView02);
  }
}

/*
 * Binds one tips picture row: executeBindings shows the bean's image and routes clicks to the
 * ListPage. The dirty bits are 0x1 for the bean, 0x2 for the page and 0x4 for a full invalidation.
 * The image is refreshed only when the bean changed or everything is dirty (mask 0x5), and the
 * click listener is refreshed on any change (mask 0x7). One listener object is kept and refilled
 * on each pass instead of being rebuilt.
 */
package com.altetec.fangtoupai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ImageResourceAdapter;
import bindingadapter.ViewClickBindingAdapter;
import com.altetec.fangtoupai.BR;
import com.altetec.fangtoupai.data.bean.TipsFourBean;
import com.welsalia.base.arch.list.ListPage;

public class FourItemBindingImpl extends FourItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No ids are needed, because the only view is the root, found as slot 0.
    sViewsWithIds = null;
  }

  /**
   * Created the first time it is needed and then reused; each rebind overwrites its page and bean.
   */
  private OnClickListenerImpl mOnClickItemOnItemClickAndroidViewViewOnClickListener;

  /**
   * Starts all-set; the constructor's invalidateAll narrows the mask to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FourItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FourItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[0]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    if (BR.viewModel == variableId) {
      setViewModel((TipsFourBean) variable);
    } else if (BR.onClickItem == variableId) {
      setOnClickItem((ListPage<TipsFourBean>) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TipsFourBean viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setOnClickItem(@Nullable ListPage<TipsFourBean> onClickItem) {
    this.mOnClickItem = onClickItem;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickItem);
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
    TipsFourBean viewModel = mViewModel;
    ListPage<TipsFourBean> onClickItem = mOnClickItem;
    Integer image = null;
    OnClickListenerImpl onClickItemListener = null;
    // For example, after setOnClickItem alone the mask is 0x2, so this step is skipped and the
    // picture stays as it was.
    if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
      image = viewModel.getImage();
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // setValue returns null unless both the page and the bean are set, so the row stays
      // unclickable until both arrive.
      onClickItemListener = (mOnClickItemOnItemClickAndroidViewViewOnClickListener == null
          ? (mOnClickItemOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl())
          : mOnClickItemOnItemClickAndroidViewViewOnClickListener).setValue(onClickItem, viewModel);
    }
    // If the bean is null while bit 0x1 or 0x4 is set, image stays null, and bindImage turns that
    // into a cleared picture.
    if ((dirtyFlags & 0x5L) != 0) {
      ImageResourceAdapter.bindImage(this.iv, image);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // setOnClick also sets clickable to whether a listener was given.
      ViewClickBindingAdapter.setOnClick(this.iv, onClickItemListener);
    }
  }

  /**
   * Hands a click on the picture to the page that lists it.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private ListPage<TipsFourBean> page;
    private TipsFourBean item;

    /**
     * Stores both values even when it returns null, so the one instance always holds the latest
     * pair.
     */
    public OnClickListenerImpl setValue(ListPage<TipsFourBean> page, TipsFourBean item) {
      this.page = page;
      this.item = item;
      return page == null || item == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // This listener is attached only when setValue returned this, so page and item are non-null
      // here; the clicked view is passed as both view arguments.
      page.onItemClick(view, view, item);
    }
  }
}

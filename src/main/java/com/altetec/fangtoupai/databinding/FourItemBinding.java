/*
 * Gives typed access to one tips picture row: the picture view, the picture data held under the
 * name viewModel, and the ListPage that receives clicks. FourItemBindingImpl supplies the setters
 * and wires both the image and the click. The inflate and bind overloads forward through the
 * default binding component to R.layout.four_item.
 */
package com.altetec.fangtoupai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.fangtoupai.R;
import com.altetec.fangtoupai.data.bean.TipsFourBean;
import com.welsalia.base.arch.list.ListPage;

/**
 * One picture of the fourth tips page; a click goes to the page that lists it.
 */
public abstract class FourItemBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0, so it is the layout's root view itself.
   */
  @NonNull
  public final ImageView iv;

  /**
   * The TipsFourBean whose image the row shows; while it is null the picture is cleared and clicks
   * are off.
   */
  @Bindable
  protected TipsFourBean mViewModel;

  /**
   * Receives the row's clicks; while it is null the row is not clickable.
   */
  @Bindable
  protected ListPage<TipsFourBean> mOnClickItem;

  /**
   * The layout has no observed fields, and the implementation passes 0 for _localFieldCount.
   */
  public FourItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setViewModel(@Nullable TipsFourBean viewModel);

  @Nullable
  public TipsFourBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickItem(@Nullable ListPage<TipsFourBean> onClickItem);

  @Nullable
  public ListPage<TipsFourBean> getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static FourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FourItemBinding>inflateInternal(inflater, R.layout.four_item, root, attachToRoot, component);
  }

  @NonNull
  public static FourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must place the root itself.
    return ViewDataBinding.<FourItemBinding>inflateInternal(inflater, R.layout.four_item, null, false, component);
  }

  public static FourItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FourItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper must return a subclass of this binding for four_item, or the cast fails.
    return (FourItemBinding)bind(component, view, R.layout.four_item);
  }
}

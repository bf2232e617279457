/*
 * Declares the abstract data-binding class for one inflated layout. It carries two bindable
 * variables, a page object and a view model. Each is read through a getter and written through an
 * abstract setter that a concrete subclass must implement. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with one fixed layout constant, and bind reuses that same
 * constant, so inflating new views and wrapping existing ones resolve to the same layout.
 * Overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.altetec.fangtoupai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.fangtoupai.module.tips.item.OneItemFragment;
import com.altetec.fangtoupai.module.tips.item.OneItemViewModel;

public abstract class FragmentOneItemBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setPage stores a value; getPage hands it back without any check.
   */
  @Bindable
  protected OneItemFragment mPage;

  @Bindable
  protected OneItemViewModel mViewModel;

  public FragmentOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OneItemFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable OneItemFragment page);

  @Nullable
  public OneItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OneItemViewModel viewModel);

  @NonNull
  public static FragmentOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentOneItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentOneItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneItemBinding>inflateInternal(inflater, 2131429147, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOneItemBinding>inflateInternal(inflater, 2131429147, null, false, component);
  }

  public static FragmentOneItemBinding bind(@NonNull View view) {
    return FragmentOneItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the layout constant that inflate uses; any other binding
    // class returned here makes the cast throw.
    return (FragmentOneItemBinding)bind(component, view, 2131429147);
  }
}

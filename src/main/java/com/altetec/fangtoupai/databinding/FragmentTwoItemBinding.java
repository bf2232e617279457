/*
 * Declares the abstract binding for one layout that exposes no views, only a bindable page and a
 * bindable view model. Each has a plain getter and an abstract setter that a concrete subclass
 * supplies. All inflate overloads lead to ViewDataBinding.inflateInternal with one layout
 * constant. The bind overloads wrap an existing view under the same constant, so both routes agree
 * on the layout. The component-less variants forward DataBindingUtil's default component.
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

import com.altetec.fangtoupai.module.tips.item.TwoItemFragment;
import com.altetec.fangtoupai.module.tips.item.TwoItemViewModel;

public abstract class FragmentTwoItemBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setPage stores a page; getPage never creates or checks a value.
   */
  @Bindable
  protected TwoItemFragment mPage;

  @Bindable
  protected TwoItemViewModel mViewModel;

  public FragmentTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count straight to ViewDataBinding, which uses it to track observable
    // variables.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public TwoItemFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable TwoItemFragment page);

  @Nullable
  public TwoItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TwoItemViewModel viewModel);

  @NonNull
  public static FragmentTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentTwoItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards, so the parent and attach flag reach
    // inflateInternal unchanged.
    return FragmentTwoItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTwoItemBinding>inflateInternal(inflater, 2131429153, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached, and its layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentTwoItemBinding>inflateInternal(inflater, 2131429153, null, false, component);
  }

  public static FragmentTwoItemBinding bind(@NonNull View view) {
    return FragmentTwoItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout constant mapping to this binding class.
    return (FragmentTwoItemBinding)bind(component, view, 2131429153);
  }
}

/*
 * Declares the abstract binding for one layout whose only bound data are two variables, a page and
 * a view model, with no view fields exposed. Each variable has a concrete getter and an abstract
 * setter, so storing values and triggering rebinds is left to the implementing class. Creation
 * goes through inflate, which calls ViewDataBinding.inflateInternal, or through bind for an
 * existing view. Both paths use the same layout constant, and component-less overloads substitute
 * DataBindingUtil's default component.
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

import com.altetec.fangtoupai.module.tips.item.ThreeItemFragment;
import com.altetec.fangtoupai.module.tips.item.ThreeItemViewModel;

public abstract class FragmentThreeItemBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setPage, since the field is protected and has no concrete
   * setter here.
   */
  @Bindable
  protected ThreeItemFragment mPage;

  @Bindable
  protected ThreeItemViewModel mViewModel;

  public FragmentThreeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // A local field count parameter is passed through unchanged to ViewDataBinding, which sizes
    // its observable tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ThreeItemFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable ThreeItemFragment page);

  @Nullable
  public ThreeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ThreeItemViewModel viewModel);

  @NonNull
  public static FragmentThreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentThreeItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload so only one place calls inflateInternal with a
    // parent.
    return FragmentThreeItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThreeItemBinding>inflateInternal(inflater, 2131429151, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThreeItemBinding>inflateInternal(inflater, 2131429151, null, false, component);
  }

  public static FragmentThreeItemBinding bind(@NonNull View view) {
    return FragmentThreeItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThreeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout constant here must match the inflate overloads, or the cast below can fail.
    return (FragmentThreeItemBinding)bind(component, view, 2131429151);
  }
}

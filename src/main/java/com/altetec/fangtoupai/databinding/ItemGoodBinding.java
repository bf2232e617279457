/*
 * Declares the abstract binding for one item layout with a single bindable variable named
 * viewModel. Its type is GoodInfoWrap, read through a getter and written through an abstract
 * setter a subclass implements. Inflate overloads create the views through
 * ViewDataBinding.inflateInternal with one layout constant. The bind overloads wrap an existing
 * view using that same constant. The overloads without a component forward DataBindingUtil's
 * default component.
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

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * Holds whatever GoodInfoWrap the subclass's setter last stored, or null before any set.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component, then the path with a null parent and no attachment, so the
    // caller places the root itself.
    return ItemGoodBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ItemGoodBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind share this constant; if they diverged, bound and inflated views
    // would resolve to different layouts.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, 2131429156, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, 2131429156, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return ItemGoodBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout mapping to this binding class.
    return (ItemGoodBinding)bind(component, view, 2131429156);
  }
}

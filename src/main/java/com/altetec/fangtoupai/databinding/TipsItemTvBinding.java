/*
 * Base binding for the tips_item_tv layout, holding one nullable title string. All of its static
 * inflate and bind factories resolve through ViewDataBinding.inflateInternal or bind with
 * R.layout.tips_item_tv. The overloads that take no component use DataBindingUtil's default one.
 * The generated subclass implements setTitle and pushes the text to the view; getTitle just
 * returns the stored field.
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

import com.altetec.fangtoupai.R;

/**
 * One line of a tip.
 */
public abstract class TipsItemTvBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  public TipsItemTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TipsItemTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsItemTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TipsItemTvBinding>inflateInternal(inflater, R.layout.tips_item_tv, root, attachToRoot, component);
  }

  @NonNull
  public static TipsItemTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsItemTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root receives no container layout params and stays detached; whoever
    // calls this adds it to the hierarchy.
    return ViewDataBinding.<TipsItemTvBinding>inflateInternal(inflater, R.layout.tips_item_tv, null, false, component);
  }

  public static TipsItemTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsItemTvBinding bind(@NonNull View view, @Nullable Object component) {
    return (TipsItemTvBinding)bind(component, view, R.layout.tips_item_tv);
  }
}

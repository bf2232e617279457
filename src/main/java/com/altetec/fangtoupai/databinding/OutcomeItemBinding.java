/*
 * Declares the abstract binding for the outcome_item layout, holding one bindable ip string with a
 * getter and an abstract setter for a subclass. The inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind with R.layout.outcome_item. The overloads without a
 * component first take DataBindingUtil's default component.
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
 * One address found by the internet check.
 */
public abstract class OutcomeItemBinding extends ViewDataBinding {
  /**
   * Starts null; the subclass writes it in setIp and reads it when binding.
   */
  @Bindable
  protected String mIp;

  public OutcomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIp(@Nullable String ip);

  @Nullable
  public String getIp() {
    return mIp;
  }

  @NonNull
  public static OutcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so attaching follows the caller's flag.
    return ViewDataBinding.<OutcomeItemBinding>inflateInternal(inflater, R.layout.outcome_item, root, attachToRoot, component);
  }

  @NonNull
  public static OutcomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must add the returned root somewhere.
    return ViewDataBinding.<OutcomeItemBinding>inflateInternal(inflater, R.layout.outcome_item, null, false, component);
  }

  public static OutcomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutcomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OutcomeItemBinding)bind(component, view, R.layout.outcome_item);
  }
}

/*
 * Declares the abstract binding for a layout with no directly exposed views, only two bindable
 * variables: a page and a view model. Callers obtain an instance either by inflating through the
 * inflate overloads or by wrapping an existing view through bind. Both paths rely on the same
 * layout constant passed to ViewDataBinding's internal helpers. The setters are abstract, so any
 * change notification or rebinding when a variable changes depends on the concrete subclass.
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

import com.altetec.fangtoupai.module.reddots.RedDotsDetectFragment;
import com.altetec.fangtoupai.module.reddots.RedDotsDetectViewModel;

public abstract class FragmentRedDotsDetectBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can store the page directly; the getter returns
   * whatever was last stored, or null.
   */
  @Bindable
  protected RedDotsDetectFragment mPage;

  @Bindable
  protected RedDotsDetectViewModel mViewModel;

  public FragmentRedDotsDetectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public RedDotsDetectFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable RedDotsDetectFragment page);

  @Nullable
  public RedDotsDetectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RedDotsDetectViewModel viewModel);

  @NonNull
  public static FragmentRedDotsDetectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, then follows the path with a null parent and no
    // attachment.
    return FragmentRedDotsDetectBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRedDotsDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentRedDotsDetectBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedDotsDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the parent and attach flag straight to inflateInternal together with the shared layout
    // constant.
    return ViewDataBinding.<FragmentRedDotsDetectBinding>inflateInternal(inflater, 2131429150, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRedDotsDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedDotsDetectBinding>inflateInternal(inflater, 2131429150, null, false, component);
  }

  public static FragmentRedDotsDetectBinding bind(@NonNull View view) {
    return FragmentRedDotsDetectBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedDotsDetectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind to this type, which holds only if the
    // view's layout matches the constant.
    return (FragmentRedDotsDetectBinding)bind(component, view, 2131429150);
  }
}

/*
 * Wraps a layout whose one directly held view is a FrameLayout, and ties it to an
 * InternetDetectFragment page and an InternetDetectViewModel. Static inflate overloads create the
 * view tree from one integer layout id, while bind overloads attach to an existing view. Each
 * reaches ViewDataBinding and fills in DataBindingUtil's default component when absent. Page and
 * view model are then set through abstract setters that a concrete subclass implements, and the
 * getters return those stored fields.
 */
package com.altetec.fangtoupai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.fangtoupai.module.internet.InternetDetectFragment;
import com.altetec.fangtoupai.module.internet.InternetDetectViewModel;

public abstract class FragmentInternetDetectBinding extends ViewDataBinding {

  /**
   * The FrameLayout named appPageStateContainer, fixed when the binding is built.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @Bindable
  protected InternetDetectFragment mPage;

  @Bindable
  protected InternetDetectViewModel mViewModel;

  public FragmentInternetDetectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer) {
    // The root and local field count go to ViewDataBinding; this class only adds the container
    // reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
  }

  public abstract void setPage(@Nullable InternetDetectFragment page);

  @Nullable
  public InternetDetectFragment getPage() {
    // Null until setPage or a subclass stores a page.
    return mPage;
  }

  public abstract void setViewModel(@Nullable InternetDetectViewModel viewModel);

  @Nullable
  public InternetDetectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInternetDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentInternetDetectBinding>inflateInternal(inflater, 2131429144, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternetDetectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, returning a detached root.
    return ViewDataBinding.<FragmentInternetDetectBinding>inflateInternal(inflater, 2131429144, null, false, component);
  }

  public static FragmentInternetDetectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternetDetectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (FragmentInternetDetectBinding)bind(component, view, 2131429144);
  }
}

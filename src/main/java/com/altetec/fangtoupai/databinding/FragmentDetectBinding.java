/*
 * Holds the progress bar and progress text of one layout, plus a DetectFragment page and
 * DetectViewModel that the layout binds against. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same integer layout id. When
 * the caller gives no component, DataBindingUtil's default component is filled in. After creating
 * a binding, callers store the page and view model through the abstract setters, which a concrete
 * subclass implements.
 */
package com.altetec.fangtoupai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.fangtoupai.module.internet.detect.DetectFragment;
import com.altetec.fangtoupai.module.internet.detect.DetectViewModel;

public abstract class FragmentDetectBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTv;

  @Bindable
  protected DetectFragment mPage;

  @Bindable
  protected DetectViewModel mViewModel;

  /**
   * Passes the root view and field count up to ViewDataBinding and keeps both views as final
   * fields, so they cannot be swapped later.
   */
  public FragmentDetectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView progressTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.progressTv = progressTv;
  }

  public abstract void setPage(@Nullable DetectFragment page);

  @Nullable
  public DetectFragment getPage() {
    // Returns whatever the concrete setPage last stored, or null before any call.
    return mPage;
  }

  public abstract void setViewModel(@Nullable DetectViewModel viewModel);

  @Nullable
  public DetectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentDetectBinding>inflateInternal(inflater, 2131429138, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent, so the inflated root gets no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<FragmentDetectBinding>inflateInternal(inflater, 2131429138, null, false, component);
  }

  public static FragmentDetectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime builds a FragmentDetectBinding for this layout id; a view from
    // another layout would fail here.
    return (FragmentDetectBinding)bind(component, view, 2131429138);
  }
}

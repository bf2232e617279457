/*
 * Declares the abstract binding for one layout that holds three views directly: a frame container,
 * a text view and a recycler view. It also holds two bindable variables, a page and a view model,
 * written through abstract setters a subclass supplies. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with a single layout constant. The bind overloads wrap an
 * already inflated view using that same constant. Overloads that omit the component fill in
 * DataBindingUtil's default component before forwarding.
 */
package com.altetec.fangtoupai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.fangtoupai.module.internet.detect.OutcomeFragment;
import com.altetec.fangtoupai.module.internet.detect.OutcomeViewModel;

public abstract class FragmentOutcomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final TextView outcomeTv;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OutcomeFragment mPage;

  @Bindable
  protected OutcomeViewModel mViewModel;

  /**
   * The super call must run first, as Java requires. The three views passed in are then kept as
   * final fields, so callers can use them for the binding's whole lifetime without looking them up
   * again.
   */
  public FragmentOutcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, TextView outcomeTv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.outcomeTv = outcomeTv;
    this.recyclerView = recyclerView;
  }

  @Nullable
  public OutcomeFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable OutcomeFragment page);

  @Nullable
  public OutcomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OutcomeViewModel viewModel);

  @NonNull
  public static FragmentOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentOutcomeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only matters when root is non-null. With a null root, the view comes back
    // unattached and gets no layout parameters from a parent.
    return FragmentOutcomeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This constant must stay equal to the one in the other inflate overload and in bind, or
    // inflated and bound views would map to different layouts.
    return ViewDataBinding.<FragmentOutcomeBinding>inflateInternal(inflater, 2131429148, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutcomeBinding>inflateInternal(inflater, 2131429148, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere instead of creating new views, using the default
   * component.
   */
  public static FragmentOutcomeBinding bind(@NonNull View view) {
    return FragmentOutcomeBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at runtime if the mapping for this layout constant produces a binding of
    // another class.
    return (FragmentOutcomeBinding)bind(component, view, 2131429148);
  }
}

/*
 * Declares the abstract binding for one layout that keeps a single non-null native ad view as a
 * final field. It also has two bindable variables, a page and a view model, whose setters are
 * abstract and left to a subclass. Instances come from inflate, which reaches
 * ViewDataBinding.inflateInternal with one layout constant, or from bind over an already inflated
 * view with the same constant. Callers that omit a component get DataBindingUtil's default
 * component.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.altetec.fangtoupai.module.tips.TipsFragment;
import com.altetec.fangtoupai.module.tips.TipsViewModel;

public abstract class FragmentTipsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped layout views, so it can be used directly
   * without another lookup.
   */
  @NonNull
  public final ATNativeAdView tipsNativeAdView;

  @Bindable
  protected TipsFragment mPage;

  @Bindable
  protected TipsViewModel mViewModel;

  /**
   * The ad view arrives as an argument and is stored after the super call, which Java requires to
   * run first.
   */
  public FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView tipsNativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsNativeAdView = tipsNativeAdView;
  }

  @Nullable
  public TipsFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable TipsFragment page);

  @Nullable
  public TipsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TipsViewModel viewModel);

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentTipsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, keeping the single inflateInternal call that accepts a
    // parent.
    return FragmentTipsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, 2131429152, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, 2131429152, null, false, component);
  }

  public static FragmentTipsBinding bind(@NonNull View view) {
    return FragmentTipsBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast holds only if the view's layout maps to this binding class.
    return (FragmentTipsBinding)bind(component, view, 2131429152);
  }
}

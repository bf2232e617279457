/*
 * Binds a layout containing an ATNativeAdView to an IllustrateFragment page and an
 * IllustrateViewModel. The static inflate and bind overloads share one integer layout id and hand
 * off to ViewDataBinding. They use DataBindingUtil's default component unless one is given. The
 * page and view model are stored through abstract setters a concrete subclass provides, and read
 * back through the getters.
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
import com.altetec.fangtoupai.module.reddots.illustrate.IllustrateFragment;
import com.altetec.fangtoupai.module.reddots.illustrate.IllustrateViewModel;

public abstract class FragmentIllustrateBinding extends ViewDataBinding {

  /**
   * The native ad view of the layout, fixed at construction.
   */
  @NonNull
  public final ATNativeAdView illustrateNativeAdView;

  @Bindable
  protected IllustrateFragment mPage;

  @Bindable
  protected IllustrateViewModel mViewModel;

  public FragmentIllustrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView illustrateNativeAdView) {
    // The superclass keeps the root and the observed-field count; only the ad view reference is
    // stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.illustrateNativeAdView = illustrateNativeAdView;
  }

  public abstract void setPage(@Nullable IllustrateFragment page);

  @Nullable
  public IllustrateFragment getPage() {
    // Null until setPage or a subclass assigns it.
    return mPage;
  }

  public abstract void setViewModel(@Nullable IllustrateViewModel viewModel);

  @Nullable
  public IllustrateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIllustrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form that fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIllustrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root joins root at once; false leaves that to the caller.
    return ViewDataBinding.<FragmentIllustrateBinding>inflateInternal(inflater, 2131429143, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIllustrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIllustrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root carries no parent layout parameters.
    return ViewDataBinding.<FragmentIllustrateBinding>inflateInternal(inflater, 2131429143, null, false, component);
  }

  public static FragmentIllustrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIllustrateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast fails if the runtime's binding for this id is of another
    // type.
    return (FragmentIllustrateBinding)bind(component, view, 2131429143);
  }
}

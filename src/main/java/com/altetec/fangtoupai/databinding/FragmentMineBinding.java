/*
 * Binds a layout holding an ATNativeAdView and a nested MineItemBinding to a MineFragment page and
 * a MineViewModel. Static inflate overloads build the tree from one integer layout id; bind
 * overloads wrap an existing view. Both route to ViewDataBinding, supplying DataBindingUtil's
 * default component when the caller gives none. The page and view model are set through abstract
 * setters implemented by a concrete subclass.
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
import com.altetec.fangtoupai.module.mine.MineFragment;
import com.altetec.fangtoupai.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final ATNativeAdView mineNativeAdView;

  /**
   * Held as a MineItemBinding rather than a raw view, so callers reach its views through that
   * object.
   */
  @NonNull
  public final MineItemBinding mineUpdata;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView mineNativeAdView, MineItemBinding mineUpdata) {
    // ViewDataBinding keeps the root; this class stores the ad view and the nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.mineNativeAdView = mineNativeAdView;
    this.mineUpdata = mineUpdata;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    // Null until setPage or a subclass stores a page.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131429146, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root stays detached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131429146, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime's binding for this layout id being a FragmentMineBinding.
    return (FragmentMineBinding)bind(component, view, 2131429146);
  }
}

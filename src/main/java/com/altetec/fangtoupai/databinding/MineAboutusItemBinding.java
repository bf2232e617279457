/*
 * Declares the abstract binding for the mine_aboutus_item layout with a single bindable title.
 * getTitle returns the stored string, and setTitle is left to a subclass. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated forms, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.mine_aboutus_item.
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
 * One row of the about-us page.
 */
public abstract class MineAboutusItemBinding extends ViewDataBinding {
  /**
   * Starts null; the subclass writes it in setTitle and reads it when binding.
   */
  @Bindable
  protected String mTitle;

  public MineAboutusItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineAboutusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineAboutusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so attaching follows the flag exactly
    // as the caller passed it.
    return ViewDataBinding.<MineAboutusItemBinding>inflateInternal(inflater, R.layout.mine_aboutus_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineAboutusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineAboutusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, leaving placement of the returned root to the
    // caller.
    return ViewDataBinding.<MineAboutusItemBinding>inflateInternal(inflater, R.layout.mine_aboutus_item, null, false, component);
  }

  public static MineAboutusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineAboutusItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineAboutusItemBinding)bind(component, view, R.layout.mine_aboutus_item);
  }
}

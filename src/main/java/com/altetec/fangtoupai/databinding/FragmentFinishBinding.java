/*
 * Wraps a layout whose single directly held view is finishTv, and pairs it with a FinishFragment
 * page and a FinishViewModel. The static factories either inflate the layout by its integer id or
 * bind an existing view. Each routes through ViewDataBinding and defaults the component through
 * DataBindingUtil when none is given. The page and view model reach the layout through abstract
 * setters implemented in a concrete subclass; the getters return the stored fields.
 */
package com.altetec.fangtoupai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.fangtoupai.module.internet.detect.FinishFragment;
import com.altetec.fangtoupai.module.internet.detect.FinishViewModel;

public abstract class FragmentFinishBinding extends ViewDataBinding {

  /**
   * The text view of this layout, set once in the constructor.
   */
  @NonNull
  public final TextView finishTv;

  @Bindable
  protected FinishFragment mPage;

  @Bindable
  protected FinishViewModel mViewModel;

  public FragmentFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView finishTv) {
    // ViewDataBinding keeps the root; this class adds only the text view reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.finishTv = finishTv;
  }

  public abstract void setPage(@Nullable FinishFragment page);

  @Nullable
  public FinishFragment getPage() {
    // Null until setPage or a subclass assigns the field.
    return mPage;
  }

  public abstract void setViewModel(@Nullable FinishViewModel viewModel);

  @Nullable
  public FinishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only shapes layout parameters.
    return ViewDataBinding.<FragmentFinishBinding>inflateInternal(inflater, 2131429141, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentFinishBinding>inflateInternal(inflater, 2131429141, null, false, component);
  }

  public static FragmentFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's binding for this layout id; views from other layouts cannot be bound
    // through this method.
    return (FragmentFinishBinding)bind(component, view, 2131429141);
  }
}

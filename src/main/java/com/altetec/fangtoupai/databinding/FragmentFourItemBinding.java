/*
 * Gives typed access to a FrameLayout and a RecyclerView in one layout, and links that layout to a
 * FourItemFragment page and FourItemViewModel. Creation runs through static inflate or bind
 * overloads. These pass one integer layout id to ViewDataBinding, falling back to
 * DataBindingUtil's default component. Once a binding exists, the caller sets page and view model
 * through abstract setters, whose subclass implementation fills the protected fields that the
 * getters return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.fangtoupai.module.tips.item.FourItemFragment;
import com.altetec.fangtoupai.module.tips.item.FourItemViewModel;

public abstract class FragmentFourItemBinding extends ViewDataBinding {

  /**
   * The FrameLayout named appPageStateContainer, held as a direct child reference.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  /**
   * The list view of this layout; any adapter and layout manager are assigned outside this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FourItemFragment mPage;

  @Bindable
  protected FourItemViewModel mViewModel;

  public FragmentFourItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    // Arguments arrive in the same order as the fields are declared: container first, then list.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable FourItemFragment page);

  @Nullable
  public FourItemFragment getPage() {
    // Returns null until a page is stored.
    return mPage;
  }

  public abstract void setViewModel(@Nullable FourItemViewModel viewModel);

  @Nullable
  public FourItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; attachToRoot decides whether root adopts the new view or only lends
    // layout parameters.
    return ViewDataBinding.<FragmentFourItemBinding>inflateInternal(inflater, 2131429142, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, leaving the root detached.
    return ViewDataBinding.<FragmentFourItemBinding>inflateInternal(inflater, 2131429142, null, false, component);
  }

  public static FragmentFourItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFourItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this id being a FragmentFourItemBinding.
    return (FragmentFourItemBinding)bind(component, view, 2131429142);
  }
}

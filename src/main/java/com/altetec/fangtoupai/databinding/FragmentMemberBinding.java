/*
 * Exposes a RecyclerView named priceRecyclerView and two text views, protocol and protocol1, for
 * one layout, and links it to a MemberFragment page and a MemberViewModel. All inflate and bind
 * overloads pass the same integer layout id to ViewDataBinding. The component defaults to
 * DataBindingUtil's default component. A concrete subclass implements the abstract setters that
 * store page and view model in the fields the getters read.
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
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.fangtoupai.module.mine.member.MemberFragment;
import com.altetec.fangtoupai.module.mine.member.MemberViewModel;

public abstract class FragmentMemberBinding extends ViewDataBinding {

  /**
   * The list view of this layout; adapter setup happens outside this class.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  /**
   * Two separate text views; the trailing 1 in protocol1 is a distinct view, not an alias of
   * protocol.
   */
  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView protocol1;

  @Bindable
  protected MemberFragment mPage;

  @Bindable
  protected MemberViewModel mViewModel;

  public FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRecyclerView, TextView protocol, TextView protocol1) {
    // Views are assigned in the order given, which matches the declaration order of the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.protocol1 = protocol1;
  }

  public abstract void setPage(@Nullable MemberFragment page);

  @Nullable
  public MemberFragment getPage() {
    // Null until setPage or a subclass assigns it.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false the caller must attach the returned root.
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, 2131429145, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form; the root is returned unattached.
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, 2131429145, null, false, component);
  }

  public static FragmentMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout id, since the result is cast to this type.
    return (FragmentMemberBinding)bind(component, view, 2131429145);
  }
}

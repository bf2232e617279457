/*
 * Gives typed access to the three text views of one dialog layout, all fixed at construction by
 * DialogDetectLayoutBindingImpl. The class declares no binding variables, so nothing here sets the
 * views' text or click handling. The short inflate and bind overloads supply the default binding
 * component and forward to the overloads that take one, and those hand the same layout id to
 * ViewDataBinding.
 */
package com.altetec.fangtoupai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The dialog_detect_layout dialog: its close, free and upgrade controls.
 */
public abstract class DialogDetectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogFree;

  @NonNull
  public final TextView dialogUpdate;

  /**
   * Takes the views in the order close, free, update; the implementation fills them from its id
   * slots 1, 3 and 2 in that order.
   */
  public DialogDetectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogFree, TextView dialogUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogFree = dialogFree;
    this.dialogUpdate = dialogUpdate;
  }

  @NonNull
  public static DialogDetectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind paths here share this id; DialogLayoutBinding has the same three views
    // under a different id.
    return ViewDataBinding.<DialogDetectLayoutBinding>inflateInternal(inflater, 2131427529, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller has to put the root into a window or hierarchy.
    return ViewDataBinding.<DialogDetectLayoutBinding>inflateInternal(inflater, 2131427529, null, false, component);
  }

  public static DialogDetectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the mapper returns a subclass of this binding for this id.
    return (DialogDetectLayoutBinding)bind(component, view, 2131427529);
  }
}

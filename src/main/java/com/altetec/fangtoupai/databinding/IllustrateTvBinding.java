/*
 * Declares the abstract binding for a small layout driven by two bindable values, an image as a
 * boxed Integer and a title as a String. The setters are abstract. The implementation class in
 * this document stores each value, sets a dirty bit and requests a rebind, then passes the image
 * to ImageResourceAdapter.bindImage and the title to TextViewBindingAdapter.setText. Inflate and
 * bind share one layout constant, with default-component overloads in front.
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

public abstract class IllustrateTvBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null before any image is set; executeBindings passes it to
   * ImageResourceAdapter.bindImage unchanged, even when null.
   */
  @Bindable
  protected Integer mImage;

  @Bindable
  protected String mTitle;

  public IllustrateTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static IllustrateTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component and takes the path that leaves the view detached from any
    // parent.
    return IllustrateTvBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IllustrateTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return IllustrateTvBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IllustrateTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IllustrateTvBinding>inflateInternal(inflater, 2131429155, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IllustrateTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IllustrateTvBinding>inflateInternal(inflater, 2131429155, null, false, component);
  }

  public static IllustrateTvBinding bind(@NonNull View view) {
    return IllustrateTvBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IllustrateTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout maps to this binding class.
    return (IllustrateTvBinding)bind(component, view, 2131429155);
  }
}

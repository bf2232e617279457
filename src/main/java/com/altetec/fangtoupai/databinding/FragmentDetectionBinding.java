/*
 * Binds a layout built around a CameraView to a DetectionFragment page and a DetectionViewModel.
 * All static inflate and bind overloads use one integer layout id and route to ViewDataBinding.
 * They supply DataBindingUtil's default component when the caller passes none. A concrete subclass
 * implements the setters that fill the protected page and view-model fields, and the getters read
 * those fields back.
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

import com.altetec.fangtoupai.module.reddots.detection.DetectionFragment;
import com.altetec.fangtoupai.module.reddots.detection.DetectionViewModel;
import com.otaliastudios.cameraview.CameraView;

public abstract class FragmentDetectionBinding extends ViewDataBinding {

  /**
   * The camera view of this layout, fixed for the life of the binding.
   */
  @NonNull
  public final CameraView camera;

  @Bindable
  protected DetectionFragment mPage;

  @Bindable
  protected DetectionViewModel mViewModel;

  public FragmentDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera) {
    // The superclass receives the root and the count of observed local fields; only the camera is
    // kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
  }

  public abstract void setPage(@Nullable DetectionFragment page);

  @Nullable
  public DetectionFragment getPage() {
    // Null until setPage or a subclass stores a page.
    return mPage;
  }

  public abstract void setViewModel(@Nullable DetectionViewModel viewModel);

  @Nullable
  public DetectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root at once; false leaves that step to the
    // caller.
    return ViewDataBinding.<FragmentDetectionBinding>inflateInternal(inflater, 2131429139, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form with no parent, so the root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetectionBinding>inflateInternal(inflater, 2131429139, null, false, component);
  }

  public static FragmentDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast only holds if that view came from this layout id.
    return (FragmentDetectionBinding)bind(component, view, 2131429139);
  }
}

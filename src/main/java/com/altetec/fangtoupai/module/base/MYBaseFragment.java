/*
 * Base page that builds its view in code as a vertical column: a TopBar, the binding's root
 * stretched into the middle, and an optional native ad view at the bottom. The binding class comes
 * from the subclass's first type argument and is inflated by reflection in onCreateView. That call
 * also fills mViewBinding and mTopBar, which subclasses use from onActivityCreated on.
 * onActivityCreated then applies the isBackEnabled and isSwipeBackEnabled hooks to the hosting
 * activity; subclasses change behaviour by overriding the boolean hooks.
 */
package com.altetec.fangtoupai.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.anythink.nativead.api.ATNativeAdView;
import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.util.FragmentContainerActivity;
import com.welsalia.base.widget.TopBar;
import com.welsalia.common.CommonHelper;
import com.welsalia.common.util.RemoteSwitch;

import java.lang.reflect.ParameterizedType;

import kotlin.Unit;
import nativead.NativeAdLoader;

/**
 * The app's base page: inflates the binding of its first type argument under a title bar, with a
 * banner ad below while banners are shown.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

  private static final String BANNER_PLACEMENT_ID = "YOUR_BANNER_PLACEMENT_ID";

  protected VB mViewBinding;

  protected TopBar mTopBar;

  public VB getBinding() {
    return mViewBinding;
  }

  public TopBar getTopBar() {
    return mTopBar;
  }

  public abstract VM getViewModel();

  /** False keeps the system back press on this page. */
  protected boolean isBackEnabled() {
    return true;
  }

  /** A swipe from the left edge closes the page. */
  protected boolean isSwipeBackEnabled() {
    return true;
  }

  protected boolean showBackButton() {
    return true;
  }

  protected boolean isBannerEnabled() {
    return true;
  }

  /** Closes the page. */
  public void goBack() {
    requireActivity().finish();
  }

  @SuppressWarnings("unchecked")
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // Requires the page's direct superclass to be parameterized with the binding class first. A
    // binding class lacking a static inflate(LayoutInflater, ViewGroup, boolean) surfaces as the
    // IllegalStateException below, as does an exception thrown inside inflate.
    Class<?> bindingClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
        .getActualTypeArguments()[0];
    try {
      mViewBinding = (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
          boolean.class).invoke(null, inflater, container, false);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    LinearLayout page = new LinearLayout(requireContext());
    page.setOrientation(LinearLayout.VERTICAL);
    mTopBar = new TopBar(requireContext());
    mTopBar.setBack(showBackButton(), () -> {
      goBack();
      return Unit.INSTANCE;
    });
    page.addView(mTopBar);
    // Height 0 with weight 1 gives the content whatever height the top bar and the banner leave.
    page.addView(mViewBinding.getRoot(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    // The checks short-circuit left to right, so CommonHelper and RemoteSwitch are consulted only
    // when the page allows a banner.
    if (isBannerEnabled() && !CommonHelper.INSTANCE.shouldHideAdBanner(requireContext())
        && RemoteSwitch.INSTANCE.isOpen()) {
      ATNativeAdView banner = new ATNativeAdView(requireContext());
      page.addView(banner);
      new NativeAdLoader(requireActivity()).load(BANNER_PLACEMENT_ID, banner);
    }
    return page;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    FragmentActivity activity = requireActivity();
    // The callback is enabled only when isBackEnabled returns false; its empty handler then
    // consumes back presses, while a disabled callback lets the dispatcher fall through to the
    // default. Tying it to the view lifecycle owner removes it when the view is destroyed.
    activity.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
        new OnBackPressedCallback(!isBackEnabled()) {
          @Override
          public void handleOnBackPressed() {
          }
        });
    if (activity instanceof FragmentContainerActivity) {
      ((FragmentContainerActivity) activity).setSwipeBackEnabled(isSwipeBackEnabled());
    }
  }
}

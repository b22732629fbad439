/*
 * Typed binding for the fragment_web_daas_layout layout, exposing five views: a CardView top bar,
 * a LinearLayout shimmer container, two Lottie animation views and an MfeWebView. Every inflate
 * overload ends in inflateInternal with that layout id, and the shorter overloads fill in the
 * default binding component, a null root and no attaching. The bind methods wrap a view that was
 * already inflated from this layout, and the subclass passes the views to the constructor in its
 * parameter order.
 */
package com.lorsatix.daas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.daas.R;
import com.lorsatix.daas.ui.MfeWebView;

public abstract class FragmentWebDaasLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvTopBar;

  @NonNull
  public final LinearLayout llShimmerView;

  @NonNull
  public final LottieAnimationView lottieTopNavigationBar;

  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final MfeWebView webviewFrame;

  protected FragmentWebDaasLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvTopBar, LinearLayout llShimmerView,
      LottieAnimationView lottieTopNavigationBar, LottieAnimationView progressBar,
      MfeWebView webviewFrame) {
    // The local field count goes to the parent; the five views are final and are set once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTopBar = cvTopBar;
    this.llShimmerView = llShimmerView;
    this.lottieTopNavigationBar = lottieTopNavigationBar;
    this.progressBar = progressBar;
    this.webviewFrame = webviewFrame;
  }

  @NonNull
  public static FragmentWebDaasLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebDaasLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is returned detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebDaasLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, adding the view to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentWebDaasLayoutBinding>inflateInternal(inflater, R.layout.fragment_web_daas_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWebDaasLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentWebDaasLayoutBinding>inflateInternal(inflater, R.layout.fragment_web_daas_layout, null, false, component);
  }

  public static FragmentWebDaasLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebDaasLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_web_daas_layout layout; the cast narrows
    // the general binding that bind returns.
    return (FragmentWebDaasLayoutBinding)bind(component, view, R.layout.fragment_web_daas_layout);
  }
}

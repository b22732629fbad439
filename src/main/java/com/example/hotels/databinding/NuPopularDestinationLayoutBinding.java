/*
 * Base type for a layout binding that carries four untyped variables but no view fields. The
 * protected fields hold the values. The abstract setters are implemented by the generated subclass
 * to store them and flag a rebind. The static factories create the binding through the data
 * binding library with the default component.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_popular_destination_layout: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuPopularDestinationLayoutBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mRecentViewedListObservable;

  @Bindable
  protected java.lang.Object mPopularDestinationObservable;

  @Bindable
  protected java.lang.Object mRecentSearchListObservable;

  @Bindable
  protected java.lang.Object mUpcomingStay;

  protected NuPopularDestinationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations assign the field, set that variable's dirty bit and request a rebind.
   */
  public abstract void setRecentViewedListObservable(@Nullable java.lang.Object recentViewedListObservable);

  public abstract void setPopularDestinationObservable(@Nullable java.lang.Object popularDestinationObservable);

  public abstract void setRecentSearchListObservable(@Nullable java.lang.Object recentSearchListObservable);

  public abstract void setUpcomingStay(@Nullable java.lang.Object upcomingStay);

  @NonNull
  public static NuPopularDestinationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only uses its layout
    // parameters.
    return ViewDataBinding.<NuPopularDestinationLayoutBinding>inflateInternal(inflater, R.layout.nu_popular_destination_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuPopularDestinationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuPopularDestinationLayoutBinding>inflateInternal(inflater, R.layout.nu_popular_destination_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type for a view inflated from this layout.
   */
  public static NuPopularDestinationLayoutBinding bind(@NonNull View view) {
    return (NuPopularDestinationLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_popular_destination_layout);
  }
}

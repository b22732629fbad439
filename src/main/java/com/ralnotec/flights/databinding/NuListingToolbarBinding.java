/*
 * Declares typed, final references to the fifteen views of the nu_listing_toolbar layout and the
 * static entry points that produce a binding for it. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload wraps an already
 * inflated view. The concrete subclass resolves the views and hands them to the protected
 * constructor, which stores them in parameter order. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Callers obtain instances only through inflate or bind, since the constructor is protected and
 * the class is abstract.
 */
public abstract class NuListingToolbarBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView departTextView;

  @NonNull
  public final ImageView editsearchicon;

  @NonNull
  public final AppBarLayout flightToolbarListing;

  @NonNull
  public final ImageView flightlistingback;

  @NonNull
  public final Group group;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView journeyIcon;

  @NonNull
  public final NuTextView journeyInfoTextview;

  @NonNull
  public final Toolbar listingToolbarFlight;

  @NonNull
  public final NuTextView modifyTextview;

  @NonNull
  public final NuTextView passengerCountTextview;

  @NonNull
  public final NuTextView srcTextview;

  /**
   * Arguments are assigned strictly by position, so a subclass passing views in a different order
   * would put the wrong view behind each field even when the types match.
   */
  protected NuListingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NuTextView departTextView, ImageView editsearchicon, AppBarLayout flightToolbarListing,
      ImageView flightlistingback, Group group, Guideline guideline3, Guideline guideline5,
      Guideline guideline6, Guideline guideline7, ImageView journeyIcon,
      NuTextView journeyInfoTextview, Toolbar listingToolbarFlight, NuTextView modifyTextview,
      NuTextView passengerCountTextview, NuTextView srcTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departTextView = departTextView;
    this.editsearchicon = editsearchicon;
    this.flightToolbarListing = flightToolbarListing;
    this.flightlistingback = flightlistingback;
    this.group = group;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.journeyIcon = journeyIcon;
    this.journeyInfoTextview = journeyInfoTextview;
    this.listingToolbarFlight = listingToolbarFlight;
    this.modifyTextview = modifyTextview;
    this.passengerCountTextview = passengerCountTextview;
    this.srcTextview = srcTextview;
  }

  @NonNull
  public static NuListingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuListingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuListingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view; attachToRoot decides whether the view
    // is also added to it.
    return ViewDataBinding.<NuListingToolbarBinding>inflateInternal(inflater, R.layout.nu_listing_toolbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NuListingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the toolbar is inflated detached and without parent-derived layout
    // parameters; the caller must add it to a hierarchy.
    return ViewDataBinding.<NuListingToolbarBinding>inflateInternal(inflater, R.layout.nu_listing_toolbar, null, false, component);
  }

  public static NuListingToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuListingToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding looked up for R.layout.nu_listing_toolbar being of this type.
    return (NuListingToolbarBinding)bind(component, view, R.layout.nu_listing_toolbar);
  }
}

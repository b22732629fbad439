/*
 * Presents the traveller change layout as three typed views (an error view, a close image view and
 * a recycler view) plus one bindable traveller selection controller variable. The concrete
 * subclass implements the setter. Instances come from the static inflate and bind factories, which
 * find that subclass through DataBindingUtil's default component and the layout id.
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
 * Binding of nu_controller_hotel_change_traveller: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuControllerHotelChangeTravellerBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  @NonNull
  public final android.widget.ImageView ivTravellerClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTravellerSelection;

  /**
   * Holds the controller given to the setter and is protected so the subclass can read it.
   */
  @Bindable
  protected com.ralnotec.hotels.controller.booking.review.TravellerSelectionController mTravellerController;

  /**
   * Only subclasses call this, passing the three views already found in the inflated tree.
   */
  protected NuControllerHotelChangeTravellerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralnotec.sdk.base.views.ErrorView errorView, android.widget.ImageView ivTravellerClose, androidx.recyclerview.widget.RecyclerView rvTravellerSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.ivTravellerClose = ivTravellerClose;
    this.rvTravellerSelection = rvTravellerSelection;
  }

  public abstract void setTravellerController(@Nullable com.ralnotec.hotels.controller.booking.review.TravellerSelectionController travellerController);

  /**
   * Uses root's layout params; with attachToRoot true the tree is also added to root.
   */
  @NonNull
  public static NuControllerHotelChangeTravellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuControllerHotelChangeTravellerBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_change_traveller, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root has default layout params until it is added somewhere.
   */
  @NonNull
  public static NuControllerHotelChangeTravellerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuControllerHotelChangeTravellerBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_change_traveller, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from nu_controller_hotel_change_traveller.
   */
  public static NuControllerHotelChangeTravellerBinding bind(@NonNull View view) {
    return (NuControllerHotelChangeTravellerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_hotel_change_traveller);
  }
}

/*
 * Declares the views of the hotel summary layout that callers reach directly, and the
 * HotelSummaryController variable. Seven of those views are included layouts, exposed as bindings
 * of their own. A subclass fills every field through the constructor and implements the setter,
 * and the static inflate and bind methods create that subclass from the layout resource. Callers
 * read plain views such as the two TextViews from the fields. They reach into an included layout
 * through that binding's own fields.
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
 * Binding of nu_controller_hotel_summary: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuControllerHotelSummaryBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout hotelAmenityListBox;

  @NonNull
  public final android.view.View hotelAmenityListLayout;

  /**
   * Included layouts are held as their own bindings rather than as views, so their child views are
   * reached through this field, and the subclass rebinds them along with this binding.
   */
  @NonNull
  public final com.example.hotels.databinding.NuHotelSummaryBookingLayoutBinding llHotelBooking;

  @NonNull
  public final com.example.hotels.databinding.NuLayoutHotelSummaryPolicyBinding llHotelPolicy;

  @NonNull
  public final android.view.View llSelectRoom;

  @NonNull
  public final com.example.hotels.databinding.NuHotelSummaryAmenitiesBinding rlHotelAmenity;

  @NonNull
  public final com.example.hotels.databinding.NuLayoutHotelDetailCardBinding rlHotelDetail;

  @NonNull
  public final com.example.hotels.databinding.NuLayoutHotelSummaryDirectionBinding rlHotelDirection;

  @NonNull
  public final com.example.hotels.databinding.NuLayoutHotelSummaryPictureBinding rlHotelSummaryGallery;

  @NonNull
  public final com.example.hotels.databinding.NuToolbarSummaryBinding toolbarSummary;

  @NonNull
  public final android.widget.TextView tvSummaryPerRoom;

  @NonNull
  public final android.widget.TextView tvSummaryPrice;

  @NonNull
  public final android.view.View viewTouchOutside;

  @Bindable
  protected com.ralnotec.hotels.controller.summary.HotelSummaryController mHotelSummaryController;

  /**
   * Parameter order must match the subclass call, which casts each slot of its bindings array into
   * the matching position.
   */
  protected NuControllerHotelSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralnotec.sdk.base.views.ErrorView errorView, com.bluelinelabs.conductor.ChangeHandlerFrameLayout hotelAmenityListBox, android.view.View hotelAmenityListLayout, com.example.hotels.databinding.NuHotelSummaryBookingLayoutBinding llHotelBooking, com.example.hotels.databinding.NuLayoutHotelSummaryPolicyBinding llHotelPolicy, android.view.View llSelectRoom, com.example.hotels.databinding.NuHotelSummaryAmenitiesBinding rlHotelAmenity, com.example.hotels.databinding.NuLayoutHotelDetailCardBinding rlHotelDetail, com.example.hotels.databinding.NuLayoutHotelSummaryDirectionBinding rlHotelDirection, com.example.hotels.databinding.NuLayoutHotelSummaryPictureBinding rlHotelSummaryGallery, com.example.hotels.databinding.NuToolbarSummaryBinding toolbarSummary, android.widget.TextView tvSummaryPerRoom, android.widget.TextView tvSummaryPrice, android.view.View viewTouchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.hotelAmenityListBox = hotelAmenityListBox;
    this.hotelAmenityListLayout = hotelAmenityListLayout;
    this.llHotelBooking = llHotelBooking;
    this.llHotelPolicy = llHotelPolicy;
    this.llSelectRoom = llSelectRoom;
    this.rlHotelAmenity = rlHotelAmenity;
    this.rlHotelDetail = rlHotelDetail;
    this.rlHotelDirection = rlHotelDirection;
    this.rlHotelSummaryGallery = rlHotelSummaryGallery;
    this.toolbarSummary = toolbarSummary;
    this.tvSummaryPerRoom = tvSummaryPerRoom;
    this.tvSummaryPrice = tvSummaryPrice;
    this.viewTouchOutside = viewTouchOutside;
  }

  /**
   * Implementations store the controller, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setHotelSummaryController(@Nullable com.ralnotec.hotels.controller.summary.HotelSummaryController hotelSummaryController);

  @NonNull
  public static NuControllerHotelSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Returns the concrete subclass for nu_controller_hotel_summary, using the default binding
    // component.
    return ViewDataBinding.<NuControllerHotelSummaryBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerHotelSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<NuControllerHotelSummaryBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_summary, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuControllerHotelSummaryBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout and casts the result.
    return (NuControllerHotelSummaryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_hotel_summary);
  }
}

/*
 * Declares the typed handle for nu_controller_booking_details, the largest of these bindings. It
 * has five included bindings (partner card, check-in/out card, hotel card, price details and
 * toolbar), twelve other views and one bindable controller slot. inflate and bind resolve that
 * layout id with the default component, and the protected constructor fills every field once from
 * views that the subclass below has looked up.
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
 * Binding of nu_controller_booking_details: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuControllerBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  /**
   * The only field typed as a ChangeHandlerFrameLayout rather than a plain view, so callers can
   * use that type's own methods on it.
   */
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout hotelAmenityListBox;

  @NonNull
  public final android.view.View hotelAmenityListLayout;

  /**
   * llPartner, rlCheckInOut, rlHotelDetail, rlRoomDetails and tbBookingDetail are bindings of
   * included layouts; their inner views are reached through them.
   */
  @NonNull
  public final com.example.hotels.databinding.NuHotelPartnerCardBinding llPartner;

  @NonNull
  public final com.example.hotels.databinding.NuHotelBookingDetailCardBinding rlCheckInOut;

  @NonNull
  public final android.view.View rlDirection;

  @NonNull
  public final com.example.hotels.databinding.NuBookingDetailHotelCardBinding rlHotelDetail;

  @NonNull
  public final com.example.hotels.databinding.NuBookingPriceDetailLayoutBinding rlRoomDetails;

  @NonNull
  public final android.view.View rlViewHotelDetail;

  @NonNull
  public final android.view.View sep;

  @NonNull
  public final com.example.hotels.databinding.NuToolbarBookingDetailsBinding tbBookingDetail;

  @NonNull
  public final android.widget.TextView tvCallHotel;

  @NonNull
  public final android.widget.TextView tvHotelAddress;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView userEmail;

  @NonNull
  public final android.widget.TextView userPhone;

  @NonNull
  public final android.view.View viewTouchOutside;

  /**
   * Holds the last HotelBookingDetailsController set, possibly null.
   */
  @Bindable
  protected com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController mBookingDetailsController;

  /**
   * Receives seventeen views and bindings in field order; _localFieldCount goes unchanged to the
   * superclass.
   */
  protected NuControllerBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralnotec.sdk.base.views.ErrorView errorView, com.bluelinelabs.conductor.ChangeHandlerFrameLayout hotelAmenityListBox, android.view.View hotelAmenityListLayout, com.example.hotels.databinding.NuHotelPartnerCardBinding llPartner, com.example.hotels.databinding.NuHotelBookingDetailCardBinding rlCheckInOut, android.view.View rlDirection, com.example.hotels.databinding.NuBookingDetailHotelCardBinding rlHotelDetail, com.example.hotels.databinding.NuBookingPriceDetailLayoutBinding rlRoomDetails, android.view.View rlViewHotelDetail, android.view.View sep, com.example.hotels.databinding.NuToolbarBookingDetailsBinding tbBookingDetail, android.widget.TextView tvCallHotel, android.widget.TextView tvHotelAddress, android.widget.TextView tvUserName, android.widget.TextView userEmail, android.widget.TextView userPhone, android.view.View viewTouchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.hotelAmenityListBox = hotelAmenityListBox;
    this.hotelAmenityListLayout = hotelAmenityListLayout;
    this.llPartner = llPartner;
    this.rlCheckInOut = rlCheckInOut;
    this.rlDirection = rlDirection;
    this.rlHotelDetail = rlHotelDetail;
    this.rlRoomDetails = rlRoomDetails;
    this.rlViewHotelDetail = rlViewHotelDetail;
    this.sep = sep;
    this.tbBookingDetail = tbBookingDetail;
    this.tvCallHotel = tvCallHotel;
    this.tvHotelAddress = tvHotelAddress;
    this.tvUserName = tvUserName;
    this.userEmail = userEmail;
    this.userPhone = userPhone;
    this.viewTouchOutside = viewTouchOutside;
  }

  /**
   * The subclass stores the argument, ORs in its dirty bit and requests a rebind.
   */
  public abstract void setBookingDetailsController(@Nullable com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController bookingDetailsController);

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static NuControllerBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuControllerBookingDetailsBinding>inflateInternal(inflater, R.layout.nu_controller_booking_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching; the caller places the returned root view.
   */
  @NonNull
  public static NuControllerBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuControllerBookingDetailsBinding>inflateInternal(inflater, R.layout.nu_controller_booking_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from nu_controller_booking_details.
   */
  public static NuControllerBookingDetailsBinding bind(@NonNull View view) {
    return (NuControllerBookingDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_booking_details);
  }
}

/*
 * Declares the typed binding for the hotel search form: public final fields for its buttons, rows,
 * count views and bar views, a nested binding for the included date controller, and one bindable
 * search model. The static inflate and bind factories pass the layout id nu_hotel_search_layout to
 * the data-binding runtime and cast the binding it returns to this type. Subclasses supply the
 * model setter and are expected to pass the views in the constructor's order.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

public abstract class NuHotelSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHotelSearch;

  /**
   * A nested binding for an included layout rather than a plain view, so the shown subclass
   * forwards invalidation, pending checks, lifecycle and execution to it.
   */
  @NonNull
  public final NuDateControllerViewBinding llDateView;

  @NonNull
  public final LinearLayout llHotelBookingChildren;

  @NonNull
  public final LinearLayout llHotelBookingGuests;

  @NonNull
  public final LinearLayout llHotelBookingRooms;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvHotelAdultCount;

  @NonNull
  public final TextView tvHotelBookingLocation;

  @NonNull
  public final TextView tvHotelChildCount;

  @NonNull
  public final TextView tvHotelRoomCount;

  @NonNull
  public final View vHotelBookingBar;

  @NonNull
  public final View viewAdult;

  @Bindable
  protected HotelSearchObservable mHotelBookingModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the shown
   * subclass passes 5.
   */
  protected NuHotelSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHotelSearch, NuDateControllerViewBinding llDateView,
      LinearLayout llHotelBookingChildren, LinearLayout llHotelBookingGuests,
      LinearLayout llHotelBookingRooms, LinearLayout llSearch, TextView tvHotelAdultCount,
      TextView tvHotelBookingLocation, TextView tvHotelChildCount, TextView tvHotelRoomCount,
      View vHotelBookingBar, View viewAdult) {
    // The superclass keeps the component and root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHotelSearch = btnHotelSearch;
    this.llDateView = llDateView;
    this.llHotelBookingChildren = llHotelBookingChildren;
    this.llHotelBookingGuests = llHotelBookingGuests;
    this.llHotelBookingRooms = llHotelBookingRooms;
    this.llSearch = llSearch;
    this.tvHotelAdultCount = tvHotelAdultCount;
    this.tvHotelBookingLocation = tvHotelBookingLocation;
    this.tvHotelChildCount = tvHotelChildCount;
    this.tvHotelRoomCount = tvHotelRoomCount;
    this.vHotelBookingBar = vHotelBookingBar;
    this.viewAdult = viewAdult;
  }

  /**
   * Implementations store the model, mark the dirty bits that depend on it and request a rebind.
   */
  public abstract void setHotelBookingModel(@Nullable HotelSearchObservable hotelBookingModel);

  @Nullable
  public HotelSearchObservable getHotelBookingModel() {
    // Returns the last model given to the setter, or null if none has been set.
    return mHotelBookingModel;
  }

  @NonNull
  public static NuHotelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the overload that inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching it only if attachToRoot is true)
    // and returns the binding for it.
    return ViewDataBinding.<NuHotelSearchLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_search_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NuHotelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a free-standing view tree that the caller
    // attaches later.
    return ViewDataBinding.<NuHotelSearchLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_search_layout, null, false, component);
  }

  /**
   * For a view tree that is already inflated; the view must be the root of this layout.
   */
  public static NuHotelSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (NuHotelSearchLayoutBinding)bind(component, view, R.layout.nu_hotel_search_layout);
  }
}

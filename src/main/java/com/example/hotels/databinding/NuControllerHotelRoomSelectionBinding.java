/*
 * Holds typed references to the views of the room-selection layout, plus the binding of its
 * included toolbar, and offers static entry points that either inflate that layout or attach to an
 * already inflated view. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.nu_controller_hotel_room_selection, which returns the concrete subclass that
 * fills these fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A HotelRoomSelectionController can be stored as the
 * layout variable and read back through the getter.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.example.hotels.R;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.vitals.view.shimmer.ShimmerRecyclerView;

/**
 * Subclasses must implement setHotelRoomSelectionController; the concrete subclass also owns dirty
 * tracking and binding execution.
 */
public abstract class NuControllerHotelRoomSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ChangeHandlerFrameLayout hotelAmenityListBox;

  @NonNull
  public final RelativeLayout hotelAmenityListLayout;

  /**
   * Not a view but the binding of the included toolbar layout, so the toolbar's own views are
   * reached through this field.
   */
  @NonNull
  public final NuHotelRoomSelectionToolbarBinding hotelRoomSelectionToolbar;

  @NonNull
  public final LinearLayout llSelectRoom;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final View noContentView;

  @NonNull
  public final ShimmerRecyclerView rvHotelRoomOption;

  @NonNull
  public final View soldByLayout;

  @NonNull
  public final NuTextView tvSummaryPerRoom;

  @NonNull
  public final NuTextView tvSummaryPrice;

  @NonNull
  public final View viewTouchOutside;

  /**
   * Backing field for the layout variable: the getter returns it directly and the subclass setter
   * writes it.
   */
  @Bindable
  protected HotelRoomSelectionController mHotelRoomSelectionController;

  /**
   * Receives views the subclass has already located and cast; _localFieldCount tells the base
   * class how many observable local fields it must track.
   */
  protected NuControllerHotelRoomSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentView, ErrorView errorView,
      ChangeHandlerFrameLayout hotelAmenityListBox, RelativeLayout hotelAmenityListLayout,
      NuHotelRoomSelectionToolbarBinding hotelRoomSelectionToolbar, LinearLayout llSelectRoom,
      ProgressBar loadingView, View noContentView, ShimmerRecyclerView rvHotelRoomOption,
      View soldByLayout, NuTextView tvSummaryPerRoom, NuTextView tvSummaryPrice,
      View viewTouchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.hotelAmenityListBox = hotelAmenityListBox;
    this.hotelAmenityListLayout = hotelAmenityListLayout;
    this.hotelRoomSelectionToolbar = hotelRoomSelectionToolbar;
    this.llSelectRoom = llSelectRoom;
    this.loadingView = loadingView;
    this.noContentView = noContentView;
    this.rvHotelRoomOption = rvHotelRoomOption;
    this.soldByLayout = soldByLayout;
    this.tvSummaryPerRoom = tvSummaryPerRoom;
    this.tvSummaryPrice = tvSummaryPrice;
    this.viewTouchOutside = viewTouchOutside;
  }

  /**
   * Accepts null; whether setting the controller also marks the binding dirty is left to the
   * implementing subclass.
   */
  public abstract void setHotelRoomSelectionController(
      @Nullable HotelRoomSelectionController hotelRoomSelectionController);

  @Nullable
  public HotelRoomSelectionController getHotelRoomSelectionController() {
    return mHotelRoomSelectionController;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated root is added
   * to root.
   */
  @NonNull
  public static NuControllerHotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource and returns its binding; component is passed through to the data
   * binding machinery together with the layout id.
   */
  @Deprecated
  @NonNull
  public static NuControllerHotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelRoomSelectionBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_room_selection, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and its
    // parent-dependent layout params are not resolved.
    return ViewDataBinding.<NuControllerHotelRoomSelectionBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_room_selection, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static NuControllerHotelRoomSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelRoomSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding that matches the layout id, so the cast holds only for a
    // view inflated from nu_controller_hotel_room_selection.
    return (NuControllerHotelRoomSelectionBinding)bind(component, view, R.layout.nu_controller_hotel_room_selection);
  }
}

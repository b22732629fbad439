/*
 * Holds the six views of the nu_hotel_room_selection_toolbar layout and offers static inflate and
 * bind entry points for it. It declares no bindable variables, so it only exposes views. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuHotelRoomSelectionToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHotelDetail;

  @NonNull
  public final Toolbar tbSelectRoom;

  @NonNull
  public final NuTextView tvDates;

  @NonNull
  public final NuTextView tvGuest;

  @NonNull
  public final TextView tvHotelToolbarLoc;

  @NonNull
  public final NuTextView tvRooms;

  /**
   * The views arrive from the subclass's mapped binding array in this parameter order, together
   * with its local observable field count.
   */
  protected NuHotelRoomSelectionToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHotelDetail, Toolbar tbSelectRoom, NuTextView tvDates,
      NuTextView tvGuest, TextView tvHotelToolbarLoc, NuTextView tvRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHotelDetail = llHotelDetail;
    this.tbSelectRoom = tbSelectRoom;
    this.tvDates = tvDates;
    this.tvGuest = tvGuest;
    this.tvHotelToolbarLoc = tvHotelToolbarLoc;
    this.tvRooms = tvRooms;
  }

  /**
   * root may be null. With attachToRoot false, or with no root, the returned view is not attached.
   */
  @NonNull
  public static NuHotelRoomSelectionToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuHotelRoomSelectionToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast assumes the binding built for R.layout.nu_hotel_room_selection_toolbar is this
    // type.
    return (NuHotelRoomSelectionToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_room_selection_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so no parent's layout params are applied and the view is left
   * unattached.
   */
  @NonNull
  public static NuHotelRoomSelectionToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuHotelRoomSelectionToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuHotelRoomSelectionToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_room_selection_toolbar, null, false, component);
  }

  /**
   * Binds a view already inflated from nu_hotel_room_selection_toolbar, giving field access to its
   * views without inflating again.
   */
  public static NuHotelRoomSelectionToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelRoomSelectionToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuHotelRoomSelectionToolbarBinding)bind(component, view, R.layout.nu_hotel_room_selection_toolbar);
  }
}

/*
 * Declares the five views of the nu_hotel_room_guest_controller layout and a bindable
 * RoomGuestController reference for it. Static inflate and bind entry points produce the binding
 * for that layout and cast it to this type. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.controller.search.RoomGuestController;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuHotelRoomGuestControllerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseRoomGuest;

  @NonNull
  public final LinearLayout llRoomGuestToolbar;

  @NonNull
  public final RecyclerView rvRoomGuest;

  @NonNull
  public final NuTextView tvAddAnotherRoom;

  @NonNull
  public final NuTextView tvRoomGuestDone;

  /**
   * Set through the subclass's setRoomGuestController and read back unchanged by
   * getRoomGuestController.
   */
  @Bindable
  protected RoomGuestController mRoomGuestController;

  /**
   * The subclass supplies the views from its mapped array in this parameter order, together with
   * its local observable field count.
   */
  protected NuHotelRoomGuestControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCloseRoomGuest, LinearLayout llRoomGuestToolbar,
      RecyclerView rvRoomGuest, NuTextView tvAddAnotherRoom, NuTextView tvRoomGuestDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseRoomGuest = ivCloseRoomGuest;
    this.llRoomGuestToolbar = llRoomGuestToolbar;
    this.rvRoomGuest = rvRoomGuest;
    this.tvAddAnotherRoom = tvAddAnotherRoom;
    this.tvRoomGuestDone = tvRoomGuestDone;
  }

  /**
   * Left to the subclass, which decides whether storing a controller also triggers a rebind.
   */
  public abstract void setRoomGuestController(@Nullable RoomGuestController roomGuestController);

  @Nullable
  public RoomGuestController getRoomGuestController() {
    return mRoomGuestController;
  }

  /**
   * root may be null. With attachToRoot false, or with no root, the returned view is not attached.
   */
  @NonNull
  public static NuHotelRoomGuestControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuHotelRoomGuestControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast assumes the binding built for R.layout.nu_hotel_room_guest_controller is this type.
    return (NuHotelRoomGuestControllerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_room_guest_controller, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent's layout params are applied.
   */
  @NonNull
  public static NuHotelRoomGuestControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuHotelRoomGuestControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuHotelRoomGuestControllerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_room_guest_controller, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from nu_hotel_room_guest_controller instead of
   * inflating a new one.
   */
  public static NuHotelRoomGuestControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelRoomGuestControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuHotelRoomGuestControllerBinding)bind(component, view, R.layout.nu_hotel_room_guest_controller);
  }
}

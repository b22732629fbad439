/*
 * Holds typed references to the nine views of the nu_room_guest_card layout and creates instances
 * by inflating that layout or by binding a view that is already inflated. The static inflate and
 * bind methods go through ViewDataBinding and DataBindingUtil with the default binding component,
 * which pick the concrete subclass. The protected constructor only stores the views it is handed.
 * The layout declares no variables, so callers read and set these views directly.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_room_guest_card: the views and included layouts its callers use.
 */
public abstract class NuRoomGuestCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAdultMinus;

  @NonNull
  public final android.widget.ImageView ivAdultPlus;

  @NonNull
  public final android.widget.ImageView ivChildMinus;

  @NonNull
  public final android.widget.ImageView ivChildPlus;

  @NonNull
  public final android.widget.ImageView ivDeleteRoom;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChildAge;

  @NonNull
  public final android.widget.TextView tvAdultCount;

  @NonNull
  public final android.widget.TextView tvChildCount;

  @NonNull
  public final android.widget.TextView tvRoomNumber;

  /**
   * Stores each view the subclass passes in, in parameter order. _localFieldCount is the number of
   * observable fields the subclass watches; NuRoomGuestCardBindingImpl passes 0.
   */
  protected NuRoomGuestCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAdultMinus, android.widget.ImageView ivAdultPlus, android.widget.ImageView ivChildMinus, android.widget.ImageView ivChildPlus, android.widget.ImageView ivDeleteRoom, androidx.recyclerview.widget.RecyclerView rvChildAge, android.widget.TextView tvAdultCount, android.widget.TextView tvChildCount, android.widget.TextView tvRoomNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdultMinus = ivAdultMinus;
    this.ivAdultPlus = ivAdultPlus;
    this.ivChildMinus = ivChildMinus;
    this.ivChildPlus = ivChildPlus;
    this.ivDeleteRoom = ivDeleteRoom;
    this.rvChildAge = rvChildAge;
    this.tvAdultCount = tvAdultCount;
    this.tvChildCount = tvChildCount;
    this.tvRoomNumber = tvRoomNumber;
  }

  @NonNull
  public static NuRoomGuestCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root. With false, root only supplies
    // layout parameters for the card's top view, and the caller adds the card itself.
    return ViewDataBinding.<NuRoomGuestCardBinding>inflateInternal(inflater, R.layout.nu_room_guest_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuRoomGuestCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the card's top view take effect only once a
    // caller adds it to a parent.
    return ViewDataBinding.<NuRoomGuestCardBinding>inflateInternal(inflater, R.layout.nu_room_guest_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the top view of an inflated nu_room_guest_card layout, and the result is cast to
   * this type.
   */
  public static NuRoomGuestCardBinding bind(@NonNull View view) {
    return (NuRoomGuestCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_room_guest_card);
  }
}

/*
 * Declares the view references and the bindable model slot for the nu_date_controller_view layout.
 * It also provides the static entry points that inflate that layout or attach to a hierarchy
 * already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.nu_date_controller_view, using
 * DataBindingUtil's default component unless a component is passed. The model is only read here;
 * it is assigned through the abstract setter, so the subclass can mark its views dirty and
 * schedule a rebind.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

public abstract class NuDateControllerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCheckIn;

  @NonNull
  public final LinearLayout llCheckOut;

  @NonNull
  public final TextView tvHotelBookingInDate;

  @NonNull
  public final TextView tvHotelBookingOutDate;

  @NonNull
  public final TextView tvTotalNigth;

  @NonNull
  public final View vHotelBookingBar1;

  /**
   * Written only by the subclass's setHotelBookingModel and read by getHotelBookingModel and by
   * the subclass while it binds.
   */
  @Bindable
  protected HotelSearchObservable mHotelBookingModel;

  /**
   * Receives views already located in the inflated hierarchy. _localFieldCount is the number of
   * observable slots the subclass can register.
   */
  protected NuDateControllerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCheckIn, LinearLayout llCheckOut, TextView tvHotelBookingInDate,
      TextView tvHotelBookingOutDate, TextView tvTotalNigth, View vHotelBookingBar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCheckIn = llCheckIn;
    this.llCheckOut = llCheckOut;
    this.tvHotelBookingInDate = tvHotelBookingInDate;
    this.tvHotelBookingOutDate = tvHotelBookingOutDate;
    this.tvTotalNigth = tvTotalNigth;
    this.vHotelBookingBar1 = vHotelBookingBar1;
  }

  public abstract void setHotelBookingModel(@Nullable HotelSearchObservable hotelBookingModel);

  @Nullable
  public HotelSearchObservable getHotelBookingModel() {
    return mHotelBookingModel;
  }

  @NonNull
  public static NuDateControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload, so these overloads differ only in whether the
    // caller supplies the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuDateControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuDateControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root still supplies layout params for the
    // inflated root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.nu_date_controller_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuDateControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params until it is added to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.nu_date_controller_view, null, false, component);
  }

  public static NuDateControllerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuDateControllerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a nu_date_controller_view layout, because bind
    // resolves the binding class from that layout id.
    return (NuDateControllerViewBinding)bind(component, view, R.layout.nu_date_controller_view);
  }
}

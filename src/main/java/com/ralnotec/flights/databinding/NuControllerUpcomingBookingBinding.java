package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for nu_controller_upcoming_booking. myBooking and noContentViewLayout are bindings of
 * included layouts, not views. progressBar is typed as plain View, so only View methods are
 * available without a cast.
 */
public abstract class NuControllerUpcomingBookingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ErrorView errorView;

  /**
   * Nested binding for nu_item_flight_bookings. Reach its views through its own fields.
   */
  @NonNull
  public final NuItemFlightBookingsBinding myBooking;

  @NonNull
  public final NuTextView myBookingsLabel;

  @NonNull
  public final LinearLayout noContentView;

  @NonNull
  public final NuNoContentViewBinding noContentViewLayout;

  /**
   * Typed as View, so code must not assume a particular progress widget.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final ImageView rightArrowIv;

  @NonNull
  public final RelativeLayout rlViewAllUpcomingBookings;

  /**
   * Argument order is fixed. The concrete class passes views in exactly this order, so reordering
   * breaks the casts there.
   */
  protected NuControllerUpcomingBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ErrorView errorView,
      NuItemFlightBookingsBinding myBooking, NuTextView myBookingsLabel,
      LinearLayout noContentView, NuNoContentViewBinding noContentViewLayout, View progressBar,
      ImageView rightArrowIv, RelativeLayout rlViewAllUpcomingBookings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.myBooking = myBooking;
    this.myBookingsLabel = myBookingsLabel;
    this.noContentView = noContentView;
    this.noContentViewLayout = noContentViewLayout;
    this.progressBar = progressBar;
    this.rightArrowIv = rightArrowIv;
    this.rlViewAllUpcomingBookings = rlViewAllUpcomingBookings;
  }

  /**
   * Same as bind(view, component) with the default DataBindingComponent.
   */
  public static NuControllerUpcomingBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You shouldn't use it directly!
   *
   * @Deprecated Use DataBindingUtil.bind(@NonNull View, DataBindingComponent) instead.
   */
  @Deprecated
  public static NuControllerUpcomingBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of nu_controller_upcoming_booking.
    return (NuControllerUpcomingBookingBinding)bind(component, view, R.layout.nu_controller_upcoming_booking);
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You shouldn't use it directly!
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static NuControllerUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return (NuControllerUpcomingBookingBinding)inflateInternal(inflater, R.layout.nu_controller_upcoming_booking, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You shouldn't use it directly!
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static NuControllerUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is detached and has no parent
    // params.
    return (NuControllerUpcomingBookingBinding)inflateInternal(inflater, R.layout.nu_controller_upcoming_booking, null, false, component);
  }
}

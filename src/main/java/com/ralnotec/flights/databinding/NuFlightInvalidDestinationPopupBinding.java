/*
 * Gives typed access to the views of the nu_flight_invalid_destination_popup layout, a message
 * TextView and two buttons, and supplies static ways to get an instance. The inflate overloads
 * without a component forward to the ones with a component, passing DataBindingUtil's default
 * component. Those call ViewDataBinding.inflateInternal with this layout id, which builds the
 * concrete subclass. bind instead wraps a view already inflated from the same layout. The three
 * view fields are final and are set once through the protected constructor, so a subclass must
 * hand them over when it is built.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

public abstract class NuFlightInvalidDestinationPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertBoxMessage;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnSelectAgain;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass in this
   * package passes 0 because the popup binds no data.
   */
  protected NuFlightInvalidDestinationPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alertBoxMessage, Button btnContinue, Button btnSelectAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBoxMessage = alertBoxMessage;
    this.btnContinue = btnContinue;
    this.btnSelectAgain = btnSelectAgain;
  }

  @NonNull
  public static NuFlightInvalidDestinationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated popup is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightInvalidDestinationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFlightInvalidDestinationPopupBinding>inflateInternal(inflater, R.layout.nu_flight_invalid_destination_popup, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightInvalidDestinationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightInvalidDestinationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the returned view has no parent and the caller must add it
    // somewhere.
    return ViewDataBinding.<NuFlightInvalidDestinationPopupBinding>inflateInternal(inflater, R.layout.nu_flight_invalid_destination_popup, null, false, component);
  }

  public static NuFlightInvalidDestinationPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightInvalidDestinationPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (NuFlightInvalidDestinationPopupBinding)bind(component, view, R.layout.nu_flight_invalid_destination_popup);
  }
}

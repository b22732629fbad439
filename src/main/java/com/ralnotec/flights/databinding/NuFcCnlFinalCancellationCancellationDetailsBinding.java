/*
 * Exposes typed views and one CancelTicketStatusResponse model for the cancellation-details
 * layout, plus the factory methods that create or attach a binding for it. Every inflate and bind
 * overload narrows to one of the two component-taking versions, which pass
 * R.layout.nu_fc_cnl_final_cancellation_cancellation_details to the data binding library. The
 * library supplies the concrete subclass, which fills the view fields and writes the model into
 * them.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flights.R;

public abstract class NuFcCnlFinalCancellationCancellationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingId;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView;

  @Bindable
  protected CancelTicketStatusResponse mModel;

  protected NuFcCnlFinalCancellationCancellationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingId, ImageView imageView6, ImageView imageView7,
      LinearLayout linearLayout2, TextView textView) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass in
    // this package passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingId = bookingId;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.linearLayout2 = linearLayout2;
    this.textView = textView;
  }

  /**
   * Null is accepted; the subclass in this package stores the model, marks it changed and
   * schedules a rebind.
   */
  public abstract void setModel(@Nullable CancelTicketStatusResponse model);

  @Nullable
  public CancelTicketStatusResponse getModel() {
    // Returns the stored reference itself, so changes made through it are not seen by the views
    // until a rebind.
    return mModel;
  }

  @NonNull
  public static NuFcCnlFinalCancellationCancellationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlFinalCancellationCancellationDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the view is inflated detached, and the layout params of its root are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlFinalCancellationCancellationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it, cast
    // to this type.
    return ViewDataBinding.<NuFcCnlFinalCancellationCancellationDetailsBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_final_cancellation_cancellation_details, null, false, component);
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static NuFcCnlFinalCancellationCancellationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<NuFcCnlFinalCancellationCancellationDetailsBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_final_cancellation_cancellation_details, root, attachToRoot, component);
  }

  public static NuFcCnlFinalCancellationCancellationDetailsBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  public static NuFcCnlFinalCancellationCancellationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's generic ViewDataBinding result to this layout's binding type.
    return (NuFcCnlFinalCancellationCancellationDetailsBinding)bind(component, view, R.layout.nu_fc_cnl_final_cancellation_cancellation_details);
  }
}

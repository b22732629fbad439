/*
 * Declares the two view fields and the bindable partnerName and partnerUrl values for the
 * nu_hotel_partner_card layout. It also provides static entry points that inflate or bind that
 * layout and cast the result to this type. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuHotelPartnerCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHotelPartner;

  @NonNull
  public final NuTextView tvPartnerText;

  @Bindable
  protected String mPartnerName;

  @Bindable
  protected String mPartnerUrl;

  /**
   * _localFieldCount is the number of observable fields a subclass registers. The view arguments
   * come from that subclass's mapped binding array.
   */
  protected NuHotelPartnerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHotelPartner, NuTextView tvPartnerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotelPartner = ivHotelPartner;
    this.tvPartnerText = tvPartnerText;
  }

  /**
   * Left to the subclass, which decides whether a new value triggers a rebind. The matching getter
   * returns the last stored value, which is null until the setter runs.
   */
  public abstract void setPartnerName(@Nullable String partnerName);

  @Nullable
  public String getPartnerName() {
    return mPartnerName;
  }

  public abstract void setPartnerUrl(@Nullable String partnerUrl);

  @Nullable
  public String getPartnerUrl() {
    return mPartnerUrl;
  }

  /**
   * root may be null. With attachToRoot false, or with no root, the inflated view is returned
   * unattached.
   */
  @NonNull
  public static NuHotelPartnerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuHotelPartnerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal builds the binding for R.layout.nu_hotel_partner_card, and the cast assumes
    // that layout's binding is this type.
    return (NuHotelPartnerCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_partner_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent's layout params are applied and the view is not
   * attached.
   */
  @NonNull
  public static NuHotelPartnerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuHotelPartnerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuHotelPartnerCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_hotel_partner_card, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from nu_hotel_partner_card instead of inflating a new
   * one.
   */
  public static NuHotelPartnerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelPartnerCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuHotelPartnerCardBinding)bind(component, view, R.layout.nu_hotel_partner_card);
  }
}

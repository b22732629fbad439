/*
 * Declares a two-string row binding: it exposes a divider view and the name and price text views,
 * and holds the bindable name and price values that a subclass renders. The setters are abstract
 * and left to the concrete subclass. The static inflate and bind helpers tie the binding to the
 * refund name-and-price layout and, unless given one, the default component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

public abstract class NuFcCnlCnfRefundNameAndPriceBinding extends ViewDataBinding {
  @NonNull
  public final View lineDivider;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Returned by getName. It holds whatever setName last stored and stays null until then.
   */
  @Bindable
  protected String mName;

  /**
   * Returned by getPrice. It holds whatever setPrice last stored and stays null until then.
   */
  @Bindable
  protected String mPrice;

  /**
   * The views are assigned once here and never change for the life of the binding.
   */
  protected NuFcCnlCnfRefundNameAndPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineDivider, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineDivider = lineDivider;
    this.name = name;
    this.price = price;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * The shown implementation gives each value its own dirty bit, so setting one rewrites only its
   * own text view.
   */
  public abstract void setName(@Nullable String name);

  public abstract void setPrice(@Nullable String price);

  @NonNull
  public static NuFcCnlCnfRefundNameAndPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, so a custom DataBindingComponent installed
    // there applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlCnfRefundNameAndPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCnfRefundNameAndPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFcCnlCnfRefundNameAndPriceBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cnf_refund_name_and_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCnfRefundNameAndPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated unattached, and the caller must add it to a parent.
    return ViewDataBinding.<NuFcCnlCnfRefundNameAndPriceBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cnf_refund_name_and_price, null, false, component);
  }

  public static NuFcCnlCnfRefundNameAndPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlCnfRefundNameAndPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuFcCnlCnfRefundNameAndPriceBinding)bind(component, view, R.layout.nu_fc_cnl_cnf_refund_name_and_price);
  }
}

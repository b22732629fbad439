/*
 * Declares three view handles and four bindable string properties for one charge row: a name, a
 * price and an info icon. Each property has a protected field read by its getter, and an abstract
 * setter that a subclass implements to store the value and refresh the views. Static inflate and
 * bind helpers create the binding for R.layout.nu_fc_cnl_cnf_charges_name_and_price. The short
 * overloads delegate to the longer ones with the default binding component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

public abstract class NuFcCnlCnfChargesNameAndPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInfoIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * The price colour is held as text, so it is parsed into a colour only when the binding runs.
   */
  @Bindable
  protected String mPriceColor;

  @Bindable
  protected String mName;

  /**
   * No view of its own shows the description. The subclass reads it when the info icon is clicked.
   */
  @Bindable
  protected String mDescription;

  /**
   * Price as display text. The subclass treats null as a signal to hide the whole row.
   */
  @Bindable
  protected String mPrice;

  protected NuFcCnlCnfChargesNameAndPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInfoIcon, TextView name, TextView price) {
    // Only stores the three views it is given; all property fields start null.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfoIcon = ivInfoIcon;
    this.name = name;
    this.price = price;
  }

  public abstract void setPriceColor(@Nullable String priceColor);

  @Nullable
  public String getPriceColor() {
    return mPriceColor;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static NuFcCnlCnfChargesNameAndPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlCnfChargesNameAndPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCnfChargesNameAndPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the row layout and returns its binding, created with the given component.
    return ViewDataBinding.<NuFcCnlCnfChargesNameAndPriceBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cnf_charges_name_and_price, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCnfChargesNameAndPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the row is never attached and no parent layout params apply.
    return ViewDataBinding.<NuFcCnlCnfChargesNameAndPriceBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cnf_charges_name_and_price, null, false, bindingComponent);
  }

  public static NuFcCnlCnfChargesNameAndPriceBinding bind(@NonNull View view) {
    // Attaches a binding to an existing row view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlCnfChargesNameAndPriceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this row layout.
    return (NuFcCnlCnfChargesNameAndPriceBinding)bind(bindingComponent, view, R.layout.nu_fc_cnl_cnf_charges_name_and_price);
  }
}

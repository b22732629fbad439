/*
 * Declares the views of nu_dialog_traveller_count that callers reach directly: count labels, add
 * and remove controls for each traveller type, a done control and an error message. It also offers
 * static factories that inflate or bind that layout with DataBindingUtil's default component. The
 * concrete subclass locates the eleven views and passes them to the protected constructor.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

/**
 * Binding of nu_dialog_traveller_count: the views and included layouts its callers use.
 */
public abstract class NuDialogTravellerCountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addChildernCount;

  /**
   * Typed only as View, as are adultDecrease, deleteInfants and done, so callers get nothing
   * beyond View methods from these fields without a cast.
   */
  @NonNull
  public final android.view.View addInfants;

  /**
   * The adult add control is an ImageView, unlike the child add and remove controls, which are
   * TextViews.
   */
  @NonNull
  public final android.widget.ImageView adultAddIcon;

  @NonNull
  public final android.widget.TextView adultCount;

  @NonNull
  public final android.view.View adultDecrease;

  @NonNull
  public final android.widget.TextView childernCount;

  @NonNull
  public final android.widget.TextView deleteChildernCount;

  @NonNull
  public final android.view.View deleteInfants;

  @NonNull
  public final android.view.View done;

  @NonNull
  public final android.widget.TextView errorMsg;

  @NonNull
  public final android.widget.TextView infantsCount;

  /**
   * Only stores the eleven views in parameter order, which is alphabetical by field name. Any
   * caller must match that order exactly, since several parameters share a type.
   */
  protected NuDialogTravellerCountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addChildernCount, android.view.View addInfants, android.widget.ImageView adultAddIcon, android.widget.TextView adultCount, android.view.View adultDecrease, android.widget.TextView childernCount, android.widget.TextView deleteChildernCount, android.view.View deleteInfants, android.view.View done, android.widget.TextView errorMsg, android.widget.TextView infantsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addChildernCount = addChildernCount;
    this.addInfants = addInfants;
    this.adultAddIcon = adultAddIcon;
    this.adultCount = adultCount;
    this.adultDecrease = adultDecrease;
    this.childernCount = childernCount;
    this.deleteChildernCount = deleteChildernCount;
    this.deleteInfants = deleteInfants;
    this.done = done;
    this.errorMsg = errorMsg;
    this.infantsCount = infantsCount;
  }

  @NonNull
  public static NuDialogTravellerCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuDialogTravellerCountBinding>inflateInternal(inflater, R.layout.nu_dialog_traveller_count, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuDialogTravellerCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout parameters are not resolved against any
    // container, and the caller attaches the returned root itself.
    return ViewDataBinding.<NuDialogTravellerCountBinding>inflateInternal(inflater, R.layout.nu_dialog_traveller_count, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuDialogTravellerCountBinding bind(@NonNull View view) {
    // The view must be the root inflated from nu_dialog_traveller_count for the default component
    // to bind it to this type.
    return (NuDialogTravellerCountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_dialog_traveller_count);
  }
}

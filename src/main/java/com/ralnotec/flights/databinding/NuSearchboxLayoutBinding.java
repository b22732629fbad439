/*
 * Holds typed references to the 21 views of the flight search box. These are the source and
 * destination city code, text and container views, the departure date and day, the return date
 * text, icon and day, and the traveller count and class texts with their related views. A
 * swap-city view, a cheapest-flights text, a non-stop checkbox and a Conductor container complete
 * the set. No bindable variable is declared, so callers read and write these views directly.
 * Instances come from inflate or bind, which hand the layout and the default binding component to
 * ViewDataBinding.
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
 * Binding of nu_searchbox_layout: the views and included layouts its callers use.
 */
public abstract class NuSearchboxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cheapestFlights;

  @NonNull
  public final android.widget.TextView departDate;

  @NonNull
  public final android.widget.TextView departDay;

  @NonNull
  public final android.widget.TextView desCityCode;

  /**
   * Typed as ConstraintLayout, so its layout-specific API is available without a cast. The same
   * applies to srccityview.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout descityview;

  /**
   * Typed only as View, so callers get the base View API. Anything more needs a cast, which holds
   * only if the layout declares that class. The same applies to srcdatelayout, swapcityicon,
   * travellerclass and travellercount.
   */
  @NonNull
  public final android.view.View desdatelayout;

  @NonNull
  public final android.widget.TextView destextView;

  /**
   * A Conductor ChangeHandlerFrameLayout, the container that a Conductor Router attaches
   * controller views to and runs change handlers in.
   */
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout nonStopFlightContainer;

  /**
   * A CheckBox, so its checked state is read and changed directly through this field.
   */
  @NonNull
  public final android.widget.CheckBox nonstopCheckbox;

  @NonNull
  public final android.widget.ImageView returndateicon;

  @NonNull
  public final android.widget.TextView returndatetext;

  @NonNull
  public final android.widget.TextView selectedreturnDay;

  @NonNull
  public final android.widget.TextView srcCityCode;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout srccityview;

  @NonNull
  public final android.view.View srcdatelayout;

  @NonNull
  public final android.widget.TextView srctextView;

  @NonNull
  public final android.view.View swapcityicon;

  @NonNull
  public final android.widget.TextView travallerCountText;

  @NonNull
  public final android.widget.TextView travallerclassText;

  @NonNull
  public final android.view.View travellerclass;

  @NonNull
  public final android.view.View travellercount;

  /**
   * The parameters are in alphabetical field order. The subclass must pass slots in that same
   * order, or a view lands in the wrong field or fails its cast.
   */
  protected NuSearchboxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cheapestFlights, android.widget.TextView departDate, android.widget.TextView departDay, android.widget.TextView desCityCode, androidx.constraintlayout.widget.ConstraintLayout descityview, android.view.View desdatelayout, android.widget.TextView destextView, com.bluelinelabs.conductor.ChangeHandlerFrameLayout nonStopFlightContainer, android.widget.CheckBox nonstopCheckbox, android.widget.ImageView returndateicon, android.widget.TextView returndatetext, android.widget.TextView selectedreturnDay, android.widget.TextView srcCityCode, androidx.constraintlayout.widget.ConstraintLayout srccityview, android.view.View srcdatelayout, android.widget.TextView srctextView, android.view.View swapcityicon, android.widget.TextView travallerCountText, android.widget.TextView travallerclassText, android.view.View travellerclass, android.view.View travellercount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cheapestFlights = cheapestFlights;
    this.departDate = departDate;
    this.departDay = departDay;
    this.desCityCode = desCityCode;
    this.descityview = descityview;
    this.desdatelayout = desdatelayout;
    this.destextView = destextView;
    this.nonStopFlightContainer = nonStopFlightContainer;
    this.nonstopCheckbox = nonstopCheckbox;
    this.returndateicon = returndateicon;
    this.returndatetext = returndatetext;
    this.selectedreturnDay = selectedreturnDay;
    this.srcCityCode = srcCityCode;
    this.srccityview = srccityview;
    this.srcdatelayout = srcdatelayout;
    this.srctextView = srctextView;
    this.swapcityicon = swapcityicon;
    this.travallerCountText = travallerCountText;
    this.travallerclassText = travallerclassText;
    this.travellerclass = travellerclass;
    this.travellercount = travellercount;
  }

  @NonNull
  public static NuSearchboxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the layout's root takes layout params from that
    // parent without being added to it.
    return ViewDataBinding.<NuSearchboxLayoutBinding>inflateInternal(inflater, R.layout.nu_searchbox_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuSearchboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so layout params from a parent are not applied to the
    // root.
    return ViewDataBinding.<NuSearchboxLayoutBinding>inflateInternal(inflater, R.layout.nu_searchbox_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuSearchboxLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from nu_searchbox_layout using the default binding component,
    // and casts the result to this type.
    return (NuSearchboxLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_searchbox_layout);
  }
}

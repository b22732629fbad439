/*
 * Exposes the RadioButton of nu_traveller_selection_card and one bindable variable, the
 * TravellerProfile held in mTraveller. Subclasses implement setTraveller, and getTraveller returns
 * whatever was last stored. inflate builds a new tree with the default component, and bind wraps
 * an existing one.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_traveller_selection_card: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuTravellerSelectionCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rbTravellerSelection;

  @Bindable
  protected com.torverio.hotels.proto.v1.message.TravellerProfile mTraveller;

  protected NuTravellerSelectionCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton rbTravellerSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTravellerSelection = rbTravellerSelection;
  }

  public abstract void setTraveller(@Nullable com.torverio.hotels.proto.v1.message.TravellerProfile traveller);

  @Nullable
  public com.torverio.hotels.proto.v1.message.TravellerProfile getTraveller() {
    // The reference last stored by setTraveller, or null if none was.
    return mTraveller;
  }

  @NonNull
  public static NuTravellerSelectionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuTravellerSelectionCardBinding>inflateInternal(inflater, R.layout.nu_traveller_selection_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuTravellerSelectionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuTravellerSelectionCardBinding>inflateInternal(inflater, R.layout.nu_traveller_selection_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a nu_traveller_selection_card tree for the cast to hold.
   */
  public static NuTravellerSelectionCardBinding bind(@NonNull View view) {
    return (NuTravellerSelectionCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_traveller_selection_card);
  }
}

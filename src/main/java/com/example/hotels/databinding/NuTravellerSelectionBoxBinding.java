/*
 * Exposes three views of nu_traveller_selection_box: a ChangeHandlerFrameLayout and two views
 * typed as plain View. The constructor only stores them. inflate creates a new tree with the
 * default binding component, and bind wraps one that is already inflated.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_traveller_selection_box: the views and included layouts its callers use.
 */
public abstract class NuTravellerSelectionBoxBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View llTravellerSelection;

  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout travellerSelectionBox;

  @NonNull
  public final android.view.View viewSortTouchOutside;

  /**
   * Views come in the order llTravellerSelection, travellerSelectionBox, viewSortTouchOutside,
   * matching the subclass's array slots 1 to 3.
   */
  protected NuTravellerSelectionBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View llTravellerSelection, com.bluelinelabs.conductor.ChangeHandlerFrameLayout travellerSelectionBox, android.view.View viewSortTouchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTravellerSelection = llTravellerSelection;
    this.travellerSelectionBox = travellerSelectionBox;
    this.viewSortTouchOutside = viewSortTouchOutside;
  }

  /**
   * The tree is added to root only when root is non-null and attachToRoot is true.
   */
  @NonNull
  public static NuTravellerSelectionBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuTravellerSelectionBoxBinding>inflateInternal(inflater, R.layout.nu_traveller_selection_box, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuTravellerSelectionBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuTravellerSelectionBoxBinding>inflateInternal(inflater, R.layout.nu_traveller_selection_box, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an already inflated tree; view is expected to be this layout's root.
   */
  public static NuTravellerSelectionBoxBinding bind(@NonNull View view) {
    return (NuTravellerSelectionBoxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_traveller_selection_box);
  }
}

/*
 * Gives typed access to the bottom quick-filter bar of nu_flights_bottom_quick_filter. It exposes
 * an outer ConstraintLayout, a RelativeLayout inside it, a RecyclerView for quick filters, two
 * shadow views and the nested binding of an included sort-and-filter button. It declares no
 * bindable variables. Each inflate and bind factory resolves to this layout's resource id and uses
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;

public abstract class NuFlightsBottomQuickFilterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clBottomQuickFilter;

  @NonNull
  public final ConstraintLayout clBottomQuickFilterLayout;

  @NonNull
  public final View innerShadow;

  @NonNull
  public final RecyclerView rvQuickFilter;

  @NonNull
  public final View shadow;

  /**
   * The views of the included button layout are reached through this nested binding rather than as
   * direct fields.
   */
  @NonNull
  public final NuFlightsFilterSortButtonBinding sortAndFilterButton;

  /**
   * Only stores views a subclass has already located; the fields are final and set once here.
   */
  protected NuFlightsBottomQuickFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout clBottomQuickFilter,
      ConstraintLayout clBottomQuickFilterLayout, View innerShadow, RecyclerView rvQuickFilter,
      View shadow, NuFlightsFilterSortButtonBinding sortAndFilterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomQuickFilter = clBottomQuickFilter;
    this.clBottomQuickFilterLayout = clBottomQuickFilterLayout;
    this.innerShadow = innerShadow;
    this.rvQuickFilter = rvQuickFilter;
    this.shadow = shadow;
    this.sortAndFilterButton = sortAndFilterButton;
  }

  @NonNull
  public static NuFlightsBottomQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsBottomQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root, when given, supplies layout parameters and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<NuFlightsBottomQuickFilterBinding>inflateInternal(inflater, R.layout.nu_flights_bottom_quick_filter, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightsBottomQuickFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFlightsBottomQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is returned detached, and the layout's root layout parameters
    // are not applied.
    return ViewDataBinding.<NuFlightsBottomQuickFilterBinding>inflateInternal(inflater, R.layout.nu_flights_bottom_quick_filter, null, false, component);
  }

  public static NuFlightsBottomQuickFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightsBottomQuickFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from nu_flights_bottom_quick_filter, the layout id
    // passed with it.
    return (NuFlightsBottomQuickFilterBinding)bind(component, view, R.layout.nu_flights_bottom_quick_filter);
  }
}

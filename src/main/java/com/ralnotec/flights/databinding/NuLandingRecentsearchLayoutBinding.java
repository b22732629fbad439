/*
 * Typed access to the landing screen's recent search layout: a RecyclerView and a Conductor
 * ChangeHandlerFrameLayout. Callers inflate R.layout.nu_landing_recentsearch_layout through
 * inflate or wrap an existing root with bind. Either way, the subclass sets both final fields
 * once.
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
 * Binding of nu_landing_recentsearch_layout: the views and included layouts its callers use.
 */
public abstract class NuLandingRecentsearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView flightRecentSearches;

  /**
   * Container type from the Conductor library; this binding only holds the reference.
   */
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout recentSearchContainer;

  /**
   * Receives the two views from the subclass in slot order, 1 then 2.
   */
  protected NuLandingRecentsearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView flightRecentSearches, com.bluelinelabs.conductor.ChangeHandlerFrameLayout recentSearchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flightRecentSearches = flightRecentSearches;
    this.recentSearchContainer = recentSearchContainer;
  }

  /**
   * attachToRoot true adds the view to root; false uses root for layout parameters only.
   */
  @NonNull
  public static NuLandingRecentsearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuLandingRecentsearchLayoutBinding>inflateInternal(inflater, R.layout.nu_landing_recentsearch_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuLandingRecentsearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuLandingRecentsearchLayoutBinding>inflateInternal(inflater, R.layout.nu_landing_recentsearch_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an nu_landing_recentsearch_layout inflation.
   */
  public static NuLandingRecentsearchLayoutBinding bind(@NonNull View view) {
    return (NuLandingRecentsearchLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_landing_recentsearch_layout);
  }
}

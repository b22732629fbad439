/*
 * Base type for the binding of one card layout, with three static entry points that all go through
 * the data binding library and its default component. It exposes no view fields and declares no
 * variables, and the generated subclass supplies the dirty-flag logic.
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
 * Binding of nu_popular_destination_card: the views and included layouts its callers use.
 */
public abstract class NuPopularDestinationCardBinding extends ViewDataBinding {
  protected NuPopularDestinationCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuPopularDestinationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<NuPopularDestinationCardBinding>inflateInternal(inflater, R.layout.nu_popular_destination_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuPopularDestinationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the result carries no
    // parent layout parameters.
    return ViewDataBinding.<NuPopularDestinationCardBinding>inflateInternal(inflater, R.layout.nu_popular_destination_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuPopularDestinationCardBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout; the cast is needed because the library
    // returns the general binding type.
    return (NuPopularDestinationCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_popular_destination_card);
  }
}

/*
 * Gives typed inflate and bind entry points for the content_flight_location layout, which exposes
 * no views or variables of its own. The short overloads fill in DataBindingUtil's default
 * component and delegate to the component-taking ones. Those call ViewDataBinding.inflateInternal
 * or bind with the layout id and cast the result to this type.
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

public abstract class ContentFlightLocationBinding extends ViewDataBinding {
  protected ContentFlightLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentFlightLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentFlightLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentFlightLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentFlightLocationBinding>inflateInternal(inflater, R.layout.content_flight_location, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentFlightLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The root is returned unattached, and the
    // caller adds it to a container itself.
    return ViewDataBinding.<ContentFlightLocationBinding>inflateInternal(inflater, R.layout.content_flight_location, null, false, component);
  }

  public static ContentFlightLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentFlightLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is looked up by this layout id and cast to this type.
    return (ContentFlightLocationBinding)bind(component, view, R.layout.content_flight_location);
  }
}

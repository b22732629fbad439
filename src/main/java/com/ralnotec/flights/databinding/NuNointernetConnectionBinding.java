/*
 * Holds typed references to the button, image and text views of the nu_nointernet_connection
 * layout. All inflate and bind overloads lead to ViewDataBinding.inflateInternal or bind with that
 * layout id. Overloads lacking a component argument fill in DataBindingUtil.getDefaultComponent().
 * The concrete subclass resolves the views and passes them to the protected constructor.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

public abstract class NuNointernetConnectionBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView2;

  /**
   * Fields are set by argument position: button, then image, then text.
   */
  protected NuNointernetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, ImageView imageView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.textView2 = textView2;
  }

  @NonNull
  public static NuNointernetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuNointernetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuNointernetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach choice straight through to inflation.
    return ViewDataBinding.<NuNointernetConnectionBinding>inflateInternal(inflater, R.layout.nu_nointernet_connection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NuNointernetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches the view.
    return ViewDataBinding.<NuNointernetConnectionBinding>inflateInternal(inflater, R.layout.nu_nointernet_connection, null, false, component);
  }

  public static NuNointernetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuNointernetConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for R.layout.nu_nointernet_connection being of this
    // type.
    return (NuNointernetConnectionBinding)bind(component, view, R.layout.nu_nointernet_connection);
  }
}

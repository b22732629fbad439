/*
 * Declares typed references to a button, image and text view for the nu_noresults_found layout. It
 * mirrors the no-internet binding field for field, differing only in the layout id passed to
 * inflateInternal and bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views to the protected
 * constructor.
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

public abstract class NuNoresultsFoundBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView2;

  /**
   * Views are assigned by argument position: button, image, then text.
   */
  protected NuNoresultsFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView imageView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.textView2 = textView2;
  }

  @NonNull
  public static NuNoresultsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuNoresultsFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuNoresultsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass straight through to inflation.
    return ViewDataBinding.<NuNoresultsFoundBinding>inflateInternal(inflater, R.layout.nu_noresults_found, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NuNoresultsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<NuNoresultsFoundBinding>inflateInternal(inflater, R.layout.nu_noresults_found, null, false, component);
  }

  public static NuNoresultsFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuNoresultsFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for R.layout.nu_noresults_found being this type.
    return (NuNoresultsFoundBinding)bind(component, view, R.layout.nu_noresults_found);
  }
}

/*
 * Gives typed access to the toolbar and its two text views in layout nu_toolbar_summary. The
 * constructor only stores the views it is given. The inflate overloads create a fresh tree through
 * inflateInternal with the default component, and bind attaches a binding to an existing root of
 * this layout.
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
 * Binding of nu_toolbar_summary: the views and included layouts its callers use.
 */
public abstract class NuToolbarSummaryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar tbHotelSummary;

  @NonNull
  public final android.widget.TextView tvHotelSummaryToolbarLocation;

  @NonNull
  public final android.widget.TextView tvHotelSummaryToolbarName;

  /**
   * All three views are looked up by the subclass before this runs, in the order toolbar, location
   * text, name text.
   */
  protected NuToolbarSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar tbHotelSummary, android.widget.TextView tvHotelSummaryToolbarLocation, android.widget.TextView tvHotelSummaryToolbarName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbHotelSummary = tbHotelSummary;
    this.tvHotelSummaryToolbarLocation = tvHotelSummaryToolbarLocation;
    this.tvHotelSummaryToolbarName = tvHotelSummaryToolbarName;
  }

  @NonNull
  public static NuToolbarSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuToolbarSummaryBinding>inflateInternal(inflater, R.layout.nu_toolbar_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for inflate(inflater, null, false): there is no parent, so the root gets no parent
   * layout parameters.
   */
  @NonNull
  public static NuToolbarSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuToolbarSummaryBinding>inflateInternal(inflater, R.layout.nu_toolbar_summary, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a nu_toolbar_summary tree.
   */
  public static NuToolbarSummaryBinding bind(@NonNull View view) {
    return (NuToolbarSummaryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_toolbar_summary);
  }
}

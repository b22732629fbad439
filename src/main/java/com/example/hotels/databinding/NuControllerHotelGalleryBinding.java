/*
 * Exposes the single RecyclerView of the nu_controller_hotel_gallery layout together with the
 * factory methods that create or attach the binding. The convenience inflate and bind forms pass
 * the default binding component on to the forms that take an explicit one, and those load the
 * layout resource.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;

public abstract class NuControllerHotelGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHotelGallery;

  /**
   * Subclasses pass the RecyclerView they found in the layout; this type declares no bindable
   * variable.
   */
  protected NuControllerHotelGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHotelGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotelGallery = rvHotelGallery;
  }

  @NonNull
  public static NuControllerHotelGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerHotelGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated view to root; with root null the view comes back unattached.
    return ViewDataBinding.<NuControllerHotelGalleryBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_gallery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelGalleryBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_gallery, null, false, component);
  }

  public static NuControllerHotelGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from nu_controller_hotel_gallery.
    return (NuControllerHotelGalleryBinding)bind(component, view, R.layout.nu_controller_hotel_gallery);
  }
}

/*
 * Gives typed access to the tbHotelGallery toolbar and to the text views
 * tvHotelSummaryToolbarLocation and tvToolbarTitle of nu_toolbar_hotel_gallery. Instances are
 * created by inflating that layout or by binding an existing view. The inflate overloads and bind
 * go through ViewDataBinding with the default binding component, which selects the concrete
 * subclass. The layout has no variables.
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
 * Binding of nu_toolbar_hotel_gallery: the views and included layouts its callers use.
 */
public abstract class NuToolbarHotelGalleryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar tbHotelGallery;

  @NonNull
  public final android.widget.TextView tvHotelSummaryToolbarLocation;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  /**
   * Stores the three views in the order the subclass passes them: toolbar, then location text,
   * then title text.
   */
  protected NuToolbarHotelGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar tbHotelGallery, android.widget.TextView tvHotelSummaryToolbarLocation, android.widget.TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbHotelGallery = tbHotelGallery;
    this.tvHotelSummaryToolbarLocation = tvHotelSummaryToolbarLocation;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static NuToolbarHotelGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root. With false, root only lends layout
    // parameters.
    return ViewDataBinding.<NuToolbarHotelGalleryBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_gallery, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuToolbarHotelGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the top view apply only once a caller adds it to a
    // parent.
    return ViewDataBinding.<NuToolbarHotelGalleryBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_gallery, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuToolbarHotelGalleryBinding bind(@NonNull View view) {
    // view must be the top view of this layout, and the result is cast to this type.
    return (NuToolbarHotelGalleryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_toolbar_hotel_gallery);
  }
}

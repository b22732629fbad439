/*
 * Gives typed access to the tbHotelGallery toolbar and the tvToolbarTitle text view of
 * nu_toolbar_hotel_gallery_preview. Instances are created by inflating that layout or by binding
 * an existing view. Both paths go through ViewDataBinding with the default binding component,
 * which selects the concrete subclass. The layout declares no variables.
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
 * Binding of nu_toolbar_hotel_gallery_preview: the views and included layouts its callers use.
 */
public abstract class NuToolbarHotelGalleryPreviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar tbHotelGallery;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  /**
   * Stores the toolbar and then the title text view, in the order the subclass passes them.
   */
  protected NuToolbarHotelGalleryPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar tbHotelGallery, android.widget.TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbHotelGallery = tbHotelGallery;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static NuToolbarHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the caller adds the view itself, and root only supplies layout
    // parameters.
    return ViewDataBinding.<NuToolbarHotelGalleryPreviewBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_gallery_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuToolbarHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the top view apply only once a caller adds it to a
    // parent.
    return ViewDataBinding.<NuToolbarHotelGalleryPreviewBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_gallery_preview, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuToolbarHotelGalleryPreviewBinding bind(@NonNull View view) {
    // view must be the top view of this layout, and the result is cast to this type.
    return (NuToolbarHotelGalleryPreviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_toolbar_hotel_gallery_preview);
  }
}

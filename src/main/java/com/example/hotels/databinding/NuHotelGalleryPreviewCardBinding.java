/*
 * Binding for nu_hotel_gallery_preview_card with one variable, galleryModel, held as a plain
 * Object. Callers set it through setGalleryModel or through setVariable with its BR id. The
 * concrete subclass stores the value, marks it dirty and requests a rebind.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_hotel_gallery_preview_card: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuHotelGalleryPreviewCardBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mGalleryModel;

  protected NuHotelGalleryPreviewCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how a new value marks the binding dirty, and null is
   * accepted.
   */
  public abstract void setGalleryModel(@Nullable java.lang.Object galleryModel);

  @NonNull
  public static NuHotelGalleryPreviewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root lends only layout params, and the caller must add the view.
    return ViewDataBinding.<NuHotelGalleryPreviewCardBinding>inflateInternal(inflater, R.layout.nu_hotel_gallery_preview_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelGalleryPreviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against one.
    return ViewDataBinding.<NuHotelGalleryPreviewCardBinding>inflateInternal(inflater, R.layout.nu_hotel_gallery_preview_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuHotelGalleryPreviewCardBinding bind(@NonNull View view) {
    // Works only on a view that is the root of nu_hotel_gallery_preview_card, since the cast
    // assumes that binding.
    return (NuHotelGalleryPreviewCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_gallery_preview_card);
  }
}

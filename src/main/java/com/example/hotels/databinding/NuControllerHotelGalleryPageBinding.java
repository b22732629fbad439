/*
 * Holds typed references to the pager, tabs, layouts, text views and included toolbar binding of
 * the nu_controller_hotel_gallery_page layout, with no bindable variables. A subclass fills them
 * through the protected constructor. Callers get an instance from the inflate overloads or from
 * bind on an existing view, and the convenience forms supply the default binding component.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuControllerHotelGalleryPageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager galleryPager;

  @NonNull
  public final TabLayout galleryTabs;

  @NonNull
  public final LinearLayout llSelectRoom;

  /**
   * Binding of the included toolbar layout, not a view; the subclass runs its bindings along with
   * its own.
   */
  @NonNull
  public final NuToolbarHotelGalleryBinding toolbarGallery;

  @NonNull
  public final NuTextView tvGalleryPagePerRoom;

  @NonNull
  public final NuTextView tvGalleryPagePrice;

  /**
   * Only subclasses call this with the views already located; the two NuTextView arguments share a
   * type, so their order decides which field each lands in.
   */
  protected NuControllerHotelGalleryPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager galleryPager, TabLayout galleryTabs,
      LinearLayout llSelectRoom, NuToolbarHotelGalleryBinding toolbarGallery,
      NuTextView tvGalleryPagePerRoom, NuTextView tvGalleryPagePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryPager = galleryPager;
    this.galleryTabs = galleryTabs;
    this.llSelectRoom = llSelectRoom;
    this.toolbarGallery = toolbarGallery;
    this.tvGalleryPagePerRoom = tvGalleryPagePerRoom;
    this.tvGalleryPagePrice = tvGalleryPagePrice;
  }

  @NonNull
  public static NuControllerHotelGalleryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerHotelGalleryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelGalleryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates nu_controller_hotel_gallery_page and returns the binding for its root.
    return ViewDataBinding.<NuControllerHotelGalleryPageBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_gallery_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelGalleryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached to any view group.
    return ViewDataBinding.<NuControllerHotelGalleryPageBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_gallery_page, null, false, component);
  }

  public static NuControllerHotelGalleryPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelGalleryPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to nu_controller_hotel_gallery_page.
    return (NuControllerHotelGalleryPageBinding)bind(component, view, R.layout.nu_controller_hotel_gallery_page);
  }
}

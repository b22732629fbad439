/*
 * Holds the toolbar views of the nu_hotel_listing_toolbar layout and one bindable
 * HotelSearchObservable, and offers static entry points that create a binding for that layout. The
 * inflate overloads build the view tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated; each passes the same layout resource. Subclasses receive
 * the views through the protected constructor and implement setHotelSearchData, while
 * getHotelSearchData returns mHotelSearchData.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

public abstract class NuHotelListingToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHotelListingBack;

  @NonNull
  public final ImageView ivHotelListingEdit;

  @NonNull
  public final LinearLayout llHotelDetail;

  @NonNull
  public final LinearLayout llHotelModifySearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHotelToolbarLoc;

  @Bindable
  protected HotelSearchObservable mHotelSearchData;

  /**
   * The views are assigned to the final fields in argument order, so subclasses have to pass them
   * in exactly this order.
   */
  protected NuHotelListingToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHotelListingBack, ImageView ivHotelListingEdit,
      LinearLayout llHotelDetail, LinearLayout llHotelModifySearch, Toolbar toolbar,
      TextView tvHotelToolbarLoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotelListingBack = ivHotelListingBack;
    this.ivHotelListingEdit = ivHotelListingEdit;
    this.llHotelDetail = llHotelDetail;
    this.llHotelModifySearch = llHotelModifySearch;
    this.toolbar = toolbar;
    this.tvHotelToolbarLoc = tvHotelToolbarLoc;
  }

  public abstract void setHotelSearchData(@Nullable HotelSearchObservable hotelSearchData);

  @Nullable
  public HotelSearchObservable getHotelSearchData() {
    return mHotelSearchData;
  }

  @NonNull
  public static NuHotelListingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelListingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelListingToolbarBinding>inflateInternal(inflater, R.layout.nu_hotel_listing_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelListingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelListingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root that the caller has to add
    // to a view hierarchy itself.
    return ViewDataBinding.<NuHotelListingToolbarBinding>inflateInternal(inflater, R.layout.nu_hotel_listing_toolbar, null, false, component);
  }

  public static NuHotelListingToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelListingToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from nu_hotel_listing_toolbar, whose
    // layout id is passed here.
    return (NuHotelListingToolbarBinding)bind(component, view, R.layout.nu_hotel_listing_toolbar);
  }
}

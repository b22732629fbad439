/*
 * Holds the views and the one bindable hotel item of the nu_hotel_listing_card layout, and
 * provides the static entry points that create a binding for that layout. The inflate overloads
 * build the view tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated; every overload passes the same layout resource. Subclasses receive the
 * views through the protected constructor and implement setHotelInfo, while getHotelInfo only
 * returns mHotelInfo.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelItemData;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.StrikeTextView;

public abstract class NuHotelListingCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final NuTripAdvisorRatingBadgeBinding llBadge;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RecyclerView rvAmenity;

  @NonNull
  public final NuTextView tvHotelDiscount;

  @NonNull
  public final NuTextView tvHotelDistance;

  @NonNull
  public final NuTextView tvHotelLoc;

  @NonNull
  public final NuTextView tvHotelName;

  @NonNull
  public final StrikeTextView tvHotelPrice;

  @NonNull
  public final NuTextView tvHotelStartRating;

  @Bindable
  protected HotelItemData mHotelInfo;

  /**
   * _localFieldCount tells the base class how many observed fields exist, and the views are copied
   * into the final fields in exactly this argument order.
   */
  protected NuHotelListingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBanner, NuTripAdvisorRatingBadgeBinding llBadge, LinearLayout llPrice,
      RecyclerView rvAmenity, NuTextView tvHotelDiscount, NuTextView tvHotelDistance,
      NuTextView tvHotelLoc, NuTextView tvHotelName, StrikeTextView tvHotelPrice,
      NuTextView tvHotelStartRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.llBadge = llBadge;
    this.llPrice = llPrice;
    this.rvAmenity = rvAmenity;
    this.tvHotelDiscount = tvHotelDiscount;
    this.tvHotelDistance = tvHotelDistance;
    this.tvHotelLoc = tvHotelLoc;
    this.tvHotelName = tvHotelName;
    this.tvHotelPrice = tvHotelPrice;
    this.tvHotelStartRating = tvHotelStartRating;
  }

  public abstract void setHotelInfo(@Nullable HotelItemData hotelInfo);

  @Nullable
  public HotelItemData getHotelInfo() {
    return mHotelInfo;
  }

  @NonNull
  public static NuHotelListingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers that don't supply one still get any
    // component set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelListingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelListingCardBinding>inflateInternal(inflater, R.layout.nu_hotel_listing_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelListingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelListingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached for the caller to
    // add to a hierarchy.
    return ViewDataBinding.<NuHotelListingCardBinding>inflateInternal(inflater, R.layout.nu_hotel_listing_card, null, false, component);
  }

  public static NuHotelListingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelListingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from nu_hotel_listing_card, whose layout id
    // is passed here.
    return (NuHotelListingCardBinding)bind(component, view, R.layout.nu_hotel_listing_card);
  }
}

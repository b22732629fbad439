/*
 * Declares the typed binding for the sold-out layout. It exposes only the included date
 * controller's nested binding plus one bindable search model. The static inflate and bind
 * factories pass the layout id nu_hotel_sold_out_layout to the data-binding runtime and cast the
 * binding it returns to this type, and a subclass provides the model setter.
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
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

public abstract class NuHotelSoldOutLayoutBinding extends ViewDataBinding {
  /**
   * The only view-side member, and a nested binding for the included layout, so the shown subclass
   * forwards invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final NuDateControllerViewBinding llDateView;

  @Bindable
  protected HotelSearchObservable mHotelSearchData;

  protected NuHotelSoldOutLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuDateControllerViewBinding llDateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDateView = llDateView;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setHotelSearchData(@Nullable HotelSearchObservable hotelSearchData);

  @Nullable
  public HotelSearchObservable getHotelSearchData() {
    return mHotelSearchData;
  }

  @NonNull
  public static NuHotelSoldOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelSoldOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSoldOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching only if attachToRoot is true) and
    // returns its binding.
    return ViewDataBinding.<NuHotelSoldOutLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_sold_out_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NuHotelSoldOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuHotelSoldOutLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_sold_out_layout, null, false, component);
  }

  /**
   * For a view tree that is already inflated, whose root must be this layout.
   */
  public static NuHotelSoldOutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelSoldOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuHotelSoldOutLayoutBinding)bind(component, view, R.layout.nu_hotel_sold_out_layout);
  }
}

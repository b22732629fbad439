/*
 * Dagger factory for HotelBookingPreviewPresenter. get builds a new presenter from the provider's
 * HotelsApi each time, and the static create and newInstance build the factory or the presenter
 * directly.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelBookingPreviewPresenter_Factory implements Factory<HotelBookingPreviewPresenter> {
  private final Provider<HotelsApi> mHotelApiProvider;

  public HotelBookingPreviewPresenter_Factory(Provider<HotelsApi> mHotelApiProvider) {
    this.mHotelApiProvider = mHotelApiProvider;
  }

  @Override
  public HotelBookingPreviewPresenter get() {
    // Calls the provider on every get, so which HotelsApi is used follows the provider's own
    // scoping.
    return newInstance(mHotelApiProvider.get());
  }

  public static HotelBookingPreviewPresenter_Factory create(Provider<HotelsApi> mHotelApiProvider) {
    return new HotelBookingPreviewPresenter_Factory(mHotelApiProvider);
  }

  public static HotelBookingPreviewPresenter newInstance(HotelsApi hotelApi) {
    return new HotelBookingPreviewPresenter(hotelApi);
  }
}

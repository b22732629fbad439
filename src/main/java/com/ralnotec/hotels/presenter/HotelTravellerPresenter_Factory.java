/*
 * Supplies HotelTravellerPresenter instances through Dagger's Factory interface. Each get asks the
 * provider for a HotelsApi and builds a fresh presenter through newInstance, which calls the
 * injected constructor. create just wraps the provider, so nothing is resolved until get runs.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelTravellerPresenter_Factory implements Factory<HotelTravellerPresenter> {
  private final Provider<HotelsApi> mHotelsApiProvider;

  public HotelTravellerPresenter_Factory(Provider<HotelsApi> mHotelsApiProvider) {
    this.mHotelsApiProvider = mHotelsApiProvider;
  }

  @Override
  public HotelTravellerPresenter get() {
    return newInstance(mHotelsApiProvider.get());
  }

  public static HotelTravellerPresenter_Factory create(Provider<HotelsApi> mHotelsApiProvider) {
    return new HotelTravellerPresenter_Factory(mHotelsApiProvider);
  }

  /** Proxies {@link HotelTravellerPresenter#HotelTravellerPresenter(HotelsApi)}. */
  public static HotelTravellerPresenter newInstance(HotelsApi hotelsApi) {
    return new HotelTravellerPresenter(hotelsApi);
  }
}

/*
 * Supplies HotelSummaryPresenter instances through Dagger's Factory interface. get pulls a
 * HotelsApi from the provider on every call and passes it to newInstance, so each get builds a new
 * presenter. create only wraps the provider, and newInstance calls the injected constructor
 * directly.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelSummaryPresenter_Factory implements Factory<HotelSummaryPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public HotelSummaryPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public HotelSummaryPresenter get() {
    return newInstance(hotelsApiProvider.get());
  }

  public static HotelSummaryPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
    return new HotelSummaryPresenter_Factory(hotelsApiProvider);
  }

  /** Proxies {@link HotelSummaryPresenter#HotelSummaryPresenter(HotelsApi)}. */
  public static HotelSummaryPresenter newInstance(HotelsApi hotelsApi) {
    return new HotelSummaryPresenter(hotelsApi);
  }
}

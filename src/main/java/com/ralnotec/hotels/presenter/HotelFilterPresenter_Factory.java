/*
 * Dagger factory for HotelFilterPresenter. get() asks the HotelsApi provider for an instance on
 * every call and hands it to newInstance, so each get() builds a new presenter.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelFilterPresenter_Factory implements Factory<HotelFilterPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public HotelFilterPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public HotelFilterPresenter get() {
    return newInstance(hotelsApiProvider.get());
  }

  public static HotelFilterPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
    return new HotelFilterPresenter_Factory(hotelsApiProvider);
  }

  /**
   * Static entry point that builds the presenter directly from a HotelsApi already obtained.
   */
  public static HotelFilterPresenter newInstance(HotelsApi hotelsApi) {
    return new HotelFilterPresenter(hotelsApi);
  }
}

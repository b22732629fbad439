/*
 * Dagger factory for HotelListPresenter that holds one provider per constructor argument. On each
 * call, get() reads a HotelsApi and then a HotelDataSource from their providers and passes them to
 * newInstance, producing a new presenter each time. create() just stores both providers.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelListPresenter_Factory implements Factory<HotelListPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  private final Provider<HotelDataSource> hotelDataSourceProvider;

  public HotelListPresenter_Factory(Provider<HotelsApi> hotelsApiProvider,
      Provider<HotelDataSource> hotelDataSourceProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
    this.hotelDataSourceProvider = hotelDataSourceProvider;
  }

  @Override
  public HotelListPresenter get() {
    return newInstance(hotelsApiProvider.get(), hotelDataSourceProvider.get());
  }

  public static HotelListPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider,
      Provider<HotelDataSource> hotelDataSourceProvider) {
    return new HotelListPresenter_Factory(hotelsApiProvider, hotelDataSourceProvider);
  }

  /**
   * Argument order must match the HotelListPresenter constructor: the api first, then the data
   * source.
   */
  public static HotelListPresenter newInstance(HotelsApi hotelsApi,
      HotelDataSource hotelDataSource) {
    return new HotelListPresenter(hotelsApi, hotelDataSource);
  }
}

/*
 * Dagger factory for HotelSearchPresenter. get() fetches a HotelDataSource from the provider each
 * time and passes it to newInstance, so every get() call returns a new presenter.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.data.local.HotelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelSearchPresenter_Factory implements Factory<HotelSearchPresenter> {
  private final Provider<HotelDataSource> hotelDataSourceProvider;

  public HotelSearchPresenter_Factory(Provider<HotelDataSource> hotelDataSourceProvider) {
    this.hotelDataSourceProvider = hotelDataSourceProvider;
  }

  @Override
  public HotelSearchPresenter get() {
    return newInstance(hotelDataSourceProvider.get());
  }

  public static HotelSearchPresenter_Factory create(Provider<HotelDataSource> hotelDataSourceProvider) {
    return new HotelSearchPresenter_Factory(hotelDataSourceProvider);
  }

  /**
   * Static construction path used by get(), taking the data source directly.
   */
  public static HotelSearchPresenter newInstance(HotelDataSource hotelDataSource) {
    return new HotelSearchPresenter(hotelDataSource);
  }
}

/*
 * Dagger factory for HotelRoomGuestPresenter. get() pulls a HotelDataSource from the provider on
 * each call and builds a new presenter through newInstance, while create() only wraps the
 * provider.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.data.local.HotelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomGuestPresenter_Factory implements Factory<HotelRoomGuestPresenter> {
  private final Provider<HotelDataSource> hotelDataSourceProvider;

  public HotelRoomGuestPresenter_Factory(Provider<HotelDataSource> hotelDataSourceProvider) {
    this.hotelDataSourceProvider = hotelDataSourceProvider;
  }

  @Override
  public HotelRoomGuestPresenter get() {
    return newInstance(hotelDataSourceProvider.get());
  }

  public static HotelRoomGuestPresenter_Factory create(Provider<HotelDataSource> hotelDataSourceProvider) {
    return new HotelRoomGuestPresenter_Factory(hotelDataSourceProvider);
  }

  /**
   * Static construction path that takes the data source directly instead of through the provider.
   */
  public static HotelRoomGuestPresenter newInstance(HotelDataSource hotelDataSource) {
    return new HotelRoomGuestPresenter(hotelDataSource);
  }
}

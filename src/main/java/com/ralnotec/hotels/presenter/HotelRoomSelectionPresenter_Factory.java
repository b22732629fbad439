/*
 * Dagger factory for HotelRoomSelectionPresenter that obtains a HotelsApi from its provider on
 * every get() call and passes it to newInstance, so each call yields a new presenter.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRoomSelectionPresenter_Factory implements Factory<HotelRoomSelectionPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public HotelRoomSelectionPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public HotelRoomSelectionPresenter get() {
    return newInstance(hotelsApiProvider.get());
  }

  public static HotelRoomSelectionPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
    return new HotelRoomSelectionPresenter_Factory(hotelsApiProvider);
  }

  /**
   * Direct construction from a ready HotelsApi, used by get().
   */
  public static HotelRoomSelectionPresenter newInstance(HotelsApi hotelsApi) {
    return new HotelRoomSelectionPresenter(hotelsApi);
  }
}

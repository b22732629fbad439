/*
 * Dagger factory for BookingDetailsPresenter. get builds a new presenter from the provider's
 * HotelsApi each time, and the static create and newInstance build the factory or the presenter
 * directly.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingDetailsPresenter_Factory implements Factory<BookingDetailsPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public BookingDetailsPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public BookingDetailsPresenter get() {
    // Calls the provider on every get, so which HotelsApi is used depends on the provider.
    return newInstance(hotelsApiProvider.get());
  }

  public static BookingDetailsPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
    return new BookingDetailsPresenter_Factory(hotelsApiProvider);
  }

  public static BookingDetailsPresenter newInstance(HotelsApi hotelsApi) {
    return new BookingDetailsPresenter(hotelsApi);
  }
}

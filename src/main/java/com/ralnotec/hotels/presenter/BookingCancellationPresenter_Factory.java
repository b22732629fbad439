/*
 * Dagger factory for BookingCancellationPresenter. get asks the provider for a HotelsApi and
 * builds a new presenter each time, while the static create and newInstance build the factory or
 * the presenter directly.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingCancellationPresenter_Factory implements Factory<BookingCancellationPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public BookingCancellationPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public BookingCancellationPresenter get() {
    // Calls the provider on every get, so which HotelsApi instance is used follows the provider's
    // own scoping.
    return newInstance(hotelsApiProvider.get());
  }

  public static BookingCancellationPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
    return new BookingCancellationPresenter_Factory(hotelsApiProvider);
  }

  public static BookingCancellationPresenter newInstance(HotelsApi hotelsApi) {
    return new BookingCancellationPresenter(hotelsApi);
  }
}

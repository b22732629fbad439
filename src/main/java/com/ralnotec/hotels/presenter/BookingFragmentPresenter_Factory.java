/*
 * Dagger factory for BookingFragmentPresenter. get builds a new presenter from the provider's
 * HotelsApi each time, and the static create and newInstance build the factory or the presenter
 * directly.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingFragmentPresenter_Factory implements Factory<BookingFragmentPresenter> {
  private final Provider<HotelsApi> mHotelsApiProvider;

  public BookingFragmentPresenter_Factory(Provider<HotelsApi> mHotelsApiProvider) {
    this.mHotelsApiProvider = mHotelsApiProvider;
  }

  @Override
  public BookingFragmentPresenter get() {
    // Calls the provider on every get, so which HotelsApi is used depends on the provider.
    return newInstance(mHotelsApiProvider.get());
  }

  public static BookingFragmentPresenter_Factory create(Provider<HotelsApi> mHotelsApiProvider) {
    return new BookingFragmentPresenter_Factory(mHotelsApiProvider);
  }

  public static BookingFragmentPresenter newInstance(HotelsApi hotelsApi) {
    return new BookingFragmentPresenter(hotelsApi);
  }
}

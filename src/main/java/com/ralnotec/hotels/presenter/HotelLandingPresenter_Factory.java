/*
 * Dagger factory for HotelLandingPresenter that takes its HotelsLandingInteractor from a provider.
 * get() fetches an interactor from the provider on each call and passes it to newInstance, so
 * every call returns a separate presenter. create() only wraps the provider.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.interactor.HotelsLandingInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelLandingPresenter_Factory implements Factory<HotelLandingPresenter> {
  private final Provider<HotelsLandingInteractor> hotelsLandingInteractorProvider;

  public HotelLandingPresenter_Factory(Provider<HotelsLandingInteractor> hotelsLandingInteractorProvider) {
    this.hotelsLandingInteractorProvider = hotelsLandingInteractorProvider;
  }

  @Override
  public HotelLandingPresenter get() {
    return newInstance(hotelsLandingInteractorProvider.get());
  }

  public static HotelLandingPresenter_Factory create(Provider<HotelsLandingInteractor> hotelsLandingInteractorProvider) {
    return new HotelLandingPresenter_Factory(hotelsLandingInteractorProvider);
  }

  public static HotelLandingPresenter newInstance(HotelsLandingInteractor hotelsLandingInteractor) {
    return new HotelLandingPresenter(hotelsLandingInteractor);
  }
}

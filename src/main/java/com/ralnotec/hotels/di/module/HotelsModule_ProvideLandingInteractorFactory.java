/*
 * Supplies a HotelsLandingInteractor by passing a HotelsApi and a HotelDataSource to
 * HotelsModule.provideLandingInteractor. get() resolves both injected Providers and hands the
 * results to the static provideLandingInteractor, which rejects a null module result with a
 * NullPointerException. No instance is cached, so whether repeated get() calls share an interactor
 * depends on the providers and on how this factory is wrapped.
 */
package com.ralnotec.hotels.di.module;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HotelsModule_ProvideLandingInteractorFactory
    implements Factory<HotelsLandingInteractor> {

  private final HotelsModule module;

  private final Provider<HotelsApi> hotelsServiceProvider;

  private final Provider<HotelDataSource> hotelDataSourceProvider;

  public HotelsModule_ProvideLandingInteractorFactory(
      HotelsModule module,
      Provider<HotelsApi> hotelsServiceProvider,
      Provider<HotelDataSource> hotelDataSourceProvider) {
    this.module = module;
    this.hotelsServiceProvider = hotelsServiceProvider;
    this.hotelDataSourceProvider = hotelDataSourceProvider;
  }

  @Override
  public HotelsLandingInteractor get() {
    // hotelsServiceProvider supplies the HotelsApi argument; the service is resolved before the
    // data source, and both are resolved on every call.
    return provideLandingInteractor(module, hotelsServiceProvider.get(), hotelDataSourceProvider.get());
  }

  public static HotelsModule_ProvideLandingInteractorFactory create(
      HotelsModule module,
      Provider<HotelsApi> hotelsServiceProvider,
      Provider<HotelDataSource> hotelDataSourceProvider) {
    return new HotelsModule_ProvideLandingInteractorFactory(
        module, hotelsServiceProvider, hotelDataSourceProvider);
  }

  public static HotelsLandingInteractor provideLandingInteractor(
      HotelsModule module, HotelsApi hotelsApi, HotelDataSource hotelDataSource) {
    return Preconditions.checkNotNull(
        module.provideLandingInteractor(hotelsApi, hotelDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds DigiprimeRepositoryImpl instances for dependency injection from four Providers, one per
 * constructor argument. The constructor and create only store the providers. get resolves every
 * provider on each call and passes the results to newInstance, so whether the repository is shared
 * depends on the providers and on the component that holds this factory.
 */
package com.lorsatix.digiprime_ext;

import com.lorsatix.digiprime_ext.converter.PrimeUIModelConverter;
import com.lorsatix.digiprime_ext.network.DigiprimeApiInterface;
import com.lorsatix.digiprime_ext.network.DigiprimeKongApiInterface;
import com.lorsatix.digiprime_ext.network.model.RequestModelProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DigiprimeRepositoryImpl_Factory implements Factory<DigiprimeRepositoryImpl> {
  private final Provider<DigiprimeApiInterface> apiProvider;

  private final Provider<DigiprimeKongApiInterface> kongApiProvider;

  private final Provider<RequestModelProvider> requestModelProvider;

  private final Provider<PrimeUIModelConverter> converterProvider;

  public DigiprimeRepositoryImpl_Factory(Provider<DigiprimeApiInterface> apiProvider,
      Provider<DigiprimeKongApiInterface> kongApiProvider,
      Provider<RequestModelProvider> requestModelProvider,
      Provider<PrimeUIModelConverter> converterProvider) {
    this.apiProvider = apiProvider;
    this.kongApiProvider = kongApiProvider;
    this.requestModelProvider = requestModelProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DigiprimeRepositoryImpl get() {
    // The provider order must match the constructor's parameter order: api, kong, request model
    // provider, converter.
    return newInstance(apiProvider.get(), kongApiProvider.get(), requestModelProvider.get(), converterProvider.get());
  }

  public static DigiprimeRepositoryImpl_Factory create(
      Provider<DigiprimeApiInterface> apiProvider,
      Provider<DigiprimeKongApiInterface> kongApiProvider,
      Provider<RequestModelProvider> requestModelProvider,
      Provider<PrimeUIModelConverter> converterProvider) {
    return new DigiprimeRepositoryImpl_Factory(apiProvider, kongApiProvider, requestModelProvider, converterProvider);
  }

  /**
   * Static, so callers that already hold the four dependencies can build a repository without any
   * providers.
   */
  public static DigiprimeRepositoryImpl newInstance(DigiprimeApiInterface apiInterface,
      DigiprimeKongApiInterface kongApiInterface, RequestModelProvider requestModelProvider,
      PrimeUIModelConverter converter) {
    return new DigiprimeRepositoryImpl(apiInterface, kongApiInterface, requestModelProvider, converter);
  }
}

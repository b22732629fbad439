/*
 * Dagger factory that builds DigiPortfolioRepositoryImpl from an ApiInterface provider. Each get
 * call asks the provider again, so whether repositories share one ApiInterface depends on the
 * provider's scope.
 */
package com.lorsatix.dpsv2_extn;

import com.lorsatix.dpsv2_extn.api.ApiInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DigiPortfolioRepositoryImpl_Factory implements Factory<DigiPortfolioRepositoryImpl> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public DigiPortfolioRepositoryImpl_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public DigiPortfolioRepositoryImpl get() {
    return newInstance(apiInterfaceProvider.get());
  }

  /**
   * Returns a new factory on every call, because each factory holds its own provider.
   */
  public static DigiPortfolioRepositoryImpl_Factory create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return new DigiPortfolioRepositoryImpl_Factory(apiInterfaceProvider);
  }

  public static DigiPortfolioRepositoryImpl newInstance(ApiInterface apiInterface) {
    return new DigiPortfolioRepositoryImpl(apiInterface);
  }
}

/*
 * Supplies the Retrofit CallAdapter.Factory returned by
 * NetworkModule.provideRxErrorHandlingCallAdapterFactory; get() and the static
 * provideRxErrorHandlingCallAdapterFactory both run the same not-null check.
 */
package com.lorsatix.mfecore.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.CallAdapter;

public final class NetworkModule_ProvideRxErrorHandlingCallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  private final NetworkModule module;

  public NetworkModule_ProvideRxErrorHandlingCallAdapterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CallAdapter.Factory get() {
    return provideRxErrorHandlingCallAdapterFactory(module);
  }

  public static NetworkModule_ProvideRxErrorHandlingCallAdapterFactoryFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideRxErrorHandlingCallAdapterFactoryFactory(module);
  }

  /**
   * A null result from the module raises NullPointerException with the quoted message, so nothing
   * that takes its CallAdapter.Factory from this source receives null.
   */
  public static CallAdapter.Factory provideRxErrorHandlingCallAdapterFactory(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideRxErrorHandlingCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

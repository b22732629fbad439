/*
 * Builds the HttpLoggingInterceptor through NetworkModule.provideHttpLoggingInterceptor, passing a
 * logging flag taken from loggingEnabledProvider. A null interceptor from the module is rejected
 * by the not-null check.
 */
package com.lorsatix.mfecore.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  private final Provider<Boolean> loggingEnabledProvider;

  public NetworkModule_ProvideHttpLoggingInterceptorFactory(NetworkModule module,
      Provider<Boolean> loggingEnabledProvider) {
    this.module = module;
    this.loggingEnabledProvider = loggingEnabledProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // The Boolean from the provider is unboxed into the boolean parameter here, so a null Boolean
    // throws NullPointerException before the module is called.
    return provideHttpLoggingInterceptor(module, loggingEnabledProvider.get());
  }

  public static NetworkModule_ProvideHttpLoggingInterceptorFactory create(NetworkModule module,
      Provider<Boolean> loggingEnabledProvider) {
    return new NetworkModule_ProvideHttpLoggingInterceptorFactory(module, loggingEnabledProvider);
  }

  /**
   * Takes a primitive boolean, so callers of this static form pass true or false directly.
   */
  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(NetworkModule instance,
      boolean loggingEnabled) {
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor(loggingEnabled), "Cannot return null from a non-@Nullable @Provides method");
  }
}

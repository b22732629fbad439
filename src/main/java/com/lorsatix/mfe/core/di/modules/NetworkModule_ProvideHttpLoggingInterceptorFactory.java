/*
 * Dagger factory for the logging interceptor: get() takes the "buildType" Boolean from its
 * provider and passes it to provideHttpLoggingInterceptor, so true gives BODY-level logging and
 * false gives NONE.
 */
package com.lorsatix.mfe.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

@DaggerGenerated
public final class NetworkModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  private final Provider<Boolean> buildTypeProvider;

  public NetworkModule_ProvideHttpLoggingInterceptorFactory(NetworkModule module,
      Provider<Boolean> buildTypeProvider) {
    this.module = module;
    this.buildTypeProvider = buildTypeProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module, buildTypeProvider.get());
  }

  public static NetworkModule_ProvideHttpLoggingInterceptorFactory create(NetworkModule module,
      Provider<Boolean> buildTypeProvider) {
    return new NetworkModule_ProvideHttpLoggingInterceptorFactory(module, buildTypeProvider);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(NetworkModule instance,
      boolean buildType) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor(buildType));
  }
}

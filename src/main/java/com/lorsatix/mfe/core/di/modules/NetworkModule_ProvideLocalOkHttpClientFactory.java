/*
 * Dagger factory for the @NamedClone("local") OkHttpClient. get() gets the cache, the logging
 * interceptor and the LocalInterceptor, then calls provideLocalOkHttpClient. That method adds
 * logging before LocalInterceptor and attaches the cache with 100-second timeouts. The result is
 * checked non-null.
 */
package com.lorsatix.mfe.core.di.modules;

import com.lorsatix.mfe.core.network.LocalInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@DaggerGenerated
public final class NetworkModule_ProvideLocalOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Supplies the same Cache binding the main client uses, so both clients work in one cache
   * directory.
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<LocalInterceptor> localInterceptorProvider;

  public NetworkModule_ProvideLocalOkHttpClientFactory(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<LocalInterceptor> localInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.localInterceptorProvider = localInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The provider order here only fixes the lookup order; the module method decides the
    // interceptor order.
    return provideLocalOkHttpClient(module, cacheProvider.get(), loggingInterceptorProvider.get(), localInterceptorProvider.get());
  }

  public static NetworkModule_ProvideLocalOkHttpClientFactory create(NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<LocalInterceptor> localInterceptorProvider) {
    return new NetworkModule_ProvideLocalOkHttpClientFactory(module, cacheProvider, loggingInterceptorProvider, localInterceptorProvider);
  }

  public static OkHttpClient provideLocalOkHttpClient(NetworkModule instance, Cache cache,
      HttpLoggingInterceptor loggingInterceptor, LocalInterceptor localInterceptor) {
    // Static form for callers that already hold the three dependencies.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalOkHttpClient(cache, loggingInterceptor, localInterceptor));
  }
}

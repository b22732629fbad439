/*
 * Assembles the local OkHttpClient through NetworkModule.provideLocalOkHttpClient from three
 * inputs, a Cache, an HttpLoggingInterceptor and a LocalInterceptor, each held as a provider.
 * get() resolves them and calls the static provideLocalOkHttpClient, which rejects a null client.
 * Unlike the remote client factory in this package, it passes in no CookieManager or
 * DbsaInterceptor.
 */
package com.lorsatix.mfecore.di.modules;

import com.lorsatix.mfe.core.network.LocalInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideLocalOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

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
    // Providers run left to right: Cache, then the logging interceptor, then the LocalInterceptor.
    // An exception from any of them stops the build before the module is called.
    return provideLocalOkHttpClient(module, cacheProvider.get(), loggingInterceptorProvider.get(), localInterceptorProvider.get());
  }

  public static NetworkModule_ProvideLocalOkHttpClientFactory create(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<LocalInterceptor> localInterceptorProvider) {
    return new NetworkModule_ProvideLocalOkHttpClientFactory(module, cacheProvider, loggingInterceptorProvider, localInterceptorProvider);
  }

  /**
   * The order of the interceptors on the client is decided inside the module, not here.
   */
  public static OkHttpClient provideLocalOkHttpClient(NetworkModule instance, Cache cache,
      HttpLoggingInterceptor httpLoggingInterceptor, LocalInterceptor localInterceptor) {
    return Preconditions.checkNotNull(instance.provideLocalOkHttpClient(cache, httpLoggingInterceptor, localInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

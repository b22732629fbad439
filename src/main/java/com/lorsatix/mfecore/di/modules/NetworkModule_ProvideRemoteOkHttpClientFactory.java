/*
 * Assembles the remote OkHttpClient through NetworkModule.provideRemoteOkHttpClient from a
 * CookieManager, a Cache, an HttpLoggingInterceptor and a DbsaInterceptor, each held as a
 * provider. get() resolves all four and delegates to the static provideRemoteOkHttpClient, which
 * rejects a null client with a NullPointerException. Compared with the local client factory, it
 * adds the CookieManager and the DbsaInterceptor as inputs.
 */
package com.lorsatix.mfecore.di.modules;

import com.lorsatix.mfecore.network.dbsa.DbsaInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideRemoteOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<DbsaInterceptor> dbsaInterceptorProvider;

  public NetworkModule_ProvideRemoteOkHttpClientFactory(NetworkModule module,
      Provider<CookieManager> cookieManagerProvider, Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<DbsaInterceptor> dbsaInterceptorProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.dbsaInterceptorProvider = dbsaInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved left to right, CookieManager first and DbsaInterceptor last; if one
    // throws, the later ones are not called and no client is built.
    return provideRemoteOkHttpClient(module, cookieManagerProvider.get(), cacheProvider.get(), loggingInterceptorProvider.get(), dbsaInterceptorProvider.get());
  }

  public static NetworkModule_ProvideRemoteOkHttpClientFactory create(NetworkModule module,
      Provider<CookieManager> cookieManagerProvider, Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<DbsaInterceptor> dbsaInterceptorProvider) {
    return new NetworkModule_ProvideRemoteOkHttpClientFactory(module, cookieManagerProvider, cacheProvider, loggingInterceptorProvider, dbsaInterceptorProvider);
  }

  /**
   * The module method this calls decides whether the cookies, cache and interceptors are attached
   * to the client, and in what order.
   */
  public static OkHttpClient provideRemoteOkHttpClient(NetworkModule instance,
      CookieManager cookieManager, Cache cache, HttpLoggingInterceptor httpLoggingInterceptor,
      DbsaInterceptor dbsaInterceptor) {
    return Preconditions.checkNotNull(instance.provideRemoteOkHttpClient(cookieManager, cache, httpLoggingInterceptor, dbsaInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

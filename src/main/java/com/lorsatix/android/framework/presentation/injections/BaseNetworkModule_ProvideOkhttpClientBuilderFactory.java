/*
 * Dagger factory that assembles OkHttpClient.Builder through BaseNetworkModule. It resolves the
 * Cache and CookieManager and hands them in. The module then adds the feature-upgrade interceptor
 * by calling its own method directly, not through an injected binding, and sets connect, read and
 * write timeouts to 60 seconds each.
 */
package com.lorsatix.android.framework.presentation.injections;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class BaseNetworkModule_ProvideOkhttpClientBuilderFactory
    implements Factory<OkHttpClient.Builder> {
  private final BaseNetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  public BaseNetworkModule_ProvideOkhttpClientBuilderFactory(
      BaseNetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<CookieManager> cookieManagerProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Java evaluates the arguments left to right, so the cache provider resolves first, which in
    // turn resolves Context, followed by the cookie manager.
    return provideOkhttpClientBuilder(module, cacheProvider.get(), cookieManagerProvider.get());
  }

  public static BaseNetworkModule_ProvideOkhttpClientBuilderFactory create(
      BaseNetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<CookieManager> cookieManagerProvider) {
    return new BaseNetworkModule_ProvideOkhttpClientBuilderFactory(
        module, cacheProvider, cookieManagerProvider);
  }

  /** Proxies {@link BaseNetworkModule#provideOkhttpClientBuilder(Cache, CookieManager)}. */
  public static OkHttpClient.Builder provideOkhttpClientBuilder(
      BaseNetworkModule instance, Cache cache, CookieManager cookieManager) {
    // The builder returned is mutable. Anything that calls build() on it later gets the cache,
    // cookie jar, interceptor and timeouts already applied here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideOkhttpClientBuilder(cache, cookieManager));
  }
}

/*
 * Dagger factory for the OkHttp disk Cache. It resolves a Context and passes it to
 * BaseNetworkModule.provideHttpCache. The Context binding comes from FrameworkModule, which maps
 * it to the Application.
 */
package com.lorsatix.android.framework.presentation.injections;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

@DaggerGenerated
public final class BaseNetworkModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final BaseNetworkModule module;

  private final Provider<Context> contextProvider;

  public BaseNetworkModule_ProvideHttpCacheFactory(
      BaseNetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // The module places the cache in context.getCacheDir() with a cap of 10 * 1024 * 1024 =
    // 10,485,760 bytes. The context is fetched before the module call so that the directory exists
    // in the resolved context.
    return provideHttpCache(module, contextProvider.get());
  }

  public static BaseNetworkModule_ProvideHttpCacheFactory create(
      BaseNetworkModule module, Provider<Context> contextProvider) {
    return new BaseNetworkModule_ProvideHttpCacheFactory(module, contextProvider);
  }

  /** Proxies {@link BaseNetworkModule#provideHttpCache(Context)}. */
  public static Cache provideHttpCache(BaseNetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpCache(context));
  }
}

/*
 * Dagger factory for the CookieManager binding; each get() calls
 * NetworkModule.provideCookieManager, gets a new manager with the default policy, and checks that
 * it is non-null. provideOkHttpClient sets the ACCEPT_ALL policy later.
 */
package com.lorsatix.mfe.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

@DaggerGenerated
public final class NetworkModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  private final NetworkModule module;

  public NetworkModule_ProvideCookieManagerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return provideCookieManager(module);
  }

  public static NetworkModule_ProvideCookieManagerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCookieManagerFactory(module);
  }

  public static CookieManager provideCookieManager(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieManager());
  }
}

/*
 * Dagger factory that supplies the CookieManager created by
 * BaseNetworkModule.provideCookieManager. That method takes no arguments, so the module is the
 * only dependency held.
 */
package com.lorsatix.android.framework.presentation.injections;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

@DaggerGenerated
public final class BaseNetworkModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  private final BaseNetworkModule module;

  public BaseNetworkModule_ProvideCookieManagerFactory(BaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return provideCookieManager(module);
  }

  public static BaseNetworkModule_ProvideCookieManagerFactory create(BaseNetworkModule module) {
    return new BaseNetworkModule_ProvideCookieManagerFactory(module);
  }

  /** Proxies {@link BaseNetworkModule#provideCookieManager()}. */
  public static CookieManager provideCookieManager(BaseNetworkModule instance) {
    // Each call to the module builds a fresh CookieManager set to ACCEPT_ALL. Sharing one manager
    // across the client relies on the @Singleton scope, not on this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideCookieManager());
  }
}

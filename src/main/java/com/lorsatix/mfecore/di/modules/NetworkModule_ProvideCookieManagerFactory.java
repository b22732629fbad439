/*
 * Supplies the java.net.CookieManager that NetworkModule.provideCookieManager returns, failing
 * with a NullPointerException if the module gives null.
 */
package com.lorsatix.mfecore.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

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

  /**
   * Static, so code holding the module can get the CookieManager without building a factory; the
   * null check applies the same way as through get().
   */
  public static CookieManager provideCookieManager(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideCookieManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

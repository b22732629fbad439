/*
 * Dagger factory for the OkHttp Interceptor bound by BaseNetworkModule.featureUpgradeInterceptor.
 * It needs no providers because that method takes no arguments. Each get() call asks the module
 * again.
 */
package com.lorsatix.android.framework.presentation.injections;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

@DaggerGenerated
public final class BaseNetworkModule_FeatureUpgradeInterceptorFactory
    implements Factory<Interceptor> {
  private final BaseNetworkModule module;

  public BaseNetworkModule_FeatureUpgradeInterceptorFactory(BaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return featureUpgradeInterceptor(module);
  }

  public static BaseNetworkModule_FeatureUpgradeInterceptorFactory create(BaseNetworkModule module) {
    return new BaseNetworkModule_FeatureUpgradeInterceptorFactory(module);
  }

  /** Proxies {@link BaseNetworkModule#featureUpgradeInterceptor()}. */
  public static Interceptor featureUpgradeInterceptor(BaseNetworkModule instance) {
    // The module returns the lambda passed through provideFeatureUpgradeInterceptor. A subclass
    // override that returns null fails at this check.
    return Preconditions.checkNotNullFromProvides(instance.featureUpgradeInterceptor());
  }
}

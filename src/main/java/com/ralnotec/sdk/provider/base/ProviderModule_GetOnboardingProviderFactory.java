/*
 * Supplies IOnBoardingProvider from a ProviderModule, either through get() on an instance from
 * create() or through the static helper that the component uses without creating an instance.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderModule_GetOnboardingProviderFactory implements Factory<IOnBoardingProvider> {
  private final ProviderModule module;

  public ProviderModule_GetOnboardingProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IOnBoardingProvider get() {
    return getOnboardingProvider(module);
  }

  public static ProviderModule_GetOnboardingProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetOnboardingProviderFactory(module);
  }

  public static IOnBoardingProvider getOnboardingProvider(ProviderModule instance) {
    // The null check is the only added step; the module's string lookup and cast have already run
    // when this rejects a null result.
    return Preconditions.checkNotNull(instance.getOnboardingProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

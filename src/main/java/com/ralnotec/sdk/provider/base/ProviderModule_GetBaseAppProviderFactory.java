/*
 * Supplies IBaseAppProvider from a ProviderModule, either through a Factory instance built by
 * create() or through the static helper that the component calls directly.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderModule_GetBaseAppProviderFactory implements Factory<IBaseAppProvider> {
  private final ProviderModule module;

  public ProviderModule_GetBaseAppProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IBaseAppProvider get() {
    return getBaseAppProvider(module);
  }

  public static ProviderModule_GetBaseAppProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetBaseAppProviderFactory(module);
  }

  public static IBaseAppProvider getBaseAppProvider(ProviderModule instance) {
    // Every path goes through this check, so a null from the module's lookup surfaces as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getBaseAppProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

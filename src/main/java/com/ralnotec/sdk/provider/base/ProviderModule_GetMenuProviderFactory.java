/*
 * Supplies IMenuProvider from a ProviderModule, through either get() on an instance from create()
 * or the static helper the component calls directly.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderModule_GetMenuProviderFactory implements Factory<IMenuProvider> {
  private final ProviderModule module;

  public ProviderModule_GetMenuProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IMenuProvider get() {
    return getMenuProvider(module);
  }

  public static ProviderModule_GetMenuProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetMenuProviderFactory(module);
  }

  public static IMenuProvider getMenuProvider(ProviderModule instance) {
    // A null from the module's lookup is turned into a NullPointerException here, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.getMenuProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies IThemeProvider from a ProviderModule, through get() on an instance from create() or
 * through the static helper the component calls directly.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderModule_GetThemeProviderFactory implements Factory<IThemeProvider> {
  private final ProviderModule module;

  public ProviderModule_GetThemeProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IThemeProvider get() {
    return getThemeProvider(module);
  }

  public static ProviderModule_GetThemeProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetThemeProviderFactory(module);
  }

  public static IThemeProvider getThemeProvider(ProviderModule instance) {
    // A null from the module's lookup is turned into a NullPointerException here rather than
    // returned.
    return Preconditions.checkNotNull(instance.getThemeProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes the module's Context by calling MainModule.provideContext. The method name differs from
 * this factory's name, and a null context is rejected with a NullPointerException.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvidesApplicationContextFactory implements Factory<Context> {
  private final MainModule module;

  public MainModule_ProvidesApplicationContextFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesApplicationContext(module);
  }

  public static MainModule_ProvidesApplicationContextFactory create(MainModule module) {
    return new MainModule_ProvidesApplicationContextFactory(module);
  }

  public static Context providesApplicationContext(MainModule instance) {
    return Preconditions.checkNotNull(
        instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

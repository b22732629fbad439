/*
 * Dagger factory that supplies the application Context from GoldModule: get() delegates to the
 * static provideApplicationContext, which calls the module method on every call and throws a
 * NullPointerException with the given message if it returns null.
 */
package com.ralnotec.gold.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoldModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final GoldModule module;

  public GoldModule_ProvideApplicationContextFactory(GoldModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module);
  }

  public static GoldModule_ProvideApplicationContextFactory create(GoldModule module) {
    return new GoldModule_ProvideApplicationContextFactory(module);
  }

  public static Context provideApplicationContext(GoldModule instance) {
    return Preconditions.checkNotNull(instance.provideApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

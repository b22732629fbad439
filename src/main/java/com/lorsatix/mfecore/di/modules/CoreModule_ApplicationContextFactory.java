/*
 * Dagger factory for the @ApplicationContext binding: each get() asks CoreModule for the
 * application's context and checks that it is not null.
 */
package com.lorsatix.mfecore.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ApplicationContextFactory implements Factory<Context> {
  private final CoreModule module;

  public CoreModule_ApplicationContextFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return applicationContext(module);
  }

  public static CoreModule_ApplicationContextFactory create(CoreModule module) {
    return new CoreModule_ApplicationContextFactory(module);
  }

  public static Context applicationContext(CoreModule instance) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(instance.provideApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

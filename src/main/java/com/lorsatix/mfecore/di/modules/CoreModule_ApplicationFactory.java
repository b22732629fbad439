/*
 * Dagger factory returning the Application stored in CoreModule, through a static helper that
 * rejects null.
 */
package com.lorsatix.mfecore.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ApplicationFactory implements Factory<Application> {
  private final CoreModule module;

  public CoreModule_ApplicationFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return application(module);
  }

  public static CoreModule_ApplicationFactory create(CoreModule module) {
    return new CoreModule_ApplicationFactory(module);
  }

  public static Application application(CoreModule instance) {
    // A CoreModule built with a null Application fails here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Adapts CoreModule.getApplicationContext to the Factory interface for the @ApplicationContext
 * Context binding. get() calls the static helper, which asks the module and passes the result
 * through Preconditions.checkNotNullFromProvides, so a null context fails at provision time rather
 * than later in a consumer.
 */
package com.lorsatix.mfe.core.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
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
    return Preconditions.checkNotNullFromProvides(instance.getApplicationContext());
  }
}

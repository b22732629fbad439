/*
 * Adapts CoreModule.getApplication to the Factory interface. get() delegates to the static helper,
 * which returns the Application given to the module's constructor and runs it through
 * Preconditions.checkNotNullFromProvides, so a null application fails at provision time.
 */
package com.lorsatix.mfe.core.di.modules;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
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
    return Preconditions.checkNotNullFromProvides(instance.getApplication());
  }
}

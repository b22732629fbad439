/*
 * Exposes CoreModule's buildType value as the Factory for the "buildType" boolean. get() boxes the
 * primitive returned by the static helper, so there is no null check; the value is false unless
 * set through the module's constructor.
 */
package com.lorsatix.mfe.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CoreModule_IsDebugBuildFactory implements Factory<Boolean> {
  private final CoreModule module;

  public CoreModule_IsDebugBuildFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isDebugBuild(module);
  }

  public static CoreModule_IsDebugBuildFactory create(CoreModule module) {
    return new CoreModule_IsDebugBuildFactory(module);
  }

  public static boolean isDebugBuild(CoreModule instance) {
    return instance.isDebugBuild();
  }
}

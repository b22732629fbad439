/*
 * Exposes CoreModule.isRetail as a Factory of Boolean for the @AppConfig binding that has no
 * value. The module method ignores its state and returns true, so every get() yields Boolean.TRUE
 * after boxing.
 */
package com.lorsatix.mfe.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CoreModule_IsRetailFactory implements Factory<Boolean> {
  private final CoreModule module;

  public CoreModule_IsRetailFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isRetail(module);
  }

  public static CoreModule_IsRetailFactory create(CoreModule module) {
    return new CoreModule_IsRetailFactory(module);
  }

  public static boolean isRetail(CoreModule instance) {
    return instance.isRetail();
  }
}

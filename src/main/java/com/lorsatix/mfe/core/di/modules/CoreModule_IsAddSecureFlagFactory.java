/*
 * Exposes CoreModule's flagSecure value, read through isFlagSecure, as a Factory of Boolean. get()
 * boxes the primitive from the static helper; no null check is needed because the module returns a
 * primitive.
 */
package com.lorsatix.mfe.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CoreModule_IsAddSecureFlagFactory implements Factory<Boolean> {
  private final CoreModule module;

  public CoreModule_IsAddSecureFlagFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isAddSecureFlag(module);
  }

  public static CoreModule_IsAddSecureFlagFactory create(CoreModule module) {
    return new CoreModule_IsAddSecureFlagFactory(module);
  }

  public static boolean isAddSecureFlag(CoreModule instance) {
    return instance.isFlagSecure();
  }
}

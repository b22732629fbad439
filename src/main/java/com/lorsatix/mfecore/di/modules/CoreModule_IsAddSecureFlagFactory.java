/*
 * Dagger factory for the @Named("flagSecure") boolean: get() reads the secure flag CoreModule was
 * constructed with and autoboxes the primitive, so the result is never null.
 */
package com.lorsatix.mfecore.di.modules;

import dagger.internal.Factory;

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
    return instance.isAddSecureFlag();
  }
}

/*
 * Supplies SoftTokenHelper to the Dagger graph: get() calls the static provideSoftTokenHelper with
 * the bound module, and create() only wraps the module, caching nothing.
 */
package com.lorsatix.mfecore.di.modules;

import com.lorsatix.mfecore.softtoken.SoftTokenHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SoftTokenModule_ProvideSoftTokenHelperFactory implements Factory<SoftTokenHelper> {
  private final SoftTokenModule module;

  public SoftTokenModule_ProvideSoftTokenHelperFactory(SoftTokenModule module) {
    this.module = module;
  }

  @Override
  public SoftTokenHelper get() {
    return provideSoftTokenHelper(module);
  }

  public static SoftTokenModule_ProvideSoftTokenHelperFactory create(SoftTokenModule module) {
    return new SoftTokenModule_ProvideSoftTokenHelperFactory(module);
  }

  public static SoftTokenHelper provideSoftTokenHelper(SoftTokenModule instance) {
    // A null from the module method throws here with this message, so null is never injected.
    return Preconditions.checkNotNull(instance.provideSoftTokenHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

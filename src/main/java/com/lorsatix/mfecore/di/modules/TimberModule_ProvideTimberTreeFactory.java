/*
 * Hands the Dagger graph a Timber.Tree through TimberModule.provideTree. get() delegates to the
 * static helper with the bound module, and create() only wraps the module.
 */
package com.lorsatix.mfecore.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import timber.log.Timber;

public final class TimberModule_ProvideTimberTreeFactory implements Factory<Timber.Tree> {
  private final TimberModule module;

  public TimberModule_ProvideTimberTreeFactory(TimberModule module) {
    this.module = module;
  }

  @Override
  public Timber.Tree get() {
    return provideTimberTree(module);
  }

  public static TimberModule_ProvideTimberTreeFactory create(TimberModule module) {
    return new TimberModule_ProvideTimberTreeFactory(module);
  }

  public static Timber.Tree provideTimberTree(TimberModule instance) {
    // Throws with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideTree(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

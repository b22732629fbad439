/*
 * Supplies an Android Context by calling HotelsModule.provideApplicationConctext with no inputs;
 * get() forwards to the static method, which throws a NullPointerException with the message below
 * if the module returns null. Each get() calls the module again, since nothing is cached here.
 */
package com.ralnotec.hotels.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelsModule_ProvideApplicationConctextFactory implements Factory<Context> {

  private final HotelsModule module;

  public HotelsModule_ProvideApplicationConctextFactory(HotelsModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationConctext(module);
  }

  public static HotelsModule_ProvideApplicationConctextFactory create(HotelsModule module) {
    return new HotelsModule_ProvideApplicationConctextFactory(module);
  }

  public static Context provideApplicationConctext(HotelsModule module) {
    return Preconditions.checkNotNull(
        module.provideApplicationConctext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

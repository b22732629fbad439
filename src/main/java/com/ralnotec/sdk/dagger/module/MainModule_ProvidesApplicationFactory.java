/*
 * Supplies the Application held by MainModule through provideApplication. It needs no other
 * dependency, and a null result fails in the static helper.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvidesApplicationFactory implements Factory<Application> {
  private final MainModule module;

  public MainModule_ProvidesApplicationFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return providesApplication(module);
  }

  public static MainModule_ProvidesApplicationFactory create(MainModule module) {
    return new MainModule_ProvidesApplicationFactory(module);
  }

  public static Application providesApplication(MainModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

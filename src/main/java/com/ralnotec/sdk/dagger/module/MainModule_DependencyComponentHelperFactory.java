/*
 * Supplies DependencyComponentHelper by calling MainModule.dependencyComponentHelper, which needs
 * no dependencies. The factory caches nothing: each get() goes through the static method and
 * constructs a new helper.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.DependencyComponentHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_DependencyComponentHelperFactory
    implements Factory<DependencyComponentHelper> {
  private final MainModule module;

  public MainModule_DependencyComponentHelperFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public DependencyComponentHelper get() {
    return dependencyComponentHelper(module);
  }

  public static MainModule_DependencyComponentHelperFactory create(MainModule module) {
    return new MainModule_DependencyComponentHelperFactory(module);
  }

  public static DependencyComponentHelper dependencyComponentHelper(MainModule instance) {
    // Turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.dependencyComponentHelper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

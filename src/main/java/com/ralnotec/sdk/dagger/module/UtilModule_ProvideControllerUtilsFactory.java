/*
 * Wraps UtilModule.provideControllerUtils as a Factory of IControllerUtil with no dependencies;
 * get() simply calls the module.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.utilities.IControllerUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilModule_ProvideControllerUtilsFactory implements Factory<IControllerUtil> {
  private final UtilModule module;

  public UtilModule_ProvideControllerUtilsFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public IControllerUtil get() {
    // No caching happens here.
    return provideControllerUtils(module);
  }

  public static UtilModule_ProvideControllerUtilsFactory create(UtilModule module) {
    return new UtilModule_ProvideControllerUtilsFactory(module);
  }

  /**
   * Invokes the module on every call and throws NullPointerException with the message below if it
   * returns null.
   */
  public static IControllerUtil provideControllerUtils(UtilModule module) {
    return Preconditions.checkNotNull(
        module.provideControllerUtils(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}

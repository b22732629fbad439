/*
 * Exposes SecurityModule.provideNucleiCryptoHandler as a Factory of ISecretKeeper; it takes no
 * dependencies, so get() just calls the module.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.security.ISecretKeeper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecurityModule_ProvideNucleiCryptoHandlerFactory implements Factory<ISecretKeeper> {
  private final SecurityModule module;

  public SecurityModule_ProvideNucleiCryptoHandlerFactory(SecurityModule module) {
    this.module = module;
  }

  @Override
  public ISecretKeeper get() {
    // Each call runs the module method, which builds a new NucleiSecretKeeper; any single-instance
    // behavior comes from the @Singleton scope on that method, not from this class.
    return provideNucleiCryptoHandler(module);
  }

  public static SecurityModule_ProvideNucleiCryptoHandlerFactory create(SecurityModule module) {
    return new SecurityModule_ProvideNucleiCryptoHandlerFactory(module);
  }

  public static ISecretKeeper provideNucleiCryptoHandler(SecurityModule module) {
    return Preconditions.checkNotNull(
        module.provideNucleiCryptoHandler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}

/*
 * Exposes the module's ApiHost to Dagger: get() and the static provideApiHost both end in
 * NetworkModule.provideApiHost, and Dagger's Preconditions.checkNotNull turns a null result into a
 * NullPointerException carrying the quoted message.
 */
package com.lorsatix.mfecore.di.modules;

import com.lorsatix.mfecore.util.ApiHost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideApiHostFactory implements Factory<ApiHost> {
  private final NetworkModule module;

  public NetworkModule_ProvideApiHostFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ApiHost get() {
    // Nothing is stored here, so every get() calls the module again.
    return provideApiHost(module);
  }

  public static NetworkModule_ProvideApiHostFactory create(NetworkModule module) {
    return new NetworkModule_ProvideApiHostFactory(module);
  }

  public static ApiHost provideApiHost(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideApiHost(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

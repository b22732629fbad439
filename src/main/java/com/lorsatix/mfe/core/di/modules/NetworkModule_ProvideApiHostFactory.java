/*
 * Dagger factory for the module's ApiHost: get() and the static provideApiHost both call
 * NetworkModule.provideApiHost and pass the result through checkNotNullFromProvides, which throws
 * if the module holds a null ApiHost.
 */
package com.lorsatix.mfe.core.di.modules;

import com.lorsatix.mfe.core.util.ApiHost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NetworkModule_ProvideApiHostFactory implements Factory<ApiHost> {
  private final NetworkModule module;

  public NetworkModule_ProvideApiHostFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ApiHost get() {
    return provideApiHost(module);
  }

  public static NetworkModule_ProvideApiHostFactory create(NetworkModule module) {
    return new NetworkModule_ProvideApiHostFactory(module);
  }

  public static ApiHost provideApiHost(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiHost());
  }
}

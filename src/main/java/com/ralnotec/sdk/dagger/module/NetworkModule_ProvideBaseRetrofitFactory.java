/*
 * Provides the "baseRetrofit" instance by calling NetworkModule.provideBaseRetrofit. It needs no
 * other dependency. Any singleton caching must come from the component wrapping this factory,
 * since get() calls the module each time.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBaseRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_ProvideBaseRetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideBaseRetrofit(module);
  }

  public static NetworkModule_ProvideBaseRetrofitFactory create(NetworkModule module) {
    return new NetworkModule_ProvideBaseRetrofitFactory(module);
  }

  /**
   * A null Retrofit from the module becomes a NullPointerException with a fixed message.
   */
  public static Retrofit provideBaseRetrofit(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaseRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

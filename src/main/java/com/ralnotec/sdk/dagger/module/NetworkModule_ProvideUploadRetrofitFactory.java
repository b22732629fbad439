/*
 * Supplies the "uploadRetrofit" instance by calling NetworkModule.provideUploadRetrofit. It has no
 * dependencies of its own and rejects a null Retrofit.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUploadRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_ProvideUploadRetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    // Without a caching wrapper in the component, each call would build a new NetworkWrapper
    // client.
    return provideUploadRetrofit(module);
  }

  public static NetworkModule_ProvideUploadRetrofitFactory create(NetworkModule module) {
    return new NetworkModule_ProvideUploadRetrofitFactory(module);
  }

  public static Retrofit provideUploadRetrofit(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUploadRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds UserApi by passing the Retrofit from its provider to NetworkModule.provideUserApi. It
 * mirrors the other API factories: resolve Retrofit, call the module, reject null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.network.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // The provider must be the one bound to "baseRetrofit"; a different Retrofit would give the
    // API other timeouts or settings.
    return provideUserApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  public static UserApi provideUserApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideUserApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

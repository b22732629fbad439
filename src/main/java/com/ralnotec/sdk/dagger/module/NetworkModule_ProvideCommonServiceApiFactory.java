/*
 * Produces CommonServiceApi by passing a Retrofit from its provider to
 * NetworkModule.provideCommonServiceApi. The component has to supply the provider bound to
 * "baseRetrofit", since that is the qualifier the module method asks for.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.network.api.CommonServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCommonServiceApiFactory
    implements Factory<CommonServiceApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCommonServiceApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonServiceApi get() {
    // Each call fetches the Retrofit again and creates a fresh proxy through the module, unless
    // the component caches this factory.
    return provideCommonServiceApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCommonServiceApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommonServiceApiFactory(module, retrofitProvider);
  }

  /**
   * Rejects a null API from the module.
   */
  public static CommonServiceApi provideCommonServiceApi(
      NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideCommonServiceApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

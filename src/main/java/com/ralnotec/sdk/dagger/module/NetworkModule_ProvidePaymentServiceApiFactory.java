/*
 * Creates PaymentServiceApi through NetworkModule.providePaymentServiceApi, using a Retrofit taken
 * from its provider. That provider should be the "baseRetrofit" binding the module method is
 * qualified with.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.network.api.PaymentServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePaymentServiceApiFactory
    implements Factory<PaymentServiceApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePaymentServiceApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentServiceApi get() {
    // The Retrofit is resolved before the module call, so building the base client, which reads
    // the server URL and certificates, can happen here on first use.
    return providePaymentServiceApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidePaymentServiceApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePaymentServiceApiFactory(module, retrofitProvider);
  }

  /**
   * A null API fails here with a NullPointerException.
   */
  public static PaymentServiceApi providePaymentServiceApi(
      NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providePaymentServiceApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the Retrofit instance for the wealth remote API from an OkHttpClient, a
 * CallAdapter.Factory, a Converter.Factory and a GsonConverterFactory, each drawn from its own
 * provider. Unlike the other Retrofit factories in this package, get() and the static
 * provideIWealthRemoteRetrofit are both marked @Nullable and skip the not-null check. A null from
 * the module therefore passes straight through to whoever injects it.
 */
package com.lorsatix.mfecore.di.modules;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideIWealthRemoteRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideIWealthRemoteRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  @Nullable
  public Retrofit get() {
    // All four providers are resolved in argument order before the module decides whether to build
    // anything, so their objects are created even when the result is null.
    return provideIWealthRemoteRetrofit(module, clientProvider.get(), callAdapterFactoryProvider.get(), converterFactoryProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideIWealthRemoteRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideIWealthRemoteRetrofitFactory(module, clientProvider, callAdapterFactoryProvider, converterFactoryProvider, gsonConverterFactoryProvider);
  }

  /**
   * Any injection site for this Retrofit has to accept null and check for it before creating
   * services.
   */
  @Nullable
  public static Retrofit provideIWealthRemoteRetrofit(NetworkModule instance, OkHttpClient client,
      CallAdapter.Factory callAdapterFactory, Converter.Factory converterFactory,
      GsonConverterFactory gsonConverterFactory) {
    // No null check: without a wealth API URL the module gives no Retrofit.
    return instance.provideIWealthRemoteRetrofit(client, callAdapterFactory, converterFactory, gsonConverterFactory);
  }
}

/*
 * Builds the remote Retrofit instance through NetworkModule.provideRemoteRetrofit from an
 * OkHttpClient, a CallAdapter.Factory, a Converter.Factory and a GsonConverterFactory, all taken
 * from providers when get() runs. The static provideRemoteRetrofit makes the call and throws
 * NullPointerException if the module returns null. Unlike the wealth Retrofit factory, this
 * binding therefore never yields null.
 */
package com.lorsatix.mfecore.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRemoteRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * This provider is typed only as OkHttpClient, and two client factories in this package produce
   * that type, so the client passed in depends on which provider was given to create.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideRemoteRetrofitFactory(NetworkModule module,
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
  public Retrofit get() {
    // Every get() resolves all four providers in argument order and asks the module again; this
    // class caches no Retrofit.
    return provideRemoteRetrofit(module, clientProvider.get(), callAdapterFactoryProvider.get(), converterFactoryProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideRemoteRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideRemoteRetrofitFactory(module, clientProvider, callAdapterFactoryProvider, converterFactoryProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideRemoteRetrofit(NetworkModule instance, OkHttpClient client,
      CallAdapter.Factory callAdapterFactory, Converter.Factory converterFactory,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNull(instance.provideRemoteRetrofit(client, callAdapterFactory, converterFactory, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces a NetworkProvider from the same four inputs the Retrofit factories in this package
 * take: an OkHttpClient, a CallAdapter.Factory, a Converter.Factory and a GsonConverterFactory.
 * get() resolves each from its provider and passes them to the static provideNetworkProvider. That
 * method calls NetworkModule.provideNetworkProvider and throws NullPointerException if it returns
 * null.
 */
package com.lorsatix.mfecore.di.modules;

import com.lorsatix.mfe.core.network.NetworkProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideNetworkProviderFactory implements Factory<NetworkProvider> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideNetworkProviderFactory(NetworkModule module,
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
  public NetworkProvider get() {
    // Each call resolves all four providers, client first and GsonConverterFactory last, and asks
    // the module again; this class holds no NetworkProvider.
    return provideNetworkProvider(module, clientProvider.get(), callAdapterFactoryProvider.get(), converterFactoryProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideNetworkProviderFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideNetworkProviderFactory(module, clientProvider, callAdapterFactoryProvider, converterFactoryProvider, gsonConverterFactoryProvider);
  }

  /**
   * Static, so code that holds the module and the four objects can get a NetworkProvider without a
   * Provider graph; the null check still applies.
   */
  public static NetworkProvider provideNetworkProvider(NetworkModule instance, OkHttpClient client,
      CallAdapter.Factory callAdapterFactory, Converter.Factory converterFactory,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNull(instance.provideNetworkProvider(client, callAdapterFactory, converterFactory, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for NetworkProvider. get() gets the bare @NamedClone OkHttpClient, the call
 * adapter factory, the null-on-empty converter factory and the Gson converter factory. It passes
 * them in that order to provideNetworkProvider, which hands them to the NetworkProvider
 * constructor. A null result throws NullPointerException.
 */
package com.lorsatix.mfe.core.di.modules;

import com.lorsatix.mfe.core.network.NetworkProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
public final class NetworkModule_ProvideNetworkProviderFactory implements Factory<NetworkProvider> {
  private final NetworkModule module;

  /**
   * Supplies the main client with cookies, pinning and the Dbsa interceptor, not the local client.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  /**
   * Supplies the NullOnEmptyConverterFactory bound by provideConverterFactory; the Gson factory
   * comes in separately through the next field.
   */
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
   * Static entry point for callers that already hold the four dependencies; it still applies the
   * non-null rule.
   */
  public static NetworkProvider provideNetworkProvider(NetworkModule instance, OkHttpClient client,
      CallAdapter.Factory callAdapterFactory, Converter.Factory converterFactory,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkProvider(client, callAdapterFactory, converterFactory, gsonConverterFactory));
  }
}

/*
 * Dagger factory for the @NamedClone("iwealth_remote") Retrofit. get() gets the bare @NamedClone
 * OkHttpClient, the call adapter factory, the null-on-empty converter factory and the Gson
 * converter factory, then calls the module's provideIWealthRemoteRetrofit. Unlike the other
 * factories shown, it applies no non-null check. When ApiHost has no wealth API URL, the module's
 * null reaches the injection site.
 */
package com.lorsatix.mfe.core.di.modules;

import androidx.annotation.Nullable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
public final class NetworkModule_ProvideIWealthRemoteRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * The client is resolved even when the module will return null, because all four providers are
   * called before the module method runs.
   */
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
    return provideIWealthRemoteRetrofit(module, clientProvider.get(), callAdapterFactoryProvider.get(), converterFactoryProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideIWealthRemoteRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideIWealthRemoteRetrofitFactory(module, clientProvider, callAdapterFactoryProvider, converterFactoryProvider, gsonConverterFactoryProvider);
  }

  @Nullable
  public static Retrofit provideIWealthRemoteRetrofit(NetworkModule instance, OkHttpClient client,
      CallAdapter.Factory factory, Converter.Factory converterFactory,
      GsonConverterFactory gsonConverterFactory) {
    return instance.provideIWealthRemoteRetrofit(client, factory, converterFactory, gsonConverterFactory);
  }
}

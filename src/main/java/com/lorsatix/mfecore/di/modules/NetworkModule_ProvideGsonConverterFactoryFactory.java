/*
 * Wraps a Gson instance into Retrofit's GsonConverterFactory through
 * NetworkModule.provideGsonConverterFactory. The Gson comes from gsonProvider each time get()
 * runs. A null result from the module ends in a NullPointerException rather than reaching callers.
 */
package com.lorsatix.mfecore.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideGsonConverterFactoryFactory(NetworkModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // The Gson is resolved from its provider on every call, so whether it is shared depends on
    // that provider, not on this class.
    return provideGsonConverterFactory(module, gsonProvider.get());
  }

  public static NetworkModule_ProvideGsonConverterFactoryFactory create(NetworkModule module,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideGsonConverterFactoryFactory(module, gsonProvider);
  }

  public static GsonConverterFactory provideGsonConverterFactory(NetworkModule instance, Gson gson) {
    return Preconditions.checkNotNull(instance.provideGsonConverterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the Retrofit Converter.Factory returned by
 * NetworkModule.provideNullOrEmptyConverterFactory; it needs no input besides the module.
 */
package com.lorsatix.mfecore.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class NetworkModule_ProvideNullOrEmptyConverterFactoryFactory implements Factory<Converter.Factory> {
  private final NetworkModule module;

  public NetworkModule_ProvideNullOrEmptyConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    return provideNullOrEmptyConverterFactory(module);
  }

  public static NetworkModule_ProvideNullOrEmptyConverterFactoryFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideNullOrEmptyConverterFactoryFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the quoted message if the module
   * returns null; otherwise it returns the factory unchanged.
   */
  public static Converter.Factory provideNullOrEmptyConverterFactory(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideNullOrEmptyConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

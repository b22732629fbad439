/*
 * Produces the DigiprimeApiInterface binding. get pulls a Retrofit from the stored provider and
 * passes it, with the module, to the static provideHostAppApiInterface, which calls
 * provideApiInterface. The factory caches nothing itself, so the component wraps the instance from
 * create in DoubleCheck to reuse one interface.
 */
package com.lorsatix.digiprime_ext.di.modules;

import com.lorsatix.digiprime_ext.network.DigiprimeApiInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DigiprimeExtModule_ProvideHostAppApiInterfaceFactory implements Factory<DigiprimeApiInterface> {
  private final DigiprimeExtModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DigiprimeExtModule_ProvideHostAppApiInterfaceFactory(DigiprimeExtModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DigiprimeApiInterface get() {
    return provideHostAppApiInterface(module, retrofitProvider.get());
  }

  public static DigiprimeExtModule_ProvideHostAppApiInterfaceFactory create(
      DigiprimeExtModule module, Provider<Retrofit> retrofitProvider) {
    return new DigiprimeExtModule_ProvideHostAppApiInterfaceFactory(module, retrofitProvider);
  }

  public static DigiprimeApiInterface provideHostAppApiInterface(DigiprimeExtModule instance,
      Retrofit retrofit) {
    // A null result from provideApiInterface is turned into a NullPointerException here rather
    // than surfacing later inside the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterface(retrofit));
  }
}

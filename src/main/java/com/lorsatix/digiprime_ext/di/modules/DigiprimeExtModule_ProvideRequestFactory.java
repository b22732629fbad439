/*
 * Builds RequestModelProvider values by delegating to the module's provideRequestModelProvider and
 * rejecting null. Nothing is cached, so every get or provideRequest call yields the new object the
 * module creates. The component calls the static provideRequest directly instead of keeping a
 * factory instance.
 */
package com.lorsatix.digiprime_ext.di.modules;

import com.lorsatix.digiprime_ext.network.model.RequestModelProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DigiprimeExtModule_ProvideRequestFactory implements Factory<RequestModelProvider> {
  private final DigiprimeExtModule module;

  public DigiprimeExtModule_ProvideRequestFactory(DigiprimeExtModule module) {
    this.module = module;
  }

  @Override
  public RequestModelProvider get() {
    return provideRequest(module);
  }

  public static DigiprimeExtModule_ProvideRequestFactory create(DigiprimeExtModule module) {
    return new DigiprimeExtModule_ProvideRequestFactory(module);
  }

  public static RequestModelProvider provideRequest(DigiprimeExtModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequestModelProvider());
  }
}
